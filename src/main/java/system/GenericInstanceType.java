package system;

/**
 * A closed type of a generic type definition: the definition with its type arguments.
 */
public class GenericInstanceType extends Type {
    GenericTypeDefinition definition;
    Type[] typeArguments;

    public GenericInstanceType() {
        super(null, null);
    }

    @Override
    public Class<?> get_JavaClass() {
        return this.definition.get_JavaClass();
    }

    public GenericTypeDefinition GetGenericTypeDefinition() {
        return this.definition;
    }

    public Type[] GetGenericArguments() {
        return this.typeArguments.clone();
    }
}
