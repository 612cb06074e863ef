/*
 * Non-generic ordering of two objects through a single Compare call.
 */
package system.Collections;

public interface IComparer {
    int Compare(Object x, Object y);
}
