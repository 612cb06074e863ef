package clr.compiler;

import java.lang.reflect.Method;
import java.util.Arrays;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * One recorded method: its .NET name, the Java method that stands for it, its attributes, its
 * parameters (the return slot first) and its reflection-cache slot.
 */
public final class MethodData {
    private final String name;
    private final String javaName;
    private final int attributes;
    private final ParameterInfo[] parameters;
    final int slot;
    Type declaringType;

    MethodData(String name, String javaName, int attributes, ParameterInfo[] parameters, int slot) {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.parameters = parameters;
        this.slot = slot;
    }

    public String get_Name() {
        return this.name;
    }

    // The parameters without the return slot.
    public ParameterInfo[] GetParameters() {
        return Arrays.copyOfRange(this.parameters, 1, this.parameters.length);
    }

    // Calls the Java method that the record names, whatever its access; what it throws comes out unwrapped.
    public Object Invoke(Object target, Object[] args) {
        Method[] methods = this.declaringType.get_JavaClass().getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(this.javaName) && methods[i].getParameterCount() == this.parameters.length - 1 && !methods[i].isBridge())
                return ReflectionHelper.Invoke(methods[i], target, args);
        }
        throw rethrow(new NoSuchMethodException(this.declaringType.get_FullName() + "." + this.javaName));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
