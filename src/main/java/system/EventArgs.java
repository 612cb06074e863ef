package system;

import clr.compiler.ITypeable;

/**
 * Base of the classes that carry event data.
 */
public class EventArgs extends Object {
    public EventArgs() {
    }

    public EventArgs(ITypeable declaredType) {
        super(declaredType);
    }
}
