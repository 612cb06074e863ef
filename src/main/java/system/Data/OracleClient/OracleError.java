/*
 * Wraps one JDBC SQLException raised on a connection as an Oracle error record, and exposes its
 * message, native code, source and SQL state through getters that delegate to AbstractDbError. The
 * nested __Attrib describes the same type to the reflection layer: the type name and base type,
 * the two-argument constructor, four read-only properties, and per-method metadata looked up by
 * lowercase name. _GetType hands out the shared __Attrib instance, and Java serialization writes
 * the default fields and then raises the end-of-serialization event through FormatterServices.
 */
package system.Data.OracleClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OracleError extends AbstractDbError implements Cloneable, ITypeableImplementable, java.io.Serializable {
    /**
     * The Class object is looked up once and cached in classRef. Comparing it with getClass()
     * decides whether the shared __Attrib metadata or null is returned.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException { return ((classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleError"))) == this.getClass() ? __Attrib._INSTANCE : null; }
    private static java.lang.Class classRef;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public OracleError(final java.sql.SQLException e, final AbstractDBConnection connection) {
        super(e, connection);
    }

    /**
     * The reflection layer reaches this as the Message property, because createMethodData maps
     * get_Message to the Java name getMessage.
     */
    public final String getMessage() {
        return super.get_DbMessage();
    }

    public final int get_NativeError() {
        return super.get_DbErrorCode();
    }

    public final String get_Source() {
        return super.get_DbSource();
    }

    public final String get_SQLState() {
        return super.get_DbSQLState();
    }

    /**
     * Java serialization calls this. Default fields are written first, so the end event runs after
     * the object's state is in the stream. Checked failures such as IOException or
     * ClassNotFoundException escape unwrapped through rethrow.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleError")));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This construction path hands an ITypeable straight to the base class and takes no
     * SQLException.
     */
    public OracleError(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final OracleError.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            // Registers the managed-side name and assembly; the managed names use "System." while
            // the Java package is "system.", so both spellings must stay in step.
            this.addTypeData("System.Data.OracleClient.OracleError", "System.Data.OracleClient", 1057024, null, null, null);
            this.addBaseType("System.Data.ProviderBase.AbstractDbError");
        }

        @Override
        public void createConstructorData() {
            // The leading null fills slot 0, which holds the return type in method entries. A
            // constructor has none, so e and connection take positions 1 and 2.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("e", "java.sql.SQLException", 1, 0, null), this.createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null) }, null);
        }

        @Override
        public void createPropertyData() {
            // Each property names its getter by the get_X form. Only Message differs from its Java
            // method, and createMethodData resolves it to getMessage.
            this.addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
            this.addPropertyData("NativeError", "System.Int32", 0, "get_NativeError", null, null, null);
            this.addPropertyData("Source", "System.String", 0, "get_Source", null, null, null);
            this.addPropertyData("SQLState", "System.String", 0, "get_SQLState", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Message", "get_NativeError", "get_Source", "get_SQLState" };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Callers must pass the name already lowercased, and any other name yields null. The
            // last argument is the slot: 0 to 3, in the order GetNonPrivateMethodsNames lists
            // them.
            if (methodName.equals("get_message")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Message", "getMessage", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_nativeerror")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_NativeError", "get_NativeError", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("get_source")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Source", "get_Source", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            }
            if (methodName.equals("get_sqlstate")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_SQLState", "get_SQLState", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3) };
            }
            return null;
        }

        static {
            // Created once when the class initializes. This single instance is the one _GetType
            // returns.
            _INSTANCE = new OracleError.__Attrib();
        }
    }
}
