package system.Reflection;

import system.Type;

/**
 * A recorded field of a type, read from the Java field that the record names.
 */
public final class FieldInfo {
    private final Type declaringType;
    private final String name;
    private final String javaName;

    public FieldInfo(Type declaringType, String name, String javaName) {
        this.declaringType = declaringType;
        this.name = name;
        this.javaName = javaName;
    }
}
