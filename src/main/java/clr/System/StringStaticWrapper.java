package clr.System;

/**
 * The static methods of System.String.
 */
public final class StringStaticWrapper {
    // Hands out each thread's pooled builders.
    private static final StringStaticWrapper$StringBuilderTLS builders = new StringStaticWrapper$StringBuilderTLS();

    // The values joined; a null value adds nothing.
    public static String Concat(String[] values) {
        system.Text.StringBuilder sb = builders.get();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null)
                sb.Append(values[i]);
        }
        String result = sb.toString();
        builders.set(sb);
        return result;
    }
}
