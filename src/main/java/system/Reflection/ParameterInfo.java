package system.Reflection;

/**
 * A recorded parameter: its name, the .NET name of its type, and its position (0 is the return slot).
 */
public final class ParameterInfo {
    private final String name;
    final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position) {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }

    public String get_Name() {
        return this.name;
    }
}
