/*
 * Event payload for informational messages that carries an OracleErrorCollection. Message and
 * Source are read from the first error in that collection, and toString returns the same message.
 * The collection reference is stored as given and handed back by get_Errors. __Attrib registers
 * the one-argument constructor, three properties, the errors field and four methods for
 * reflection, and serialization writes the default fields and then raises the end event.
 */
package system.Data.OracleClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OracleInfoMessageEventArgs extends EventArgs implements Cloneable, ITypeableImplementable {
    public Type _GetType() throws java.lang.ClassNotFoundException { return ((classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleInfoMessageEventArgs"))) == this.getClass() ? __Attrib._INSTANCE : null; }
    private static java.lang.Class classRef;
    /**
     * Only the collection constructor sets this. The ITypeable constructor leaves it null, and
     * then getMessage, get_Source and toString throw NullPointerException.
     */
    private OracleErrorCollection errors;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public OracleInfoMessageEventArgs(final OracleErrorCollection errors) {
        super();
        // The reference is kept as passed. Later changes to the collection show through get_Errors
        // and the first-item getters.
        this.errors = errors;
    }

    public final OracleErrorCollection get_Errors() {
        return this.errors;
    }

    /**
     * Reads only item 0, so any further errors in the collection never show in Message. The
     * reflection layer maps get_Message to this Java name.
     */
    public final String getMessage() {
        return this.errors.get_Item(0).getMessage();
    }

    /**
     * Like getMessage, this reads only the first error.
     */
    public final String get_Source() {
        return this.errors.get_Item(0).get_Source();
    }

    /**
     * Delegates to getMessage, so printing the event args shows the first error's message and
     * fails in the same cases.
     */
    public String toString() {
        return this.getMessage();
    }

    private void writeObject(final ObjectOutputStream stream) {
        try {
            // Default fields, including errors, are written before the end event. Any failure is
            // rethrown unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (classRef != null) ? classRef : (classRef = Class.forName("system.Data.OracleClient.OracleInfoMessageEventArgs")));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public OracleInfoMessageEventArgs(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final OracleInfoMessageEventArgs.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            this.addTypeData("System.Data.OracleClient.OracleInfoMessageEventArgs", "System.Data.OracleClient", 1048833, null, null, null);
            this.addBaseType("System.EventArgs");
        }

        @Override
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("errors", "System.Data.OracleClient.OracleErrorCollection", 1, 0, null) }, null);
        }

        @Override
        public void createPropertyData() {
            this.addPropertyData("Errors", "System.Data.OracleClient.OracleErrorCollection", 0, "get_Errors", null, null, null);
            this.addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
            this.addPropertyData("Source", "System.String", 0, "get_Source", null, null, null);
        }

        @Override
        public void createFieldData() {
            this.addFieldData("errors", "errors", "System.Data.OracleClient.OracleErrorCollection", 33, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // get_Message and ToString resolve to the Java names getMessage and toString in
            // createMethodData. The slots 0 to 3 follow this order.
            return new String[] { "get_Errors", "get_Message", "get_Source", "ToString" };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("get_errors")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Errors", "get_Errors", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Data.OracleClient.OracleErrorCollection", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_message")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Message", "getMessage", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("get_source")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Source", "get_Source", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            }
            if (methodName.equals("tostring")) {
                // Maps the ToString reflection name onto Java's toString, so both see the first
                // error's message.
                return new MethodData[] { TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3) };
            }
            return null;
        }

        static {
            // Created once at class initialization and returned by _GetType.
            _INSTANCE = new OracleInfoMessageEventArgs.__Attrib();
        }
    }
}
