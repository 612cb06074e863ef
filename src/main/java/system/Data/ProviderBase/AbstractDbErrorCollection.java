package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * The errors of one SQLException chain, one for each exception, in chain order; the provider
 * makes each through CreateDbError.
 */
public abstract class AbstractDbErrorCollection extends system.Object {
    private final ArrayList<AbstractDbError> errors = new ArrayList<>();

    // No errors for a null exception.
    protected AbstractDbErrorCollection(SQLException e, AbstractDBConnection connection) {
        for (SQLException next = e; next != null; next = next.getNextException())
            this.errors.add(CreateDbError(next, connection));
    }

    protected AbstractDbErrorCollection(ITypeable declaredType) {
        super(declaredType);
    }

    protected abstract AbstractDbError CreateDbError(SQLException e, AbstractDBConnection connection);

    public int get_Count() {
        return this.errors.size();
    }

    // IndexOutOfBoundsException outside 0 to get_Count() - 1.
    public AbstractDbError GetDbItem(int index) {
        return this.errors.get(index);
    }
}
