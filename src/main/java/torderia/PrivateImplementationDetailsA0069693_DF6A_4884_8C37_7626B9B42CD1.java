/*
 * Holds a table of public static fields that the static block fills once, as the class is
 * initialized. Each field gets either a new instance of one of the private nested value types or
 * null, and the one non-final long gets zero. The nested types declare no instance fields, so
 * their equality, hash, copy and clone come down to a type test, a constant, a cast and a new
 * object. Every writeObject here follows the same order: it writes the default field data, then
 * hands the object, the stream and a Class cached on first use to
 * FormatterServices.EndSerializationEvent.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * The outer class has only the constructor that takes an ITypeable. What it really holds is the
 * static field table below, together with the forty-two private nested types whose instances fill
 * it.
 */
public class PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1
extends
system.Object
implements
Cloneable,
ITypeableImplementable
{
    /**
     * Each nested-type field gets its own object from the static block. For example, the eight
     * __StaticArrayInitTypeSize_1024 fields start with eight separate objects, yet __Equals__
     * between any two of them returns true because the type has no state in which they could
     * differ.
     */
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336 $$method0x60000f4_1;
    /**
     * The Dictionary_2 fields are null once class initialization ends, so any reader must check
     * for null before use. They are public, static and non-final, so any class can reassign them.
     */
    public static Dictionary_2 $$method0x6000272_1;
    /**
     * This is the only non-final primitive in the table. The static block sets it to 0, which is
     * the value Java gives a long field by default.
     */
    public static long $$method0x6000276_1;
    public static Dictionary_2 $$method0x60002c0_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123 $$method0x60040e4_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130 $$method0x60040e4_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x60040e8_1;
    public static Dictionary_2 $$method0x6000c5a_1;
    public static Dictionary_2 $$method0x6000c5b_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20 $$method0x60040ee_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 $$method0x60040ee_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48 $$method0x60040ee_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 $$method0x60040ee_4;
    public static Dictionary_2 $$method0x6000f0d_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17 $$method0x600111f_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82 $$method0x6001189_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72 $$method0x600118a_1;
    public static Dictionary_2 $$method0x6001206_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50 $$method0x600410d_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52 $$method0x600411d_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52 $$method0x600411d_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x6004120_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640 $$method0x6004120_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 $$method0x6004124_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 $$method0x600212b_1;
    public static Dictionary_2 $$method0x600215a_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136 $$method0x600412e_1;
    public static Dictionary_2 $$method0x6002512_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14 $$method0x6002522_1;
    public static Dictionary_2 $$method0x6002523_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_5;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_6;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_7;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10 $$method0x6004138_8;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10 $$method0x6004138_9;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9 $$method0x6004138_10;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_11;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_12;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_13;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_14;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 $$method0x6004138_15;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120 $$method0x6004139_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x6004139_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x6004139_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_5;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_6;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_7;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_8;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_9;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_10;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 $$method0x6004139_11;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 $$method0x600413a_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96 $$method0x600413a_2;
    public static Dictionary_2 $$method0x6002632_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 $$method0x6004140_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 $$method0x6004140_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152 $$method0x6004140_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400 $$method0x6004140_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384 $$method0x6004140_5;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192 $$method0x6004140_6;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 $$method0x6004147_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123 $$method0x6004147_2;
    public static Dictionary_2 $$method0x6002a08_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 $$method0x600414b_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48 $$method0x6004150_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x6004151_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046 $$method0x60030d3_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580 $$method0x60030d3_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704 $$method0x60030d3_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569 $$method0x60030d3_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791 $$method0x60030d3_5;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462 $$method0x60030d6_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454 $$method0x60030d6_2;
    public static Dictionary_2 $$method0x6003807_1;
    public static Dictionary_2 $$method0x600380d_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 $$method0x6004170_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 $$method0x6004170_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 $$method0x6004170_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048 $$method0x6004172_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56 $$method0x6004172_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16 $$method0x6004172_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48 $$method0x6004172_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048 $$method0x6004172_5;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048 $$method0x6004172_6;
    public static Dictionary_2 $$method0x60038ed_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524 $$method0x6004174_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 $$method0x6004177_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 $$method0x6004177_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 $$method0x6004177_3;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10 $$method0x6004177_4;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128 $$method0x600417f_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 $$method0x600417f_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665 $$method0x600418a_1;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100 $$method0x600418a_2;
    public static PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450 $$method0x600418a_3;
    /**
     * Runs once, in textual order, when the class is initialized. Reading serialVersionUID or
     * versionSignature does not trigger it, because those are constant variables whose values are
     * folded into the code that reads them.
     */
    static
    {
        // Relies on the public no-argument constructor of each nested type. If a nested type
        // needed constructor arguments, this line and that type's __Clone__ would both stop
        // compiling.
        $$method0x60000f4_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336();
        // The explicit null matches the default for a reference field. These assignments only
        // spell out the starting state; they do not change it.
        $$method0x6000272_1 = null;
        $$method0x6000276_1 = 0;
        $$method0x60002c0_1 = null;
        $$method0x60040e4_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123();
        $$method0x60040e4_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130();
        $$method0x60040e8_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        $$method0x6000c5a_1 = null;
        $$method0x6000c5b_1 = null;
        $$method0x60040ee_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20();
        $$method0x60040ee_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
        $$method0x60040ee_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48();
        $$method0x60040ee_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
        $$method0x6000f0d_1 = null;
        $$method0x600111f_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17();
        $$method0x6001189_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82();
        $$method0x600118a_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72();
        $$method0x6001206_1 = null;
        $$method0x600410d_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50();
        $$method0x600411d_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52();
        $$method0x600411d_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52();
        $$method0x6004120_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        $$method0x6004120_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640();
        $$method0x6004124_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
        $$method0x600212b_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
        $$method0x600215a_1 = null;
        $$method0x600412e_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136();
        $$method0x6002512_1 = null;
        $$method0x6002522_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14();
        $$method0x6002523_1 = null;
        $$method0x6004138_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_5 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_6 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_7 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        // Fields in one family can differ in type. _8 and _9 hold __StaticArrayInitTypeSize_10 and
        // _10 holds __StaticArrayInitTypeSize_9, while the rest of the $$method0x6004138 fields
        // hold __StaticArrayInitTypeSize_3. So $$method0x6004138_1.__Equals__($$method0x6004138_8)
        // returns false.
        $$method0x6004138_8 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10();
        $$method0x6004138_9 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10();
        $$method0x6004138_10 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9();
        $$method0x6004138_11 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_12 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_13 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_14 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004138_15 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
        $$method0x6004139_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120();
        $$method0x6004139_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        $$method0x6004139_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        // Eight consecutive fields each get a separate __StaticArrayInitTypeSize_1024. Comparing
        // $$method0x6004139_4 with $$method0x6004139_5 gives false with == but true with
        // __Equals__.
        $$method0x6004139_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_5 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_6 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_7 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_8 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_9 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_10 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x6004139_11 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
        $$method0x600413a_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
        $$method0x600413a_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96();
        $$method0x6002632_1 = null;
        $$method0x6004140_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
        $$method0x6004140_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
        $$method0x6004140_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152();
        $$method0x6004140_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400();
        $$method0x6004140_5 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384();
        $$method0x6004140_6 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192();
        $$method0x6004147_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
        $$method0x6004147_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123();
        $$method0x6002a08_1 = null;
        $$method0x600414b_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
        $$method0x6004150_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48();
        $$method0x6004151_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        $$method0x60030d3_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046();
        $$method0x60030d3_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580();
        $$method0x60030d3_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704();
        $$method0x60030d3_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569();
        $$method0x60030d3_5 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791();
        $$method0x60030d6_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462();
        $$method0x60030d6_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454();
        $$method0x6003807_1 = null;
        $$method0x600380d_1 = null;
        $$method0x6004170_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
        $$method0x6004170_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
        $$method0x6004170_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
        $$method0x6004172_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048();
        $$method0x6004172_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56();
        $$method0x6004172_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16();
        $$method0x6004172_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48();
        $$method0x6004172_5 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048();
        $$method0x6004172_6 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048();
        $$method0x60038ed_1 = null;
        $$method0x6004174_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524();
        $$method0x6004177_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
        $$method0x6004177_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
        $$method0x6004177_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
        $$method0x6004177_4 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10();
        $$method0x600417f_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128();
        $$method0x600417f_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
        $$method0x600418a_1 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665();
        $$method0x600418a_2 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100();
        $$method0x600418a_3 = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450();
    }
    
    /**
     * Caches the Class passed to EndSerializationEvent and stays null until the first instance of
     * the outer class is written. Each nested type declares its own static field with this name,
     * so each keeps a separate cache.
     */
    private static Class serializationClass;
    
    /**
     * Java serialization calls a private writeObject with exactly this signature when it writes an
     * instance of a serializable class. If the method is renamed or its parameters change, default
     * writing takes over and EndSerializationEvent is never reached.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException, ClassNotFoundException
    {
        // Writes only the non-static, non-transient fields. The static table is never part of a
        // stream, so a deserialized object sees whatever the receiving JVM's static block
        // produced. An IOException thrown here skips the event call.
        stream.defaultWriteObject();
        // The conditional resolves the Class by name only while the cache is empty and stores the
        // result. The string must stay equal to this class's binary name, or Class.forName throws
        // ClassNotFoundException, which the throws clause passes on to the caller.
        FormatterServices.EndSerializationEvent(
            this, stream,
            ((serializationClass != null)? serializationClass : (
                serializationClass = Class.forName(
                    "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1")
        )));
    }
    
    /**
     * There is no no-argument path, so callers must supply an ITypeable, which is handed straight
     * to the system.Object constructor.
     */
    public PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1(ITypeable __typeRef)
    {
        super(__typeRef);
    }
    
    /**
     * Declares no instance fields, so any __StaticArrayInitTypeSize_336 can stand in for any
     * other. The only instance in the table is in $$method0x60000f4_1; __Clone__ makes more.
     */
    private static final class __StaticArrayInitTypeSize_336
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        /**
         * Starts null and is filled by the first writeObject on any instance of this nested type.
         * It is separate from the outer class's field of the same name.
         */
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The name string uses $ between the outer and nested names because Class.forName
            // expects the binary name. With a dot in its place, the lookup would fail with
            // ClassNotFoundException.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_336")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_336()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns true for any __StaticArrayInitTypeSize_336, including this object, and false for
         * null or any other class. There are no fields to compare beyond the type.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_336();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * ~0 flips every bit of zero, giving -1 for every instance. This agrees with __Equals__,
         * since objects that compare equal must hash alike.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Instances are held in $$method0x60040e4_1 and $$method0x6004147_2. They are two distinct
     * objects, yet __Equals__ called on one with the other returns true.
     */
    private static final class __StaticArrayInitTypeSize_123
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        /**
         * Writes the default fields, of which there are none, then passes the object, the stream
         * and this nested type's Class to EndSerializationEvent. An IOException in the first step
         * means the second never runs.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_123")
            )));
        }
        
        /**
         * Java serialization compares this value with the one recorded in the stream when reading.
         * Serialization looks this value up on each class separately, so a nested class does not
         * use the outer one's and declares its own.
         */
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_123()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * The cast is the method's only effect. An argument of another class raises
         * ClassCastException, while null passes the cast and the method returns without error.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123) __obj;
        }
        
        /**
         * Builds a new instance and copies this object into it. Since __Copy__ moves nothing, the
         * result is a separate object that __Equals__ reports as equal to this one.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_123();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Only $$method0x60040e4_2 holds an instance of this type. It shares a name prefix with
     * $$method0x60040e4_1 but not its type, so __Equals__ between the two returns false.
     */
    private static final class __StaticArrayInitTypeSize_130
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        /**
         * Being private keeps other callers out, while Java serialization still finds and calls
         * it. The checked ClassNotFoundException in the throws clause can only come from the
         * Class.forName lookup.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_130")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_130()
        {
        }
        
        /**
         * Has nothing to reset, because the type declares no fields. A zero-initialized instance
         * cannot be told apart from a newly constructed one.
         */
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            // The type is final and has no subclasses, so this instanceof test matches exactly the
            // class __StaticArrayInitTypeSize_130.
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_130();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Returns the same -1 for every instance. Any hash-based lookup keyed on these values
         * therefore puts them all in one bucket and depends on __Equals__, which matches them all.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Six outer fields hold instances of this type: $$method0x60040e8_1, $$method0x6004120_1,
     * $$method0x6004139_2, $$method0x6004139_3, $$method0x6004151_1 and $$method0x600417f_2. Each
     * gets its own object from the static block, and __Equals__ returns true for any pair of them.
     */
    private static final class __StaticArrayInitTypeSize_256
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        /**
         * Cached per nested type. Once set, it is reused for every later instance of
         * __StaticArrayInitTypeSize_256 written to any stream.
         */
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_256")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        /**
         * Public and without arguments because both the outer static block and __Clone__ call it
         * directly.
         */
        public __StaticArrayInitTypeSize_256()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * Keeps the Object parameter so that the call from __Clone__, made through a ValueType
         * reference, reaches this method. The cast restores the concrete type; no field reads
         * follow.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_256();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * A single instance is held in $$method0x60040ee_1. Its siblings $$method0x60040ee_2 to _4
     * hold three other nested types, so __Equals__ finds none of them equal to it.
     */
    private static final class __StaticArrayInitTypeSize_20
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The Class is looked up by name once and then kept. Renaming this nested class
            // without editing the string still compiles, but the first serialization then fails
            // with ClassNotFoundException.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_20")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_20()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Comparing $$method0x60040ee_1 with itself, or with a fresh __StaticArrayInitTypeSize_20,
         * gives true. Comparing it with $$method0x60040ee_2 gives false.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20) __obj;
        }
        
        /**
         * Declared to return Object, so callers must cast the result back. The result is a new
         * reference, never this object.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_20();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Five outer fields hold instances: $$method0x60040ee_2, $$method0x600413a_1,
     * $$method0x6004140_1, $$method0x6004140_2 and $$method0x600414b_1. Each is a separate object
     * created once during outer class initialization.
     */
    private static final class __StaticArrayInitTypeSize_32
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        /**
         * Shared by instances of this nested type only. Because it is static, the lookup happens
         * once per class, not once per written object.
         */
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_32")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_32()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * True for any __StaticArrayInitTypeSize_32, whichever instance it is. So
         * $$method0x6004140_1.__Equals__($$method0x6004140_2) is true even though the two
         * references differ.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * Casting null does not throw, so __Copy__(null) completes without effect. A non-null
         * argument of another class stops with ClassCastException.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_32();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Instances are held in $$method0x60040ee_3, $$method0x6004150_1 and $$method0x6004172_4. The
     * type has no state, so swapping one field's object for another's would not change any
     * __Equals__ or __GetHashCode__ result.
     */
    private static final class __StaticArrayInitTypeSize_48
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // EndSerializationEvent receives the object only after default writing has finished.
            // The Class comes from the serializationClass cache, or from Class.forName on first
            // use.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_48")
            )));
        }
        
        /**
         * Has the same value as the outer class and every other nested type, but each declaration
         * is separate. Editing this one changes the compatibility check for this class alone.
         */
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_48()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48) __obj;
        }
        
        /**
         * Clones made here are not stored in any outer field. The table keeps only the objects
         * created by the static block.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_48();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Held by $$method0x60040ee_4, $$method0x6004147_1 and the three $$method0x6004170 fields,
     * five objects in all, each created once by the outer static block.
     */
    private static final class __StaticArrayInitTypeSize_64
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        /**
         * Java serialization finds a private writeObject by reflection, so this method runs even
         * though nothing in this class calls it.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_64")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_64()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * An instanceof test is all there is. With no fields, two instances of this type can never
         * differ, so there is nothing else to compare.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_64();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Returns -1 for every instance. __Equals__ treats all instances alike, so one shared hash
         * keeps the rule that equal objects have equal hashes.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Only $$method0x600111f_1 holds an instance. Its members match those of every other nested
     * type here; only the class name and the name string in writeObject differ.
     */
    private static final class __StaticArrayInitTypeSize_17
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The conditional both reads and writes serializationClass. If two threads serialize
            // at once, both may call Class.forName; each stores the class resolved for the same
            // name.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_17")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_17()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Accepts any Object. A string, a boxed number or an instance of the outer class all give
         * false.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17) __obj;
        }
        
        /**
         * The new instance is the target of __Copy__ and this object is the source. Swapping the
         * two would change nothing here, since neither holds a field.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_17();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The type is private to the outer class, so only code inside that class can construct new
     * instances to put into $$method0x6001189_1.
     */
    private static final class __StaticArrayInitTypeSize_82
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            // Writes no field values because the class declares none. It still runs first, so the
            // default data is in the stream before EndSerializationEvent receives it.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_82")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_82()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Reflexive, symmetric and transitive with no effort: all instances equal each other and
         * differ from everything else.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_82();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * The constant -1 ignores the instance. If fields were ever added to this type, this
         * method, __Equals__ and __Copy__ would all have to take them into account together.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x600118a_1 holds the one instance made by the static block. The nearby
     * $$method0x6001189_1 holds a __StaticArrayInitTypeSize_82, so __Equals__ between the two
     * gives false.
     */
    private static final class __StaticArrayInitTypeSize_72
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Passes this object, the stream and the Class of __StaticArrayInitTypeSize_72. After
            // the first write the Class comes from the cache, so later writes skip the name
            // lookup.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_72")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        /**
         * The body is empty because an instance has no state to set up.
         */
        public __StaticArrayInitTypeSize_72()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * Fails at once with ClassCastException when given an instance of another nested type,
         * such as a __StaticArrayInitTypeSize_82.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_72();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Used for $$method0x600410d_1 only. Its members follow the pattern shared by every nested
     * type here, so a change to that pattern must be made in all of them to keep their behavior
     * the same.
     */
    private static final class __StaticArrayInitTypeSize_50
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        /**
         * Static fields are never written by default serialization, so this one only saves the
         * repeated Class lookup inside writeObject.
         */
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_50")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_50()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * __Equals__(this) is true, __Equals__(null) is false, and the result is true for any
         * other __StaticArrayInitTypeSize_50.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50) __obj;
        }
        
        /**
         * Returns a new __StaticArrayInitTypeSize_50 typed as Object. Callers can cast it back
         * without checking, since no other type is ever returned.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_50();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x600411d_1 and $$method0x600411d_2 both hold instances of this type. They are
     * separate objects, so == between them is false, but neither __Equals__ nor __GetHashCode__
     * can tell them apart.
     */
    private static final class __StaticArrayInitTypeSize_52
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // If the name lookup throws ClassNotFoundException, serializationClass stays null and
            // the next write tries the lookup again.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_52")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_52()
        {
        }
        
        /**
         * The body is empty: with nothing stored, an instance is already in its zero state as soon
         * as it is constructed.
         */
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_52();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Both fields of this type report -1, in line with __Equals__, which treats them as equal.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Holds no data of its own. Its single instance is in $$method0x6004120_2, next to
     * $$method0x6004120_1, which holds a __StaticArrayInitTypeSize_256.
     */
    private static final class __StaticArrayInitTypeSize_640
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The default write and the event call receive the same stream, in that order; this
            // method writes nothing else.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_640")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_640()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Matches on type only, so the __StaticArrayInitTypeSize_256 in the neighboring field is
         * not equal to this one.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640) __obj;
        }
        
        /**
         * A clone is never == to this object, but __Equals__ and __GetHashCode__ give the same
         * answers for both.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_640();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Five outer fields hold instances: $$method0x6004124_1, $$method0x600212b_1 and
     * $$method0x6004177_1 to _3. $$method0x6004177_4, in the same family, holds a
     * __StaticArrayInitTypeSize_10 instead.
     */
    private static final class __StaticArrayInitTypeSize_6
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The first call for this type resolves the Class from the string and stores it. After
            // that the stored value is used and the string is not read again.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_6")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_6()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * With five objects of this type in the table, __Equals__ returns true for every one of
         * the 25 ordered pairs among them.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * The cast checks the argument. Nothing else is read or written, because the type has
         * nothing to copy.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_6();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * A single instance is held in $$method0x600412e_1; no other outer field has this type.
     */
    private static final class __StaticArrayInitTypeSize_136
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        /**
         * Declares ClassNotFoundException alongside IOException because Class.forName is called
         * inside the argument list of EndSerializationEvent.
         */
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_136")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        /**
         * Both the outer static block and __Clone__ need this constructor; without a public
         * no-argument form, neither could create instances.
         */
        public __StaticArrayInitTypeSize_136()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_136();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Each call returns -1 without reading anything, so the result depends neither on the
         * instance nor on timing.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6002522_1 is the only holder. The nearby $$method0x6002512_1 and
     * $$method0x6002523_1 are Dictionary_2 fields that start null.
     */
    private static final class __StaticArrayInitTypeSize_14
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The cached Class is the nested class itself, with $ in its binary name, not the
            // outer class. EndSerializationEvent therefore receives the exact type of the object
            // being written.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_14")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_14()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * A two-way branch on instanceof: true only for this exact class, since it is final, and
         * false for null.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14) __obj;
        }
        
        /**
         * Builds the copy through the public constructor rather than Object.clone, so implementing
         * Cloneable is not what makes this method work.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_14();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The most widely used nested type. Twelve outer fields, $$method0x6004138_1 to _7 and _11 to
     * _15, each hold a separate instance, and all of them are equal under __Equals__.
     */
    private static final class __StaticArrayInitTypeSize_3
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        /**
         * One cache serves all twelve instances in the outer table and any clones. Only the first
         * of them to be serialized triggers Class.forName.
         */
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_3")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_3()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns true for $$method0x6004138_7 compared with $$method0x6004138_11. Returns false
         * for $$method0x6004138_7 compared with $$method0x6004138_8, because _8 holds a
         * __StaticArrayInitTypeSize_10.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_3();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * All twelve stored instances and every clone of them hash to -1.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Held by $$method0x6004138_8, $$method0x6004138_9 and $$method0x6004177_4. These sit in
     * families whose other fields are mostly __StaticArrayInitTypeSize_3 and
     * __StaticArrayInitTypeSize_6.
     */
    private static final class __StaticArrayInitTypeSize_10
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The one-argument Class.forName loads through the class loader of the calling class,
            // so that loader must be able to see the name.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_10")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_10()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * __Copy__ from $$method0x6004138_9 into a clone of $$method0x6004138_8 passes the cast
         * and changes nothing, since both are __StaticArrayInitTypeSize_10.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_10();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Only $$method0x6004138_10 holds an instance. Its neighbors _8 and _9 are
     * __StaticArrayInitTypeSize_10, so neither of them compares equal to it.
     */
    private static final class __StaticArrayInitTypeSize_9
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            // Runs before the event call so the default data is already in the stream. With no
            // instance fields, this step writes no values.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_9")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_9()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            // A __StaticArrayInitTypeSize_10 is rejected even though the two types have the same
            // members, because instanceof compares classes, not their contents.
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9) __obj;
        }
        
        public Object __Clone__(
        )
        {
            // Only allocates a new object. No outer field is updated, so the table still points at
            // the instance the static block created.
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_9();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6004139_1 holds the one instance. The rest of the $$method0x6004139 family uses
     * __StaticArrayInitTypeSize_256 and __StaticArrayInitTypeSize_1024.
     */
    private static final class __StaticArrayInitTypeSize_120
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The assignment inside the conditional runs only when forName returns normally. A
            // successful lookup is therefore done once, and a failed one is tried again on the
            // next write.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_120")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_120()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Identity plays no part: a clone of $$method0x6004139_1 equals the original.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_120();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * A constant result means no hash can tell instances apart, just as __Equals__ cannot.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Eight outer fields, $$method0x6004139_4 through $$method0x6004139_11, each hold their own
     * instance. With no fields inside, the eight objects are equal under every check here except
     * ==.
     */
    private static final class __StaticArrayInitTypeSize_1024
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // If all eight instances are serialized, the first write resolves the Class and the
            // other seven reuse it.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_1024")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_1024()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * Copying between any two of the eight stored instances passes the cast and leaves both
         * unchanged.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1024();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * All eight stored instances report -1. A hash table keyed through __GetHashCode__ and
         * __Equals__ would treat them as one key, since every pair is equal.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Only $$method0x600413a_2 holds an instance; $$method0x600413a_1 beside it holds a
     * __StaticArrayInitTypeSize_32.
     */
    private static final class __StaticArrayInitTypeSize_96
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Passes the resolved Class itself rather than calling getClass, so the value
            // EndSerializationEvent receives is fixed by the name string.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_96")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_96()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns false against $$method0x600413a_1, because that field holds a different nested
         * type.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96) __obj;
        }
        
        /**
         * The new object ends up exactly as a newly constructed one, because __Copy__ adds
         * nothing.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_96();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * A single instance is held in $$method0x6004140_3, between two __StaticArrayInitTypeSize_32
     * fields and one __StaticArrayInitTypeSize_400 field.
     */
    private static final class __StaticArrayInitTypeSize_152
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The stream is the same ObjectOutputStream that Java serialization passed in, so
            // anything EndSerializationEvent writes lands after the default field data.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_152")
            )));
        }
        
        /**
         * Serialization uses this declared value for the class instead of computing a hash from
         * its members. Keeping it fixed lets member changes stay compatible with streams already
         * written.
         */
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_152()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * Casts the Object argument to __StaticArrayInitTypeSize_152; that cast is the only check
         * made.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_152();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6004140_4 holds the one instance. The other $$method0x6004140 fields hold
     * __StaticArrayInitTypeSize_32, __StaticArrayInitTypeSize_152, __StaticArrayInitTypeSize_16384
     * and __StaticArrayInitTypeSize_8192 objects.
     */
    private static final class __StaticArrayInitTypeSize_400
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Passing the stream itself lets EndSerializationEvent work on the same output as the
            // default write.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_400")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_400()
        {
        }
        
        /**
         * Has no effect, so calling it before or after __Clone__ makes no difference.
         */
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400) __obj;
        }
        
        /**
         * The result equals this object under __Equals__ and has the same -1 hash.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_400();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The class declares no instance fields, so $$method0x6004140_5, its only holder, refers to an
     * object that carries no data.
     */
    private static final class __StaticArrayInitTypeSize_16384
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Reaches EndSerializationEvent with a Class that is loaded by name on first use and
            // then kept in the static cache.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_16384")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_16384()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Compares type only. $$method0x6004140_6 holds a __StaticArrayInitTypeSize_8192 and is
         * therefore not equal.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16384();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Gives the same -1 as every other nested type, so instances of different nested types
         * share a hash as well, while __Equals__ keeps them apart.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6004140_6 is its only holder. The outer static block creates it right after
     * $$method0x6004140_5.
     */
    private static final class __StaticArrayInitTypeSize_8192
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            // Default writing comes first. With no fields here, the stream holds nothing for this
            // object beyond whatever EndSerializationEvent adds.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_8192")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_8192()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * An argument of type __StaticArrayInitTypeSize_16384 fails the cast, even though both
         * types have the same empty set of members.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192) __obj;
        }
        
        /**
         * Each call allocates. Two clones of $$method0x6004140_6 are distinct objects, equal to
         * each other and to the original.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_8192();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Used by $$method0x60030d3_1. The $$method0x60030d3 family spans five nested types, one per
     * field, so no two of those fields compare equal.
     */
    private static final class __StaticArrayInitTypeSize_1046
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // If the name string and the class name drift apart, the failure appears only when an
            // instance is first serialized, not when the program starts.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_1046")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_1046()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns true for $$method0x60030d3_1 compared with itself and false against
         * $$method0x60030d3_2, which is a __StaticArrayInitTypeSize_580.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1046();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The single instance is in $$method0x60030d3_2, the second of five fields in its family.
     */
    private static final class __StaticArrayInitTypeSize_580
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The conditional is evaluated as an argument, so serializationClass is filled before
            // EndSerializationEvent starts.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_580")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_580()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * __Clone__ calls this with this object as the argument, so on that path the cast
         * succeeds.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_580();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x60030d3_3 holds the one instance of this type.
     */
    private static final class __StaticArrayInitTypeSize_704
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            // Nothing from the outer static table is written, because defaultWriteObject covers
            // only this object's non-static fields.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_704")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_704()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Identity is not checked, so an instance made by __Clone__ matches the one in
         * $$method0x60030d3_3.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_704();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Fixed at -1, so the instance in $$method0x60030d3_3 and any clone of it hash alike, as
         * __Equals__ requires.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The instance is held by $$method0x60030d3_4 only.
     */
    private static final class __StaticArrayInitTypeSize_569
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Each write takes one of two paths: the cache if it is filled, otherwise the
            // Class.forName lookup, whose result then fills it.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_569")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_569()
        {
        }
        
        /**
         * Calling this on $$method0x60030d3_4 leaves the instance unchanged, so other readers of
         * that field see no effect.
         */
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569) __obj;
        }
        
        /**
         * The returned object is not stored in $$method0x60030d3_4. That field keeps the instance
         * from class initialization unless it is reassigned.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_569();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Held by $$method0x60030d3_5, the last field of its family.
     */
    private static final class __StaticArrayInitTypeSize_791
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Both exceptions are needed in the throws clause: IOException from the stream calls
            // and ClassNotFoundException from Class.forName.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_791")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_791()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * null fails instanceof, so this branch returns false for it without a separate null
         * check.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * With nothing to copy, __Copy__ between two __StaticArrayInitTypeSize_791 objects is only
         * a type check.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_791();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x60030d6_1 holds an instance. Its neighbor $$method0x60030d6_2 is a
     * __StaticArrayInitTypeSize_454, so the two do not compare equal.
     */
    private static final class __StaticArrayInitTypeSize_462
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // When $$method0x60030d6_1 is serialized, this call receives that instance as its
            // first argument.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_462")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_462()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Uses the same test as every sibling type's __Equals__ but is tied to
         * __StaticArrayInitTypeSize_462, so comparisons across types return false.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462) __obj;
        }
        
        /**
         * Constructs first, then copies from this. Each clone is a new reference that compares
         * equal to the source.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_462();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x60030d6_2 is the only holder. It is the last object created before
     * $$method0x6003807_1 and $$method0x600380d_1 are set to null.
     */
    private static final class __StaticArrayInitTypeSize_454
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Resolves the Class for this nested type only. A write of $$method0x60030d6_1 fills a
            // different cache, the one in __StaticArrayInitTypeSize_462.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_454")
            )));
        }
        
        /**
         * Kept equal to the value in every other class here. Serialization compares it per class,
         * so a mismatch affects only streams that hold this type.
         */
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_454()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            // Rejects a __StaticArrayInitTypeSize_462 with ClassCastException, even though neither
            // type holds anything.
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_454();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Three outer fields, $$method0x6004172_1, _5 and _6, each hold their own instance. _2, _3 and
     * _4 in the same family hold __StaticArrayInitTypeSize_56, __StaticArrayInitTypeSize_16 and
     * __StaticArrayInitTypeSize_48.
     */
    private static final class __StaticArrayInitTypeSize_2048
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Whichever of the three stored instances is serialized first fills the cache for all
            // three.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_2048")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_2048()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Consider calls on each of _1, _5 and _6 with each of the six $$method0x6004172 fields as
         * argument, 18 calls in all. It returns true for the 9 where the argument is also one of
         * those three.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2048();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * The three stored instances all report -1.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6004172_2 holds the only instance of this type.
     */
    private static final class __StaticArrayInitTypeSize_56
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Apart from the default data, this method writes nothing itself before handing off to
            // EndSerializationEvent, which receives this type's Class.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_56")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_56()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns false for the __StaticArrayInitTypeSize_2048 in $$method0x6004172_1 and true for
         * any other __StaticArrayInitTypeSize_56.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56) __obj;
        }
        
        /**
         * A caller comparing the clone with $$method0x6004172_2 gets true from __Equals__ and
         * false from ==.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_56();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Only $$method0x6004172_3 holds an instance, created during outer class initialization.
     */
    private static final class __StaticArrayInitTypeSize_16
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // No code here clears the cache once it is set, so every later write of this type
            // reuses the same Class.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_16")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_16()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Consistent with __GetHashCode__: every instance is equal to every other and all share
         * one hash.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        /**
         * The cast stops a copy from another class with ClassCastException, while a null argument
         * gets through.
         */
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_16();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x6004174_1 alone holds an instance of this type.
     */
    private static final class __StaticArrayInitTypeSize_524
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // serializationClass is evaluated in the call's argument list. The cache is therefore
            // filled before the event call starts and stays filled even if that call throws.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_524")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_524()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns true only for values of type __StaticArrayInitTypeSize_524.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524) __obj;
        }
        
        /**
         * Allocates a new instance on every call; nothing is cached.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_524();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Held by $$method0x600417f_1. Its partner $$method0x600417f_2 holds a
     * __StaticArrayInitTypeSize_256, so the two compare unequal.
     */
    private static final class __StaticArrayInitTypeSize_128
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The name uses the $ separator and is resolved through the loader of this class on
            // the first write.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_128")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_128()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Returns true for this object and for any clone of $$method0x600417f_1.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_128();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * The instances of __StaticArrayInitTypeSize_256 also hash to -1, though __Equals__ keeps
         * the two types apart.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * $$method0x600418a_1 holds an instance. The same family ends with two more types used once
     * each, __StaticArrayInitTypeSize_2100 and __StaticArrayInitTypeSize_1450.
     */
    private static final class __StaticArrayInitTypeSize_1665
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // Follows the same order as every writeObject here: default data first, then the event
            // call with the cached Class.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_1665")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_1665()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Compared with $$method0x600418a_2 or $$method0x600418a_3 this returns false, since those
         * hold other nested types.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665) __obj;
        }
        
        /**
         * Because __Copy__ changes nothing, the clone is indistinguishable from
         * $$method0x600418a_1 except by ==.
         */
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1665();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The single instance is in $$method0x600418a_2, created in the outer static block just before
     * the last field.
     */
    private static final class __StaticArrayInitTypeSize_2100
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // An empty cache triggers the lookup; a filled one is used as is. Either way the event
            // call receives this nested type's Class.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_2100")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_2100()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * Instances of __StaticArrayInitTypeSize_1665 or __StaticArrayInitTypeSize_1450 fail the
         * instanceof test and give false.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            // A null argument passes this cast and the method returns; any non-null argument of
            // another class throws ClassCastException.
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_2100();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * The last nested type. $$method0x600418a_3 holds its only instance, created by the final
     * statement of the outer static block.
     */
    private static final class __StaticArrayInitTypeSize_1450
    extends
    ValueType
    implements
    Cloneable,
    ITypeableImplementable
    {
        
        private static Class serializationClass;
        
        private void writeObject(ObjectOutputStream stream)
            throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // As in every sibling type, the string must name this exact nested class, or the first
            // serialization of $$method0x600418a_3 throws ClassNotFoundException.
            FormatterServices.EndSerializationEvent(
                this, stream,
                ((serializationClass != null)? serializationClass : (
                    serializationClass = Class.forName(
                        "torderia.PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1$__StaticArrayInitTypeSize_1450")
            )));
        }
        
        public static final long serialVersionUID = 13303790;
        
        public static final long versionSignature = 1355918497;
        
        public __StaticArrayInitTypeSize_1450()
        {
        }
        
        public void __ZeroInit__(
        )
        {
        }
        
        /**
         * True for any __StaticArrayInitTypeSize_1450, including clones, and false for everything
         * else, null included.
         */
        public boolean __Equals__(
            Object __obj
        )
        {
            if( __obj instanceof PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450 )
            {
                return(
                    true
                );
            }
            else return(
                false
            );
        }
        
        public void __Copy__(
            Object __obj
        )
        {
            PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450 __typedObj = (PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450) __obj;
        }
        
        public Object __Clone__(
        )
        {
            ValueType __clone = new PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.__StaticArrayInitTypeSize_1450();
            __clone.__Copy__(this);
            return(
                __clone
            );
        }
        
        /**
         * Returns the same -1 as all forty-two nested types, so the hash never tells instances
         * apart.
         */
        public int __GetHashCode__(
        )
        {
            return(
                ~0
            );
        }
    }
    
    /**
     * Serialization compares this value with the one recorded in a stream and rejects a mismatch
     * with InvalidClassException. Each nested type declares the same number separately, so
     * changing it here leaves theirs as they are.
     */
    public static final long serialVersionUID = 13303790;
    
    /**
     * Holds the same value as every nested type's versionSignature. Being a public constant
     * variable, its value is copied into classes that read it, and they keep the old number until
     * they are rebuilt after a change.
     */
    public static final long versionSignature = 1355918497;
}
