package clr.compiler;

/**
 * Marks what stands for a type; the X(ITypeable) constructors of the compiled classes take one.
 */
public interface ITypeable {
}
