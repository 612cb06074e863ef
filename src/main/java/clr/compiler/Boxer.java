package clr.compiler;

/**
 * Boxes primitive values where compiled code needs an object.
 */
public final class Boxer {
    public static Boolean Box(boolean value) {
        return Boolean.valueOf(value);
    }
}
