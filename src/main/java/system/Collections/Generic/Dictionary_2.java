package system.Collections.Generic;

/**
 * The generic dictionary; in this build only the type of fields that hold one.
 */
public class Dictionary_2 extends system.Object {
}
