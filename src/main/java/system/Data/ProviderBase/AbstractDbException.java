package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.SQLException;

/**
 * A database failure: its SQLException chain and the connection it came on, from which the
 * provider builds its errors.
 */
public abstract class AbstractDbException extends RuntimeException {
    protected SQLException _cause;
    protected AbstractDBConnection _connection;

    // A cause that is no SQLException is kept as one with its message, so the errors still hold one entry.
    protected AbstractDbException(Throwable cause, AbstractDBConnection connection) {
        super(cause.getMessage(), cause);
        this._cause = cause instanceof SQLException ? (SQLException) cause : new SQLException(cause.getMessage(), cause);
        this._connection = connection;
    }

    protected AbstractDbException(SQLException cause, AbstractDBConnection connection) {
        this(cause.getMessage(), cause, connection);
    }

    protected AbstractDbException(String message, SQLException cause, AbstractDBConnection connection) {
        super(message, cause);
        this._cause = cause;
        this._connection = connection;
    }

    protected AbstractDbException(ITypeable declaredType) {
    }

    // The vendor code of the first exception of the chain.
    public int get_DbErrorCode() {
        return this._cause.getErrorCode();
    }

    protected abstract AbstractDbErrorCollection get_DbErrors();

    // The object that serialization writes in place of this one.
    protected Object writeReplace() {
        return this;
    }
}
