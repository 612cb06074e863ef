package system.Reflection;

import java.lang.reflect.Constructor;

import clr.compiler.ReflectionHelper;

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

    // Calls the Java constructor that takes the recorded parameter types; what it throws comes out unwrapped.
    public Object Invoke(Object[] args) {
        Class<?>[] types = new Class<?>[this.parameters.length - 1];
        for (int i = 0; i < types.length; i++)
            types[i] = Type.GetType(this.parameters[i + 1].typeName, true).get_JavaClass();
        Constructor<?> constructor;
        try {
            constructor = this.declaringType.get_JavaClass().getDeclaredConstructor(types);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        return ReflectionHelper.Invoke(constructor, null, args);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
