package clr.compiler;

import system.Reflection.ParameterInfo;

/**
 * One recorded method: its .NET name, the Java method that stands for it, its attributes, its
 * parameters (the return slot first) and its reflection-cache slot.
 */
public final class MethodData {
    private final String name;
    private final String javaName;
    private final int attributes;
    private final ParameterInfo[] parameters;
    final int slot;

    MethodData(String name, String javaName, int attributes, ParameterInfo[] parameters, int slot) {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.parameters = parameters;
        this.slot = slot;
    }

    public String get_Name() {
        return this.name;
    }
}
