package system.Reflection;

import system.Type;

/**
 * A recorded constructor of a type.
 */
public final class ConstructorInfo {
    private final Type declaringType;
    private final ParameterInfo[] parameters;

    public ConstructorInfo(Type declaringType, ParameterInfo[] parameters) {
        this.declaringType = declaringType;
        this.parameters = parameters;
    }
}
