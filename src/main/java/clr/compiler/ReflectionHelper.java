package clr.compiler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a Java method or constructor for the reflection classes, whatever its access; what it
 * throws comes out unwrapped.
 */
public final class ReflectionHelper {
    // target is ignored for a constructor, and null for a static method.
    public static Object Invoke(Executable member, Object target, Object[] args) {
        member.setAccessible(true);
        try {
            if (member instanceof Method)
                return ((Method) member).invoke(target, args);
            return ((Constructor<?>) member).newInstance(args);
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
