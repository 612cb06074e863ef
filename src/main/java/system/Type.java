package system;

import clr.compiler.ITypeable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A .NET type. A compiled class is described by its __Attrib (a TypeInfo); any other Java class
 * by a Type of its own. Names follow the naming rule: .NET System.X is Java system.X, '+' is '$'
 * and a backquote is '_'.
 */
public class Type implements ITypeable {
    // The .NET names whose Java types the naming rule does not give.
    private static final Map<String, Type> builtIn = new HashMap<>();
    private static final Map<Class<?>, Type> byClass = new ConcurrentHashMap<>();

    static {
        builtIn("System.Int32", int.class);
        builtIn("System.String", String.class);
    }

    private final Class<?> javaClass;
    private final String fullName;

    protected Type(Class<?> javaClass, String fullName) {
        this.javaClass = javaClass;
        this.fullName = fullName;
    }

    private static void builtIn(String name, Class<?> javaClass) {
        Type type = new Type(javaClass, name);
        builtIn.put(name, type);
        byClass.put(javaClass, type);
    }

    // The Java type that the compiled code uses for this type.
    public Class<?> get_JavaClass() {
        return this.javaClass;
    }

    // Finds a type by its .NET name; an unknown name throws ClassNotFoundException when throwOnError, else gives null.
    public static Type GetType(String name, boolean throwOnError) {
        Type known = builtIn.get(name);
        if (known != null)
            return known;
        String javaName = name.startsWith("System.") ? "system." + name.substring(7) : name;
        try {
            return GetTypeFromClass(Class.forName(javaName.replace('+', '$').replace('`', '_')));
        } catch (ClassNotFoundException e) {
            if (throwOnError)
                throw rethrow(e);
            return null;
        }
    }

    // The type of a Java class: its __Attrib._INSTANCE where it has one.
    static Type GetTypeFromClass(Class<?> javaClass) {
        Type type = byClass.get(javaClass);
        if (type != null)
            return type;
        try {
            type = (Type) Class.forName(javaClass.getName() + "$__Attrib", true, javaClass.getClassLoader()).getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException none) {
            String name = javaClass.getName();
            type = new Type(javaClass, (name.startsWith("system.") ? "System." + name.substring(7) : name).replace('$', '+'));
        }
        byClass.putIfAbsent(javaClass, type);
        return byClass.get(javaClass);
    }

    // Whether a value of type c can stand where this type is asked.
    public boolean IsAssignableFrom(Type c) {
        return c != null && get_JavaClass().isAssignableFrom(c.get_JavaClass());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
