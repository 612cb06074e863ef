/*
 * Holds the Oracle errors derived from one SQLException on a connection, on top of
 * AbstractDbErrorCollection. It overrides the CreateDbError factory so that error entries are
 * OracleError instances, and get_Item narrows the base element to OracleError by cast. The nested
 * __Attrib registers the type for reflection, including an Item indexer property and a
 * DefaultMemberAttribute answer produced by typeCustomAttribs. Serialization writes the default
 * fields and then raises the end-of-serialization event, and _GetType returns the shared __Attrib
 * instance.
 */
package system.Data.OracleClient;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Data.ProviderBase.AbstractDBConnection;
import system.Data.ProviderBase.AbstractDbError;
import system.Data.ProviderBase.AbstractDbErrorCollection;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OracleErrorCollection extends AbstractDbErrorCollection implements Cloneable, ITypeableImplementable, java.io.Serializable {
    public Type _GetType() throws java.lang.ClassNotFoundException { return ((classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleErrorCollection"))) == this.getClass() ? __Attrib._INSTANCE : null; }
    private static java.lang.Class classRef;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public OracleErrorCollection(final java.sql.SQLException e, final AbstractDBConnection connection) {
        super(e, connection);
    }

    /**
     * The cast relies on the base element having come from CreateDbError. An element of any other
     * AbstractDbError type would raise ClassCastException here.
     */
    public final OracleError get_Item(final int index) {
        return (OracleError)super.GetDbItem(index);
    }

    /**
     * Each call builds a fresh OracleError from the given exception and connection, which is what
     * makes the cast in get_Item hold.
     */
    @Override
    protected AbstractDbError CreateDbError(final java.sql.SQLException e, final AbstractDBConnection connection) {
        return new OracleError(e, connection);
    }

    /**
     * Default fields are written before the end event, and any failure is rethrown unwrapped, as
     * in OracleError.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleErrorCollection")));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public OracleErrorCollection(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final OracleErrorCollection.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * Cache for the DefaultMemberAttribute Type. It is filled on the first typeCustomAttribs
         * call and reused afterwards.
         */
        private static Type defaultMemberAttributeType;

        /**
         * Always returns a one-element array. If attributeType accepts DefaultMemberAttribute,
         * slot 0 gets a DefaultMemberAttribute naming Item when inherit is false, or a boxed true
         * when inherit is true. Otherwise slot 0 stays null.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {
            final Object[] attributes = new Object[1];
            // The cache is read and stored inline. Because the throwOnError flag is true, a
            // missing DefaultMemberAttribute type raises an error instead of caching null.
            if (attributeType.IsAssignableFrom(OracleErrorCollection.__Attrib.defaultMemberAttributeType = ((OracleErrorCollection.__Attrib.defaultMemberAttributeType != null) ? OracleErrorCollection.__Attrib.defaultMemberAttributeType : Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
                if (!inherit) {
                    attributes[0] = new DefaultMemberAttribute("Item");
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        @Override
        public void createTypeData() {
            // The fourth argument names typeCustomAttribs as the attribute callback for this type.
            this.addTypeData("System.Data.OracleClient.OracleErrorCollection", "System.Data.OracleClient", 1057025, "typeCustomAttribs", null, null);
            this.addBaseType("System.Data.ProviderBase.AbstractDbErrorCollection");
        }

        @Override
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("e", "java.sql.SQLException", 1, 0, null), this.createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null) }, null);
        }

        @Override
        public void createPropertyData() {
            // Item takes one System.Int32 index, given as a semicolon-terminated list of parameter
            // types. It is the member that typeCustomAttribs names as the default member, so
            // indexer syntax resolves to get_Item.
            this.addPropertyData("Item", "System.Data.OracleClient.OracleError", 0, "get_Item", null, "System.Int32;", null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // CreateDbError is listed even though it is protected, because the list covers every
            // non-private method.
            return new String[] { "get_Item", "CreateDbError" };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Keys are lowercase names; the slot numbers (CreateDbError 1, get_Item 0) follow the
            // order in GetNonPrivateMethodsNames.
            if (methodName.equals("createdberror")) {
                return new MethodData[] { TypeInfo.CreateMethodData("CreateDbError", "CreateDbError", 196, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Data.ProviderBase.AbstractDbError", 0, 0, null), this.createParameterInfo("e", "java.sql.SQLException", 1, 0, null), this.createParameterInfo("connection", "System.Data.ProviderBase.AbstractDBConnection", 2, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("get_item")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Item", "get_Item", 2179, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Data.OracleClient.OracleError", 0, 0, null), this.createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }

        static {
            // The single instance that _GetType returns, created at class initialization.
            _INSTANCE = new OracleErrorCollection.__Attrib();
        }
    }
}
