/*
 * Declares a cloneable GenericInstanceType subclass with no members of its own.
 */
package clr.System;

import system.GenericInstanceType;

public class ArrayStaticWrapper$ArrayReadOnlyList_1$GetEnumeratord__0$GenericInstanceType extends GenericInstanceType implements Cloneable {
}
