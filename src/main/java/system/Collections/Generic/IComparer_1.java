package system.Collections.Generic;

/**
 * The generic comparer; its Compare carries the compiled signature's name.
 */
public interface IComparer_1 {
    int Compare$I$IComparer_1$LSystem_Object$$$T$LSystem_Object$$$T$$(Object x, Object y);
}
