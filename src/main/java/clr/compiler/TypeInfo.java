package clr.compiler;

import java.util.ArrayList;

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
    private String namespace;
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
    protected void addTypeData(String name, String namespace, int attributes, String customAttribsMethod, String declaringType, Object arg5) {
        this.name = name;
        this.namespace = namespace;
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
}
