package system.Data.OracleClient;

import system.Data.ProviderBase.AbstractDBConnection;

/**
 * An Oracle connection, known by its connection string; no live connection is opened in this build.
 */
public class OracleConnection extends AbstractDBConnection {
    public OracleConnection(String connectionString) {
        super(connectionString);
    }
}
