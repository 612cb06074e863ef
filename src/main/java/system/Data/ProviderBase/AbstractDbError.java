package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.SQLException;

/**
 * One database error: message, vendor code and SQLState of one SQLException, and the data source
 * of the connection it came on.
 */
public abstract class AbstractDbError extends system.Object {
    private String message;
    private int errorCode;
    private String sqlState;
    private String source;

    protected AbstractDbError(SQLException e, AbstractDBConnection connection) {
        this.message = e.getMessage();
        this.errorCode = e.getErrorCode();
        this.sqlState = e.getSQLState();
        this.source = connection != null ? connection.get_DataSource() : null;
    }

    protected AbstractDbError(ITypeable declaredType) {
        super(declaredType);
    }

    protected String get_DbMessage() {
        return this.message;
    }

    protected int get_DbErrorCode() {
        return this.errorCode;
    }

    protected String get_DbSQLState() {
        return this.sqlState;
    }

    protected String get_DbSource() {
        return this.source;
    }
}
