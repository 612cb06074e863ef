package system.Text;

/**
 * A mutable string that can be emptied and used again.
 */
public final class StringBuilder extends system.Object {
    private final java.lang.StringBuilder chars;

    public StringBuilder(int capacity) {
        this.chars = new java.lang.StringBuilder(capacity);
    }

    // Empties the builder and returns it.
    public StringBuilder Reset() {
        this.chars.setLength(0);
        return this;
    }

    public StringBuilder Append(String value) {
        this.chars.append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
