package system.Runtime.Serialization;

import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
