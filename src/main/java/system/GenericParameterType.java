package system;

/**
 * A type parameter of a generic type definition, by name and position.
 */
public class GenericParameterType extends Type {
    private final String name;
    private final int position;

    GenericParameterType(String name, int position) {
        super(java.lang.Object.class, null);
        this.name = name;
        this.position = position;
    }

    public String get_Name() {
        return this.name;
    }
}
