/*
 * Holds a small ring buffer of reusable StringBuilders for one StringBuilderTLS slot value. head
 * marks the next builder to hand out and tail the next free slot, both wrapping modulo
 * BUFFER_SIZE. One slot is always kept empty so that head == tail means "empty" and can't also
 * mean "full", which caps the pool at four builders. get falls back to a new builder of capacity
 * CAPACITY when the pool is empty, and set drops builders when it is full. No locking is done.
 */
package clr.System;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class StringStaticWrapper$StringBuilderTLSEntry extends system.Object implements Cloneable, ITypeableImplementable {
    public static class __Attrib extends TypeInfo implements Cloneable {
        static public final __Attrib _INSTANCE = new __Attrib();
        
        static public final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            this.addTypeData("clr.System.StringStaticWrapper+StringBuilderTLSEntry", "mscorlib", 0x100003, null, "System.String", null);
            this.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData() {
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        @Override
        public void createFieldData() {
            this.addFieldData("CAPACITY", "CAPACITY", "System.Int32", 0x8051, null);
            this.addFieldData("BUFFER_SIZE", "BUFFER_SIZE", "System.Int32", 0x8051, null);
            this.addFieldData("sbArr", "sbArr", "System.Text.StringBuilder[]", 1, null);
            this.addFieldData("head", "head", "System.Int32", 1, null);
            this.addFieldData("tail", "tail", "System.Int32", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get", "set" };
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get")) {
                return new MethodData[] { this.CreateMethodData("get", "get", 134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Text.StringBuilder", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("set")) {
                return new MethodData[] { this.CreateMethodData("set", "set", 134, 0, null, null, "", new ParameterInfo[] { 
                        null, 
                        this.createParameterInfo("sb", "System.Text.StringBuilder", 1, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }
    }
    /**
     * CAPACITY is the starting capacity of a new builder; BUFFER_SIZE is the number of slots in
     * the ring buffer.
     */
    static private final int CAPACITY    = 10000;
    static private final int BUFFER_SIZE = 5;
    /**
     * Slots from head up to, but not including, tail (wrapping) hold the pooled builders.
     */
    private system.Text.StringBuilder[] sbArr;
    /**
     * Index of the oldest pooled builder, which get hands out next.
     */
    private int head;
    /**
     * Index where set stores the next returned builder.
     */
    private int tail;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return this.getClass() == (StringStaticWrapper$StringBuilderTLSEntry.classCache != null ? StringStaticWrapper$StringBuilderTLSEntry.classCache : (StringStaticWrapper$StringBuilderTLSEntry.classCache = java.lang.Class.forName("clr.System.StringStaticWrapper$StringBuilderTLSEntry"))) ? StringStaticWrapper$StringBuilderTLSEntry.__Attrib._INSTANCE : null;
    }

    private static java.lang.Class classCache = null;
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, StringStaticWrapper$StringBuilderTLSEntry.classCache != null ? StringStaticWrapper$StringBuilderTLSEntry.classCache : (StringStaticWrapper$StringBuilderTLSEntry.classCache = java.lang.Class.forName("clr.System.StringStaticWrapper$StringBuilderTLSEntry")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    
    public StringStaticWrapper$StringBuilderTLSEntry() {
        this.sbArr = null;
        this.head = 0;
        this.tail = 0;
        // Five slots, of which at most four are filled at once.
        this.sbArr = new system.Text.StringBuilder[BUFFER_SIZE];
        this.head = 0;
        this.tail = 0;
    }

    // Takes a pooled builder from the ring buffer, or a new one if the buffer is empty.
    public final system.Text.StringBuilder get() {
        system.Text.StringBuilder sb = null;
        // Equal indices mean nothing is pooled.
        if ( this.head == this.tail )
            return new system.Text.StringBuilder(CAPACITY);
        // The slot keeps its reference after the builder is taken; set overwrites it later.
        sb = this.sbArr[this.head];
        // Wraps around, e.g. head 4 becomes (4 + 1) % 5 = 0.
        this.head = (this.head + 1) % BUFFER_SIZE;
        return sb;
    }

    // Returns a builder to the ring buffer; dropped when the buffer is full.
    public final void set( system.Text.StringBuilder sb ) {
        // Full when tail sits just behind head: with head 0 and tail 4, (4 + 1) % 5 = 0 equals
        // head, so the builder is discarded.
        if ( this.head == (this.tail + 1) % BUFFER_SIZE )
            return;
        this.sbArr[this.tail] = sb;
        // tail wraps the same way as head, e.g. 4 becomes 0.
        this.tail = (this.tail + 1) % BUFFER_SIZE;
    }
    
    /**
     * On this path sbArr stays null and head and tail stay 0.
     */
    public StringStaticWrapper$StringBuilderTLSEntry(final ITypeable declaredType) {
        super(declaredType);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
