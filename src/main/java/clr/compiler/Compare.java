package clr.compiler;

/**
 * The comparisons that compiled code calls for its relational operators.
 */
public final class Compare {
    public static boolean cmpLT(int a, int b) {
        return a < b;
    }
}
