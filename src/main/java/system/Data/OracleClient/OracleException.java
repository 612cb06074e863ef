/*
 * Represents a database failure tied to an OracleConnection. It can be built from a general
 * Throwable, from a SQLException, or from a message plus a SQLException. Each get_Errors call
 * builds a new OracleErrorCollection from the stored cause and connection, and get_DbErrors
 * forwards to it, so base-class code receives the Oracle-specific collection. For serialization,
 * writeReplace substitutes whatever FormatterServices.writeObject returns, and writeObject writes
 * the default fields and raises the end event. The nested __Attrib registers three constructors,
 * three properties and their getters for reflection.
 */
package system.Data.OracleClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.ProviderBase.AbstractDbErrorCollection;
import system.Data.ProviderBase.AbstractDbException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OracleException extends AbstractDbException implements Cloneable, ITypeableImplementable {
    public Type _GetType() throws java.lang.ClassNotFoundException { return ((classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleException"))) == this.getClass() ? __Attrib._INSTANCE : null; }
    private static java.lang.Class classRef;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Overload resolution picks the SQLException constructor for SQLException arguments, because
     * it is more specific. This Throwable form is taken only for other throwables.
     */
    public OracleException(final Throwable cause, final OracleConnection connection) {
        super(cause, connection);
    }

    public OracleException(final java.sql.SQLException cause, final OracleConnection connection) {
        super(cause, connection);
    }

    public OracleException(final String message, final java.sql.SQLException cause, final OracleConnection connection) {
        super(message, cause, connection);
    }

    /**
     * Bridges the base class's abstract error view to the Oracle collection. Like get_Errors, it
     * yields a new collection on every call.
     */
    @Override
    protected AbstractDbErrorCollection get_DbErrors() {
        return this.get_Errors();
    }

    /**
     * Nothing is cached, so two calls return distinct collection objects built from the same
     * _cause and _connection.
     */
    public final OracleErrorCollection get_Errors() {
        return new OracleErrorCollection(super._cause, super._connection);
    }

    /**
     * The code comes from the base class, which is also where the Code property reads it through
     * the reflection entry.
     */
    public final int get_Code() {
        return super.get_DbErrorCode();
    }

    /**
     * Java serialization calls this before writing and serializes whatever it returns in place of
     * this exception.
     */
    @Override
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields, then raises the end-of-serialization event. Checked failures are
     * rethrown unwrapped.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleException")));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public OracleException(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final OracleException.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            this.addTypeData("System.Data.OracleClient.OracleException", "System.Data.OracleClient", 1048833, null, null, null);
            this.addBaseType("System.Data.ProviderBase.AbstractDbException");
        }

        @Override
        public void createConstructorData() {
            // These three entries follow the order of the Java constructors that take a cause. The
            // ITypeable constructor is not registered.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("cause", "System.Exception", 1, 0, null), this.createParameterInfo("connection", "System.Data.OracleClient.OracleConnection", 2, 0, null) }, null);
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("cause", "java.sql.SQLException", 1, 0, null), this.createParameterInfo("connection", "System.Data.OracleClient.OracleConnection", 2, 0, null) }, null);
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("message", "System.String", 1, 0, null), this.createParameterInfo("cause", "java.sql.SQLException", 2, 0, null), this.createParameterInfo("connection", "System.Data.OracleClient.OracleConnection", 3, 0, null) }, null);
        }

        @Override
        public void createPropertyData() {
            // DbErrors and Errors are both exposed. They read through get_DbErrors and get_Errors,
            // which build the same collection from the same cause.
            this.addPropertyData("DbErrors", "System.Data.ProviderBase.AbstractDbErrorCollection", 0, "get_DbErrors", null, null, null);
            this.addPropertyData("Errors", "System.Data.OracleClient.OracleErrorCollection", 0, "get_Errors", null, null, null);
            this.addPropertyData("Code", "System.Int32", 0, "get_Code", null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_DbErrors", "get_Errors", "get_Code" };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Lookup is by lowercase name. The slots 0 to 2 follow GetNonPrivateMethodsNames, even
            // though get_code is tested first here.
            if (methodName.equals("get_code")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Code", "get_Code", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 2) };
            }
            if (methodName.equals("get_dberrors")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_DbErrors", "get_DbErrors", 2244, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Data.ProviderBase.AbstractDbErrorCollection", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_errors")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Errors", "get_Errors", 2179, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Data.OracleClient.OracleErrorCollection", 0, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }

        static {
            // The single metadata instance that _GetType returns.
            _INSTANCE = new OracleException.__Attrib();
        }
    }
}
