/*
 * Checks how an OracleException turns its cause into an OracleErrorCollection. A SQLException
 * chain of two gives two errors in chain order. Each error carries a message, a vendor code, an
 * SQL state and, as its source, the data source of the connection. Any other cause gives a single
 * error with only its message. The exception takes its code and message from the first error
 * unless a message is passed in, and the info-message args and a serialization round trip are
 * checked against the same errors.
 */
package system.Data.OracleClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class OracleErrorsTest {
    /**
     * The data source in this connection string has spaces around it, yet each error's source
     * comes back trimmed to ORCL.
     */
    static final OracleConnection CONNECTION = new OracleConnection("User Id=scott; data source = ORCL ;Password=tiger");

    static OracleException chainOfTwo() {
        // SQLException takes reason, SQL state and vendor code in that order; the vendor code
        // becomes the error's native code.
        SQLException first = new SQLException("table missing", "42S02", 942);
        // The second error hangs off the first through setNextException, the chain the collection
        // follows.
        first.setNextException(new SQLException("statement ignored", "65000", 6550));
        return new OracleException(first, CONNECTION);
    }

    static void assertError(OracleError error, String message, int code, String state, String source) {
        assertEquals(message, error.getMessage());
        assertEquals(code, error.get_NativeError());
        assertEquals(state, error.get_SQLState());
        assertEquals(source, error.get_Source());
    }

    @Test
    void errorsFollowTheChain() {
        OracleException e = chainOfTwo();
        OracleErrorCollection errors = e.get_Errors();
        assertEquals(2, errors.get_Count());
        assertError(errors.get_Item(0), "table missing", 942, "42S02", "ORCL");
        assertError(errors.get_Item(1), "statement ignored", 6550, "65000", "ORCL");
        // The exception's code and message are those of the first error in the chain.
        assertEquals(942, e.get_Code());
        assertEquals("table missing", e.getMessage());
        // Index 2 of a two-error collection throws IndexOutOfBoundsException rather than giving
        // null.
        assertThrows(IndexOutOfBoundsException.class, () -> errors.get_Item(2));

        // get_DbErrors gives the same errors through the base-class view, cast back to
        // OracleErrorCollection.
        OracleErrorCollection dbErrors = (OracleErrorCollection) e.get_DbErrors();
        assertEquals(2, dbErrors.get_Count());
        assertError(dbErrors.get_Item(1), "statement ignored", 6550, "65000", "ORCL");
    }

    @Test
    void causeThatIsNoSQLExceptionGivesOneError() {
        OracleException e = new OracleException(new IllegalStateException("socket closed"), new OracleConnection("User Id=scott"));
        assertEquals(1, e.get_Errors().get_Count());
        // A cause that is not a SQLException, with a connection string that has no data source,
        // gives code 0 and a null state and source.
        assertError(e.get_Errors().get_Item(0), "socket closed", 0, null, null);
        assertEquals("socket closed", e.getMessage());
    }

    @Test
    void messageConstructorKeepsItsMessage() {
        // A message passed in wins over the cause's message for the exception, while the error
        // still keeps the cause's own message and code.
        OracleException e = new OracleException("insert failed", new SQLException("unique constraint violated", "23000", 1), CONNECTION);
        assertEquals("insert failed", e.getMessage());
        assertEquals(1, e.get_Code());
        assertEquals("unique constraint violated", e.get_Errors().get_Item(0).getMessage());
    }

    @Test
    void infoMessageReadsTheFirstError() {
        OracleInfoMessageEventArgs args = new OracleInfoMessageEventArgs(chainOfTwo().get_Errors());
        assertEquals("table missing", args.getMessage());
        assertEquals("ORCL", args.get_Source());
        // The args' message, source and toString all read the first error.
        assertEquals("table missing", args.toString());

        OracleInfoMessageEventArgs empty = new OracleInfoMessageEventArgs(new OracleErrorCollection((SQLException) null, CONNECTION));
        // The collection built from a null SQLException has no item 0, so reading the message
        // throws instead of giving null.
        assertThrows(IndexOutOfBoundsException.class, empty::getMessage);
    }

    @Test
    void exceptionSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializing the exception carries its errors along; the copy read back still has
            // both, the second intact.
            out.writeObject(chainOfTwo());
        }
        OracleException read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (OracleException) in.readObject();
        }
        assertEquals(2, read.get_Errors().get_Count());
        assertError(read.get_Errors().get_Item(1), "statement ignored", 6550, "65000", "ORCL");
    }
}
