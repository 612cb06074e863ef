package system.Reflection;

import system.Type;

/**
 * A recorded property of a type, read through its getter method.
 */
public final class PropertyInfo {
    private final Type declaringType;
    private final String name;
    private final String getter;

    public PropertyInfo(Type declaringType, String name, String getter) {
        this.declaringType = declaringType;
        this.name = name;
        this.getter = getter;
    }

    public String get_Name() {
        return this.name;
    }

    // index holds the index arguments of an indexed property, else it is empty.
    public Object GetValue(Object target, Object[] index) {
        return this.declaringType.GetMethod(this.getter).Invoke(target, index);
    }
}
