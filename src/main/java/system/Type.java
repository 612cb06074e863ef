package system;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.ConstructorInfo;
import system.Reflection.FieldInfo;
import system.Reflection.PropertyInfo;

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
        builtIn("System.Object", java.lang.Object.class);
        builtIn("System.String", String.class);
        builtIn("System.Int32", int.class);
        builtIn("System.Boolean", boolean.class);
        builtIn("System.Exception", Throwable.class);
        // Any array: the compiled code takes it as an Object.
        builtIn.put("System.Array", new Type(java.lang.Object.class, "System.Array"));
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

    public String get_FullName() {
        return this.fullName;
    }

    public Type get_BaseType() {
        Class<?> base = get_JavaClass().getSuperclass();
        return base == null ? null : GetTypeFromClass(base);
    }

    public Type[] GetInterfaces() {
        Class<?>[] interfaces = get_JavaClass().getInterfaces();
        Type[] types = new Type[interfaces.length];
        for (int i = 0; i < interfaces.length; i++)
            types[i] = GetTypeFromClass(interfaces[i]);
        return types;
    }

    // A type with no records has no custom attributes, methods, properties, fields or constructors.
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return new java.lang.Object[0];
    }

    public boolean IsDefined(Type attributeType, boolean inherit) {
        return false;
    }

    public MethodData[] GetMethods() {
        return new MethodData[0];
    }

    public MethodData GetMethod(String name) {
        return null;
    }

    public PropertyInfo GetProperty(String name) {
        return null;
    }

    public FieldInfo GetField(String name) {
        return null;
    }

    public ConstructorInfo[] GetConstructors() {
        return new ConstructorInfo[0];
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
