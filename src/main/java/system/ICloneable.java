/*
 * Lets an object hand back a copy of itself through Clone.
 */
package system;

public interface ICloneable {
    java.lang.Object Clone();
}
