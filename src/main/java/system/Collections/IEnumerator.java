/*
 * Forward cursor: MoveNext must succeed before get_Current is read.
 */
package system.Collections;

public interface IEnumerator {
    boolean MoveNext();

    void Reset();

    Object get_Current();
}
