/*
 * Checks the reflection records of the wrapper classes in clr.System. The enumerator test finds a
 * nested type by its .NET name with '+', then reads its interfaces and builds an instance. It then
 * reads a field, a method, a property and a parameter list through the records. The comparer test
 * closes a generic definition over Int32 and builds an instance of the closed type without running
 * its normal constructor.
 */
package clr.System;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.Collections.IEnumerator;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.Reflection.FieldInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

class WrapperTypesTest {
    @Test
    void enumeratorTypeReadsItsRecords() throws Exception {
        // Type.GetType turns '+' into '$' to find the nested Java class, and the name comes back
        // in .NET form.
        Type type = Type.GetType("clr.System.ArrayStaticWrapper+SZArrayEnumerator", true);
        assertEquals("clr.System.ArrayStaticWrapper+SZArrayEnumerator", type.get_FullName());
        Type[] interfaces = type.GetInterfaces();
        // The interfaces come back in declaration order, IEnumerator before ICloneable, with
        // system mapped back to System.
        assertEquals("System.Collections.IEnumerator", interfaces[0].get_FullName());
        assertEquals("System.ICloneable", interfaces[1].get_FullName());
        assertTrue(interfaces[0].IsAssignableFrom(type));

        // The first recorded constructor takes the array to enumerate, wrapped in the Object[] of
        // arguments.
        IEnumerator e = (IEnumerator) type.GetConstructors()[0].Invoke(new Object[] { new String[] { "a", "b" } });
        FieldInfo index = type.GetField("_index");
        // The index starts at -1, before the first element, and MoveNext moves it to 0.
        assertEquals(-1, index.GetValue(e));
        assertTrue((Boolean) type.GetMethod("MoveNext").Invoke(e, null));
        assertEquals(0, index.GetValue(e));
        assertEquals("a", type.GetProperty("Current").GetValue(e, null));
        // Reset is recorded with an empty parameter list.
        assertEquals(0, type.GetMethod("Reset").GetParameters().length);
    }

    @Test
    void comparerWrapperIsBuiltForAClosedType() throws Exception {
        // __Attrib._INSTANCE is the open generic definition; its one generic argument is a
        // parameter named T.
        ArrayStaticWrapper$IComparerWrapper_1.__Attrib definition = ArrayStaticWrapper$IComparerWrapper_1.__Attrib._INSTANCE;
        Type[] parameters = definition.GetGenericArguments();
        assertEquals("T", ((GenericParameterType) parameters[0]).get_Name());

        Type int32 = Type.GetType("System.Int32", true);
        GenericInstanceType closed = definition.MakeGenericType(new Type[] { int32 });
        assertSame(definition, closed.GetGenericTypeDefinition());
        assertArrayEquals(new Type[] { int32 }, closed.GetGenericArguments());
        // GetUninitializedObject sees a GenericInstanceType and passes closed to the two-argument
        // constructor, so the new wrapper reports the closed type, not the definition.
        ArrayStaticWrapper$IComparerWrapper_1 wrapper = (ArrayStaticWrapper$IComparerWrapper_1) FormatterServices.GetUninitializedObject(closed);
        assertSame(closed, wrapper._GetType());
    }
}
