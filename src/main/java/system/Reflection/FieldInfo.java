package system.Reflection;

import java.lang.reflect.Field;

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

    public String get_Name() {
        return this.name;
    }

    // target is null for a static field.
    public Object GetValue(Object target) {
        try {
            Field field = this.declaringType.get_JavaClass().getDeclaredField(this.javaName);
            field.setAccessible(true);
            return field.get(target);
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
