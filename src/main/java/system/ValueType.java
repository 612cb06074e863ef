package system;

/**
 * Base of the compiled value types: equality, hashing and cloning go through the hooks that each
 * value type implements.
 */
public abstract class ValueType extends Object {
    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    @Override
    public boolean equals(java.lang.Object obj) {
        return __Equals__(obj);
    }

    @Override
    public int hashCode() {
        return __GetHashCode__();
    }

    @Override
    public java.lang.Object clone() {
        return __Clone__();
    }
}
