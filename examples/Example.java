/*
 * Runs each helper once and prints what it returns. First it enumerates and sorts an int array,
 * then sorts the words and joins them. Next it chains two SQLExceptions into an OracleException
 * and prints every entry of its error collection, then builds an info message from that
 * collection. Last, it reads the collection's DefaultMemberAttribute through its type and uses the
 * member name it holds to fetch entry 0 by reflection.
 */
import java.sql.SQLException;

import clr.System.ArrayStaticWrapper;
import clr.System.StringStaticWrapper;
import system.Collections.IEnumerator;
import system.Data.OracleClient.OracleConnection;
import system.Data.OracleClient.OracleError;
import system.Data.OracleClient.OracleErrorCollection;
import system.Data.OracleClient.OracleException;
import system.Data.OracleClient.OracleInfoMessageEventArgs;
import system.Reflection.DefaultMemberAttribute;
import system.Type;

/**
 * Runs each job of the library once and prints what came back. The arguments are the words to
 * sort and join; without them, three words of its own.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String[] words = args.length > 0 ? args : new String[] { "pear", "fig", "apple" };

        int[] numbers = { 30, 10, 20 };
        IEnumerator e = ArrayStaticWrapper.GetEnumerator(numbers);
        System.out.print("enumerated:");
        while (e.MoveNext())
            System.out.print(" " + e.get_Current());
        System.out.println();
        // Sort reads each element boxed, so the comparer casts to Integer. The sorted values are
        // written back in place, so {30, 10, 20} becomes [10, 20, 30].
        ArrayStaticWrapper.Sort(numbers, (x, y) -> Integer.compare((Integer) x, (Integer) y), Type.GetType("System.Int32", true));
        System.out.println("numbers sorted: " + java.util.Arrays.toString(numbers));
        // Sorts in place, so a passed args array is reordered itself; the default words become
        // [apple, fig, pear].
        ArrayStaticWrapper.Sort(words, (x, y) -> ((String) x).compareTo((String) y), Type.GetType("System.String", true));
        System.out.println("words sorted: " + java.util.Arrays.toString(words));
        // Concat adds no separator, so the default words give "applefigpear".
        System.out.println("joined: " + StringStaticWrapper.Concat(words));

        SQLException first = new SQLException("ORA-00942: table or view does not exist", "42000", 942);
        first.setNextException(new SQLException("ORA-06550: statement ignored", "65000", 6550));
        OracleException failure = new OracleException(first, new OracleConnection("Data Source=ORCL;User Id=scott"));
        OracleErrorCollection errors = failure.get_Errors();
        for (int i = 0; i < errors.get_Count(); i++) {
            OracleError error = errors.get_Item(i);
            System.out.println("error " + i + ": Message=" + error.getMessage() + ", NativeError=" + error.get_NativeError()
                    + ", SQLState=" + error.get_SQLState() + ", Source=" + error.get_Source());
        }
        System.out.println("info message: " + new OracleInfoMessageEventArgs(errors).getMessage());

        Type type = errors._GetType();
        // Taking [0] assumes the type returned at least one such attribute.
        DefaultMemberAttribute member = (DefaultMemberAttribute) type.GetCustomAttributes(Type.GetType("System.Reflection.DefaultMemberAttribute", true), false)[0];
        // Reads the default-member property with index argument 0.
        OracleError item = (OracleError) type.GetProperty(member.get_MemberName()).GetValue(errors, new Object[] { 0 });
        System.out.println(type.get_FullName() + " default member: " + member.get_MemberName() + "; " + member.get_MemberName() + "[0]: " + item.getMessage());
    }
}
