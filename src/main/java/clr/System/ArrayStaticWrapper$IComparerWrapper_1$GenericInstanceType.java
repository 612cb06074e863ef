/*
 * Cloneable GenericInstanceType subclass with no members; IComparerWrapper_1 metadata creates
 * these.
 */
package clr.System;

import system.GenericInstanceType;

public class ArrayStaticWrapper$IComparerWrapper_1$GenericInstanceType extends GenericInstanceType implements Cloneable {
}
