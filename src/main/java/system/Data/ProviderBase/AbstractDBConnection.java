package system.Data.ProviderBase;

/**
 * A database connection described by its connection string. No live connection is opened in
 * this build: the error types read only the data source from it.
 */
public abstract class AbstractDBConnection extends system.Object {
    private final String connectionString;

    protected AbstractDBConnection(String connectionString) {
        this.connectionString = connectionString;
    }

    public String get_ConnectionString() {
        return this.connectionString;
    }

    // The "Data Source" value of the connection string, its key in any case; null when absent.
    public String get_DataSource() {
        String[] parts = this.connectionString.split(";");
        for (int i = 0; i < parts.length; i++) {
            int equals = parts[i].indexOf('=');
            if (equals > 0 && parts[i].substring(0, equals).trim().equalsIgnoreCase("Data Source"))
                return parts[i].substring(equals + 1).trim();
        }
        return null;
    }
}
