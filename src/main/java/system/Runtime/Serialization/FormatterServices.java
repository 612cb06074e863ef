package system.Runtime.Serialization;

import clr.compiler.ITypeable;

import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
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
        handler.setAccessible(true);
        try {
            handler.invoke(obj);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw rethrow(e);
        }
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
        try {
            Constructor<?> constructor;
            Object[] args;
            if (type instanceof GenericInstanceType) {
                constructor = type.get_JavaClass().getDeclaredConstructor(ITypeable.class, Type.class);
                args = new Object[] { type, type };
            } else {
                constructor = type.get_JavaClass().getDeclaredConstructor(ITypeable.class);
                args = new Object[] { type };
            }
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
