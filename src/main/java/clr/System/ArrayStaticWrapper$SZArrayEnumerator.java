/*
 * Walks the elements of an array one by one behind the non-generic IEnumerator interface. The
 * constructor fixes the end at the array's length and places the cursor at -1, before the first
 * element. MoveNext advances the cursor, get_Current reads the element at it through
 * ArrayStaticWrapper.GetValue, and Reset moves it back to -1. So MoveNext must succeed before
 * get_Current is read. The nested __Attrib singleton lists the constructor, the Current property,
 * the three fields and the public methods for reflection.
 */
package clr.System;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.IEnumerator;
import system.ICloneable;
import system.InvalidOperationException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class ArrayStaticWrapper$SZArrayEnumerator extends system.Object implements Cloneable, ITypeableImplementable, IEnumerator, ICloneable {
    public static class __Attrib extends TypeInfo implements Cloneable {
        static public final __Attrib _INSTANCE = new __Attrib();
        
        static public final long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            this.addTypeData("clr.System.ArrayStaticWrapper+SZArrayEnumerator", "mscorlib", 0x100003, null, "System.Array", null);
            this.addBaseType("System.Object");
            this.addInterfaces(new String[] { "System.Collections.IEnumerator", "System.ICloneable" });
        }
        
        @Override
        public void createConstructorData() {
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("array", "System.Array", 1, 0, null) }, null);
        }
        
        @Override
        public void createPropertyData() {
            this.addPropertyData("Current", "System.Object", 0, "get_Current", null, null, null);
        }
        
        @Override
        public void createFieldData() {
            this.addFieldData("_array", "_array", "System.Array", 1, null);
            this.addFieldData("_endIndex", "_endIndex", "System.Int32", 1, null);
            this.addFieldData("_index", "_index", "System.Int32", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Names are listed in their declared case, while createMethodData matches them
            // lower-cased.
            return new String[] { "Clone", "MoveNext", "Reset", "get_Current" };
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("clone")) {
                return new MethodData[] { this.CreateMethodData("Clone", "Clone", 486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (methodName.equals("get_current")) {
                // The final argument differs per method: Clone 0, MoveNext 1, Reset 2, get_Current
                // 3.
                return new MethodData[] { this.CreateMethodData("get_Current", "get_Current", 2534, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 3) };
            }
            if (methodName.equals("movenext")) {
                return new MethodData[] { this.CreateMethodData("MoveNext", "MoveNext", 486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (methodName.equals("reset")) {
                // Reset has only the unnamed position-0 entry, matching its void result.
                return new MethodData[] { this.CreateMethodData("Reset", "Reset", 486, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 2) };
            }
            return null;
        }
    }

    /**
     * Array being enumerated; only read, through ArrayStaticWrapper.
     */
    private Object _array;
    /**
     * Cursor: -1 before the first MoveNext, _endIndex once past the last element.
     */
    private int _index;
    /**
     * Array length captured once in the constructor.
     */
    private int _endIndex;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        // The metadata singleton is returned only when the runtime class is exactly this one; a
        // subclass gets null.
        return this.getClass() == (ArrayStaticWrapper$SZArrayEnumerator.classCache != null ? ArrayStaticWrapper$SZArrayEnumerator.classCache : (ArrayStaticWrapper$SZArrayEnumerator.classCache = java.lang.Class.forName("clr.System.ArrayStaticWrapper$SZArrayEnumerator"))) ? ArrayStaticWrapper$SZArrayEnumerator.__Attrib._INSTANCE : null;
    }

    private static java.lang.Class classCache = null;
    
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ArrayStaticWrapper$SZArrayEnumerator.classCache != null ? ArrayStaticWrapper$SZArrayEnumerator.classCache : (ArrayStaticWrapper$SZArrayEnumerator.classCache = java.lang.Class.forName("clr.System.ArrayStaticWrapper$SZArrayEnumerator")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public ArrayStaticWrapper$SZArrayEnumerator( Object array ) {
        this._array = null;
        this._endIndex = 0;
        this._index = 0;
        this._array = array;
        // -1 marks "before the first element", which get_Current rejects.
        this._index = -1;
        this._endIndex = ArrayStaticWrapper.get_Length(array);
    }

    public Object Clone() {
        return super.clone();
    }

    public boolean MoveNext() {
        // The cursor advances only while below the end, so once past the last element it stays at
        // _endIndex. For length 2, successive calls move _index from -1 to 0, 1, 2, and later
        // calls leave it at 2.
        if ( this._index < this._endIndex )
            this._index += 1;
        return Compare.cmpLT(this._index, this._endIndex);
    }

    public void Reset() {
        // Back to -1, so get_Current throws until MoveNext is called again.
        this._index = -1;
    }

    public Object get_Current() {
        try {
            // Covers a read before the first MoveNext or right after Reset.
            if ( this._index < 0 )
                throw ExceptionStaticWrapper.SetThrowed(new InvalidOperationException("MoveNext must be called before Current"));
            // Covers a read after MoveNext has run past the last element, and any read on an empty
            // array.
            if ( this._index >= this._endIndex )
                throw ExceptionStaticWrapper.SetThrowed(new InvalidOperationException("enumerator already at the array last element"));
            // Elements are read through ArrayStaticWrapper.GetValue rather than a Java array
            // access, because _array is typed as Object.
            return ArrayStaticWrapper.GetValue(this._array, this._index);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    
    /**
     * On this path _array stays null and both _index and _endIndex stay 0.
     */
    public ArrayStaticWrapper$SZArrayEnumerator(final ITypeable declaredType) {
        super(declaredType);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
