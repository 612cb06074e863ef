package system;

import clr.compiler.TypeInfo;

import java.util.ArrayList;

/**
 * The type of a compiled generic class: records its type parameters, and makes its closed types
 * through GenerateNewInstanceType.
 */
public abstract class GenericTypeDefinition extends TypeInfo {
    private ArrayList<GenericParameterType> genericParams;

    public abstract void createGenericParamsData();

    // The last two arguments are not read by this runtime.
    protected void addGenericParamData(String name, int position, java.lang.Object arg2, java.lang.Object arg3) {
        this.genericParams.add(new GenericParameterType(name, position));
    }

    public abstract GenericInstanceType GenerateNewInstanceType();

    public synchronized Type[] GetGenericArguments() {
        if (this.genericParams == null) {
            this.genericParams = new ArrayList<>();
            createGenericParamsData();
        }
        return this.genericParams.toArray(new Type[0]);
    }

    // The closed type with these type arguments, one for each type parameter.
    public GenericInstanceType MakeGenericType(Type[] typeArguments) {
        if (typeArguments.length != GetGenericArguments().length)
            throw new IllegalArgumentException("expected " + GetGenericArguments().length + " type arguments, got " + typeArguments.length);
        GenericInstanceType instance = GenerateNewInstanceType();
        instance.definition = this;
        instance.typeArguments = typeArguments.clone();
        return instance;
    }
}
