/*
 * Hands out StringBuilders pooled per thread. On first get the instance looks up the named data
 * slot "STRING_BUILDER". In it each thread stores its own StringBuilderTLSEntry, created on that
 * thread's first get. get takes a builder from the calling thread's entry and returns it after
 * Reset(). set gives a builder back to that same entry. The pool only exists after get has run on
 * the thread, since set never creates the slot or the entry. The nested __Attrib singleton
 * describes the constructor, the _storage field and both methods for reflection.
 */
package clr.System;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.LocalDataStoreSlot;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class StringStaticWrapper$StringBuilderTLS extends system.Object implements Cloneable, ITypeableImplementable {
    public static class __Attrib extends TypeInfo implements Cloneable {
        static public final __Attrib _INSTANCE = new __Attrib();
        
        static public final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            this.addTypeData("clr.System.StringStaticWrapper+StringBuilderTLS", "mscorlib", 0x100003, null, "System.String", null);
            this.addBaseType("System.Object");
        }
        
        @Override
        public void createConstructorData() {
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        @Override
        public void createFieldData() {
            // Flag value 1 is the same one used for every private instance field in these metadata
            // classes.
            this.addFieldData("_storage", "_storage", "System.LocalDataStoreSlot", 1, null);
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
     * Handle of the named slot; null until the first get, and set checks it to tell whether get
     * has ever run.
     */
    private LocalDataStoreSlot _storage;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return this.getClass() == (StringStaticWrapper$StringBuilderTLS.classCache != null ? StringStaticWrapper$StringBuilderTLS.classCache : (StringStaticWrapper$StringBuilderTLS.classCache = java.lang.Class.forName("clr.System.StringStaticWrapper$StringBuilderTLS"))) ? StringStaticWrapper$StringBuilderTLS.__Attrib._INSTANCE : null;
    }

    private static java.lang.Class classCache = null;
    
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, StringStaticWrapper$StringBuilderTLS.classCache != null ? StringStaticWrapper$StringBuilderTLS.classCache : (StringStaticWrapper$StringBuilderTLS.classCache = java.lang.Class.forName("clr.System.StringStaticWrapper$StringBuilderTLS")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    
    public StringStaticWrapper$StringBuilderTLS() {
        this._storage = null;
    }

    public final system.Text.StringBuilder get() {
        // The slot is looked up lazily, and only once per instance.
        if ( this._storage == null )
            this._storage = system.Threading.Thread.GetNamedDataSlot("STRING_BUILDER");
        // GetData gives the calling thread's value, which is null before this thread stores an
        // entry.
        StringStaticWrapper$StringBuilderTLSEntry entry = (StringStaticWrapper$StringBuilderTLSEntry) system.Threading.Thread.GetData(this._storage);
        if ( entry == null ) {
            // First use on this thread: a fresh entry is stored so later gets and sets on the
            // thread share one pool.
            entry = new StringStaticWrapper$StringBuilderTLSEntry();
            system.Threading.Thread.SetData(this._storage, entry);
        }
        // Whether the entry supplies a pooled builder or a new one, it passes through Reset()
        // before being returned.
        return entry.get().Reset();
    }

    public final void set( system.Text.StringBuilder sb ) {
        // If get never ran on this instance there is no slot yet, and the builder is simply
        // dropped.
        if ( this._storage == null )
            return;
        final StringStaticWrapper$StringBuilderTLSEntry entry = (StringStaticWrapper$StringBuilderTLSEntry) system.Threading.Thread.GetData(this._storage);
        // A thread that never called get has no entry, so its builder is dropped too.
        if ( entry == null )
            return;
        // The entry may still drop the builder if its ring buffer is full.
        entry.set(sb);
    }
    
    public StringStaticWrapper$StringBuilderTLS(final ITypeable declaredType) {
        // _storage stays null on this path, so the first get looks up the slot.
        super(declaredType);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
