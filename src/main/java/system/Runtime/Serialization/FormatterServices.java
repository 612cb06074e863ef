package system.Runtime.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.ReflectionHelper;

import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import system.GenericInstanceType;
import system.Type;

/**
 * Serialization support for the compiled classes' writeObject hooks.
 */
public final class FormatterServices {
    // Raises the serialized event of one class level: calls OnSerialized() where that class declares one.
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> level) {
        Method handler;
        try {
            handler = level.getDeclaredMethod("OnSerialized");
        } catch (NoSuchMethodException none) {
            return;
        }
        ReflectionHelper.Invoke(handler, obj, null);
    }

    // The object to write in place of obj: obj itself, as this runtime has no surrogates.
    public static Object writeObject(Object obj) {
        return obj;
    }

    /**
     * An instance of the type built through its class's X(ITypeable) constructor, without running
     * the class's own constructor; a closed generic type goes through X(ITypeable, Type).
     */
    public static Object GetUninitializedObject(Type type) {
        boolean closed = type instanceof GenericInstanceType;
        Constructor<?> constructor;
        try {
            constructor = closed ? type.get_JavaClass().getDeclaredConstructor(ITypeable.class, Type.class) : type.get_JavaClass().getDeclaredConstructor(ITypeable.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        return ReflectionHelper.Invoke(constructor, null, closed ? new Object[] { type, type } : new Object[] { type });
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
