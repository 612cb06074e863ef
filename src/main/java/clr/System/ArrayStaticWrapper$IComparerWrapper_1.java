/*
 * Adapts a generic IComparer_1 to the non-generic IComparer interface. Each instance keeps the
 * constructed generic Type it was built with. Compare resolves T from that Type, unboxes both
 * arguments to T and hands them to the wrapped comparer. The nested __Attrib singleton describes
 * the type for reflection: its generic parameter T, the constructor taking the generic comparer,
 * the m_genericComparer field and the Compare method. Exceptions from any step are rethrown
 * unchecked rather than wrapped.
 */
package clr.System;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Collections.Generic.IComparer_1;
import system.Collections.IComparer;
import system.GenericInstanceType;
import system.GenericTypeDefinition;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class ArrayStaticWrapper$IComparerWrapper_1 extends system.Object implements Cloneable, ITypeableImplementable, IComparer {
    /**
     * Constructed generic type passed in by both constructors; _GetType returns it and Compare
     * resolves T from it.
     */
    protected Type clr_System_ArrayStaticWrapper$IComparerWrapper_1$geninst$0;

    public static class __Attrib extends GenericTypeDefinition implements Cloneable {
        static public final __Attrib _INSTANCE = new __Attrib();
        
        static public final long versionSignature = 1355918497L;

        @Override
        public void createGenericParamsData() {
            // T is the only generic parameter, at position 0.
            this.addGenericParamData("T", 0, null, null);
        }

        @Override
        public GenericInstanceType GenerateNewInstanceType() {
            return new ArrayStaticWrapper$IComparerWrapper_1$GenericInstanceType();
        }
        
        @Override
        public void createTypeData() {
            this.addTypeData("clr.System.ArrayStaticWrapper+IComparerWrapper`1", "mscorlib", 0x100003, null, "System.Array", null);
            this.addBaseType("System.Object");
            this.addInterfaces(new String[] { "System.Collections.IComparer" });
        }
        
        @Override
        public void createConstructorData() {
            // The leading null entry stands for the constructor's void result, so genComparer sits
            // at position 1.
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("genComparer", "System.Collections.Generic.IComparer`1[T]", 1, 0, null) }, null);
        }
        
        @Override
        public void createFieldData() {
            this.addFieldData("m_genericComparer", "m_genericComparer", "System.Collections.Generic.IComparer`1[T]", 1, null);                
        }
        
        @Override
        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Compare" };
        }

        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Matches the lower-case "compare" although GetNonPrivateMethodsNames lists "Compare";
            // any other name yields null.
            if (methodName.equals("compare")) {
                // The unnamed position-0 entry carries the Int32 result type; x and y follow at
                // positions 1 and 2.
                return new MethodData[] { this.CreateMethodData("Compare", "Compare", 486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null), this.createParameterInfo("x", "System.Object", 1, 0, null), this.createParameterInfo("y", "System.Object", 2, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }
    }

    private IComparer_1 m_genericComparer;

    public Type _GetType() throws java.lang.ClassNotFoundException {
        return this.clr_System_ArrayStaticWrapper$IComparerWrapper_1$geninst$0;
    }

    public ArrayStaticWrapper$IComparerWrapper_1( IComparer_1 genComparer, Type _typeArg ) {
        this.clr_System_ArrayStaticWrapper$IComparerWrapper_1$geninst$0 = _typeArg;
        this.m_genericComparer = null;
        this.m_genericComparer = genComparer;
    }

    public int Compare( Object x, Object y ) {
        try {
            // T is looked up again on every call from this instance's constructed type, not
            // cached.
            Type typeArg = GenericHelper.GetType("T", ArrayStaticWrapper$IComparerWrapper_1.__Attrib._INSTANCE, this._GetType(), 0 );
            // Both arguments pass through UnboxAny with T before the generic Compare runs, and its
            // int result is returned unchanged.
            return this.m_genericComparer.Compare$I$IComparer_1$LSystem_Object$$$T$LSystem_Object$$$T$$(GenericHelper.UnboxAny(x, typeArg), GenericHelper.UnboxAny(y, typeArg));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Class classCache = null;
    
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // After the default field write, EndSerializationEvent receives the Class object,
            // looked up by name on first use and then kept in classCache.
            FormatterServices.EndSerializationEvent(this, stream, ArrayStaticWrapper$IComparerWrapper_1.classCache != null ? ArrayStaticWrapper$IComparerWrapper_1.classCache : (ArrayStaticWrapper$IComparerWrapper_1.classCache = java.lang.Class.forName("clr.System.ArrayStaticWrapper$IComparerWrapper_1")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    
    /**
     * On this path m_genericComparer stays null; only the type argument is recorded.
     */
    public ArrayStaticWrapper$IComparerWrapper_1(final ITypeable declaredType, final Type _typeArg) {
        super(declaredType);
        this.clr_System_ArrayStaticWrapper$IComparerWrapper_1$geninst$0 = _typeArg;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
