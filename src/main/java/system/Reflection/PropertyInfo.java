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
}
