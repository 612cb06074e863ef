package system;

import clr.compiler.ITypeable;

/**
 * Base of the compiled classes.
 */
public class Object implements java.io.Serializable {
    public Object() {
    }

    // Used by the type system to build an instance without running the class's own constructor.
    public Object(ITypeable declaredType) {
    }

    // The type of a class with no metadata of its own: its Java class read through the naming rule.
    public Type _GetType() throws ClassNotFoundException {
        return Type.GetTypeFromClass(getClass());
    }

    @Override
    public java.lang.Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
