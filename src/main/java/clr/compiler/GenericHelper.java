package clr.compiler;

import java.lang.invoke.MethodType;

import system.GenericInstanceType;
import system.GenericTypeDefinition;
import system.Type;

/**
 * Generic support for compiled code: type arguments of closed types, and casts to them.
 */
public final class GenericHelper {
    /**
     * The type argument at position of instance, a closed type of definition; name is the
     * parameter's name there.
     */
    public static Type GetType(String name, GenericTypeDefinition definition, Type instance, int position) {
        return ((GenericInstanceType) instance).GetGenericArguments()[position];
    }

    // The value itself when it is of the type (a primitive type takes its box); else ClassCastException.
    public static Object UnboxAny(Object value, Type type) {
        Class<?> javaClass = MethodType.methodType(type.get_JavaClass()).wrap().returnType();
        if (value != null && !javaClass.isInstance(value))
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + javaClass.getName());
        return value;
    }
}
