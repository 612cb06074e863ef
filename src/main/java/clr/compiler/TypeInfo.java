package clr.compiler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.ConstructorInfo;
import system.Reflection.FieldInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

/**
 * The type of a compiled class, kept by its nested __Attrib. The create* override points record
 * the class's metadata through the add* recorders; they run once, on first use.
 */
public abstract class TypeInfo extends Type {
    private boolean created;
    private String name;
    private String assembly;
    private int attributes;
    private String customAttribsMethod;
    private String declaringType;
    private String baseType;
    private String[] interfaces = new String[0];
    private final ArrayList<ConstructorInfo> constructors = new ArrayList<>();
    private final ArrayList<PropertyInfo> properties = new ArrayList<>();
    private final ArrayList<FieldInfo> fields = new ArrayList<>();
    private MethodData[] reflectionCache;

    protected TypeInfo() {
        super(null, null);
    }

    // The class that this __Attrib describes.
    @Override
    public Class<?> get_JavaClass() {
        return getClass().getEnclosingClass();
    }

    @Override
    public String get_FullName() {
        Init();
        return this.name;
    }

    @Override
    public Type get_BaseType() {
        Init();
        return this.baseType == null ? null : Type.GetType(this.baseType, true);
    }

    @Override
    public Type[] GetInterfaces() {
        Init();
        Type[] types = new Type[this.interfaces.length];
        for (int i = 0; i < types.length; i++)
            types[i] = Type.GetType(this.interfaces[i], true);
        return types;
    }

    // The attributes that the recorded callback sets.
    @Override
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        ArrayList<Object> set = new ArrayList<>();
        Object[] slots = customAttributeSlots(attributeType, false);
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null)
                set.add(slots[i]);
        }
        return set.toArray();
    }

    // Whether the recorded callback sets a true marker.
    @Override
    public boolean IsDefined(Type attributeType, boolean inherit) {
        Object[] slots = customAttributeSlots(attributeType, true);
        for (int i = 0; i < slots.length; i++) {
            if (Boolean.TRUE.equals(slots[i]))
                return true;
        }
        return false;
    }

    // The callback fills its slots with attributes, or with boxed true markers when markers is set.
    private Object[] customAttributeSlots(Type attributeType, boolean markers) {
        Init();
        if (this.customAttribsMethod == null)
            return new Object[0];
        Method callback;
        try {
            callback = getClass().getMethod(this.customAttribsMethod, Type.class, boolean.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        return (Object[]) ReflectionHelper.Invoke(callback, this, new Object[] { attributeType, markers });
    }

    @Override
    public MethodData[] GetMethods() {
        ArrayList<MethodData> all = new ArrayList<>();
        String[] names = GetNonPrivateMethodsNames();
        for (int i = 0; i < names.length; i++)
            all.addAll(Arrays.asList(methods(names[i])));
        return all.toArray(new MethodData[0]);
    }

    // The first method of that name, in the same case; null when the class has none.
    @Override
    public MethodData GetMethod(String name) {
        MethodData[] found = methods(name);
        for (int i = 0; i < found.length; i++) {
            if (found[i].get_Name().equals(name))
                return found[i];
        }
        return null;
    }

    // Each method is built once, then kept in the reflection-cache slot it names.
    private synchronized MethodData[] methods(String name) {
        Init();
        ArrayList<MethodData> cached = new ArrayList<>();
        for (int i = 0; i < this.reflectionCache.length; i++) {
            if (this.reflectionCache[i] != null && this.reflectionCache[i].get_Name().equalsIgnoreCase(name))
                cached.add(this.reflectionCache[i]);
        }
        if (!cached.isEmpty())
            return cached.toArray(new MethodData[0]);
        MethodData[] built = createMethodData(name.toLowerCase(Locale.ROOT));
        if (built == null)
            return new MethodData[0];
        for (int i = 0; i < built.length; i++) {
            built[i].declaringType = this;
            this.reflectionCache[built[i].slot] = built[i];
        }
        return built;
    }

    @Override
    public PropertyInfo GetProperty(String name) {
        Init();
        for (int i = 0; i < this.properties.size(); i++) {
            if (this.properties.get(i).get_Name().equals(name))
                return this.properties.get(i);
        }
        return null;
    }

    @Override
    public FieldInfo GetField(String name) {
        Init();
        for (int i = 0; i < this.fields.size(); i++) {
            if (this.fields.get(i).get_Name().equals(name))
                return this.fields.get(i);
        }
        return null;
    }

    @Override
    public ConstructorInfo[] GetConstructors() {
        Init();
        return this.constructors.toArray(new ConstructorInfo[0]);
    }

    // Runs the override points once.
    protected final synchronized void Init() {
        if (this.created)
            return;
        this.created = true;
        createTypeData();
        createConstructorData();
        createPropertyData();
        createFieldData();
        createReflectionCache();
    }

    public abstract void createTypeData();

    public void createConstructorData() {
    }

    public void createPropertyData() {
    }

    public void createFieldData() {
    }

    public void createReflectionCache() {
        InitReflectionCache(GetNonPrivateMethodsNames().length, 0);
    }

    protected abstract String[] GetNonPrivateMethodsNames();

    // Takes the method name lower-cased; null for a name the class does not have.
    protected abstract MethodData[] createMethodData(String lowerCaseName);

    // The last argument is not read by this runtime.
    protected void addTypeData(String name, String assembly, int attributes, String customAttribsMethod, String declaringType, Object arg5) {
        this.name = name;
        this.assembly = assembly;
        this.attributes = attributes;
        this.customAttribsMethod = customAttribsMethod;
        this.declaringType = declaringType;
    }

    protected void addBaseType(String baseType) {
        this.baseType = baseType;
    }

    protected void addInterfaces(String[] interfaces) {
        this.interfaces = interfaces;
    }

    // parameters[0] is the return slot; the other unnamed arguments are not read by this runtime.
    protected void addConstructorData(String name, int attributes, int arg2, Object arg3, Object arg4, ParameterInfo[] parameters, Object arg6) {
        this.constructors.add(new ConstructorInfo(this, parameters));
    }

    // indexTypes lists the index parameter types of an indexed property, each followed by ';'.
    protected void addPropertyData(String name, String typeName, int attributes, String getter, String setter, String indexTypes, Object arg6) {
        this.properties.add(new PropertyInfo(this, name, getter));
    }

    protected void addFieldData(String name, String javaName, String typeName, int attributes, Object arg4) {
        this.fields.add(new FieldInfo(this, name, javaName));
    }

    // One slot for each method; the second count is not read by this runtime.
    protected void InitReflectionCache(int methodCount, int arg1) {
        this.reflectionCache = new MethodData[methodCount];
    }

    protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericParameters) {
        return new ParameterInfo(name, typeName, position);
    }

    /**
     * parameters[0] is the return slot (null for none); slot is the method's place in the
     * reflection cache. The unnamed arguments are not read by this runtime.
     */
    public static MethodData CreateMethodData(String name, String javaName, int attributes, int arg3, Object arg4, Object arg5, String arg6, ParameterInfo[] parameters, Object arg8, int arg9, int arg10, int slot) {
        return new MethodData(name, javaName, attributes, parameters, slot);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
