/*
 * Checks the reflection records kept for the provider classes and the members they reach. The
 * error type is taken from an instance and compared with its base type for assignability. Its
 * methods and properties are then found by exact name and invoked. The collection's DefaultMember
 * attribute and its indexed Item property are read. The exception's three recorded constructors
 * are invoked, including one that rejects a cause of the wrong class.
 */
package system.Data.OracleClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import system.Reflection.ConstructorInfo;
import system.Reflection.DefaultMemberAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class OracleTypesTest {
    @Test
    void errorTypeReadsItsRecords() throws Exception {
        OracleError error = OracleErrorsTest.chainOfTwo().get_Errors().get_Item(0);
        Type type = error._GetType();
        // The .NET names of the error type and its base show the system-to-System naming.
        assertEquals("System.Data.OracleClient.OracleError", type.get_FullName());
        assertEquals("System.Data.ProviderBase.AbstractDbError", type.get_BaseType().get_FullName());
        assertTrue(type.get_BaseType().IsAssignableFrom(type));
        // Assignability runs one way only: the base accepts the derived type, not the reverse.
        assertFalse(type.IsAssignableFrom(type.get_BaseType()));
        assertEquals("table missing", type.GetMethod("get_Message").Invoke(error, new Object[0]));
        assertEquals(942, type.GetProperty("NativeError").GetValue(error, new Object[0]));
        // GetMethod returns the same record object on each call, and the lookup is case-sensitive,
        // so get_message finds nothing.
        assertSame(type.GetMethod("get_Message"), type.GetMethod("get_Message"));
        assertNull(type.GetMethod("get_Nothing"));
        assertNull(type.GetMethod("get_message"));
        // Exactly four methods are recorded for the error type.
        assertEquals(4, type.GetMethods().length);
        // The error is built through its constructor that takes only an ITypeable, so its own
        // constructor never runs and it has no message.
        OracleError uninitialized = (OracleError) FormatterServices.GetUninitializedObject(type);
        assertNull(uninitialized.getMessage());
        // A class with no records is named by its Java class.
        assertEquals("System.Data.OracleClient.OracleConnection", Type.GetType("System.Data.OracleClient.OracleConnection", true).get_FullName());
    }

    @Test
    void collectionHasItemAsDefaultMember() throws Exception {
        OracleErrorCollection errors = OracleErrorsTest.chainOfTwo().get_Errors();
        Type type = errors._GetType();
        Type defaultMember = Type.GetType("System.Reflection.DefaultMemberAttribute", true);
        // Only attributes of the asked type come back: DefaultMember gives one naming Item,
        // EventArgs gives none, and the error type has none.
        Object[] attributes = type.GetCustomAttributes(defaultMember, false);
        assertEquals(1, attributes.length);
        assertEquals("Item", ((DefaultMemberAttribute) attributes[0]).get_MemberName());
        assertTrue(type.IsDefined(defaultMember, false));

        Type other = Type.GetType("System.EventArgs", true);
        assertEquals(0, type.GetCustomAttributes(other, false).length);
        assertFalse(type.IsDefined(other, false));
        assertEquals(0, Type.GetType("System.Data.OracleClient.OracleError", true).GetCustomAttributes(defaultMember, false).length);

        // The index arguments of the Item property go in the Object[]: 1 gives the second error
        // and 2 is out of range.
        OracleError second = (OracleError) type.GetProperty("Item").GetValue(errors, new Object[] { 1 });
        assertEquals("statement ignored", second.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> type.GetProperty("Item").GetValue(errors, new Object[] { 2 }));
    }

    @Test
    void exceptionConstructorsReachTheirOwn() throws Exception {
        ConstructorInfo[] constructors = Type.GetType("System.Data.OracleClient.OracleException", true).GetConstructors();
        // Three constructors are recorded: the first takes any throwable and the second a
        // SQLException, each with a connection.
        assertEquals(3, constructors.length);
        OracleConnection connection = new OracleConnection("Data Source=ORCL");
        OracleException fromAny = (OracleException) constructors[0].Invoke(new Object[] { new IllegalStateException("socket closed"), connection });
        assertEquals("socket closed", fromAny.get_Errors().get_Item(0).getMessage());
        // get_DbErrors is protected.
        assertEquals(1, ((OracleErrorCollection) fromAny._GetType().GetMethod("get_DbErrors").Invoke(fromAny, null)).get_Count());
        SQLException cause = new SQLException("table missing", "42S02", 942);
        OracleException fromSql = (OracleException) constructors[1].Invoke(new Object[] { cause, connection });
        // The SQLException constructor keeps the passed exception as its cause, the very same
        // object.
        assertSame(cause, fromSql.getCause());
        // Passing a cause that is not a SQLException to that constructor ends in
        // IllegalArgumentException from Invoke, not in a switch to another constructor.
        assertThrows(IllegalArgumentException.class, () -> constructors[1].Invoke(new Object[] { new IllegalStateException("x"), connection }));
    }
}
