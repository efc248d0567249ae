/*
 * Eight parameterless routines each fold literal operands into one or two int locals and then
 * print one fixed line to standard output, and that line is their only effect. The fourteen public
 * static fields are set when the class initializes, value10 to the default 0. No routine reads or
 * changes these fields, so the routines are independent and need no call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchThree{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=5;
    public static int value2=7;
    public static int value3=-1;
    public static int value4=-5;
    public static int value5=-6;
    public static int value6=-2;
    public static int value7=-7;
    public static int value8=-2;
    public static int value9=3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value10;
    public static int value11=-4;
    public static int value12=-5;
    public static int value13=5;
    public static int value14=7;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        // 0xfffffff8 is -8, and 4 ^ -8 is -4, so 4 % -4 is 0.
        int first=4%(4^0xfffffff8);
        System.out.println("doaeigqlukhuekdtwzqunvkiyzonhlwrxbxbrdahzpdy");
    }

    public static void runRoutine2(){
        // -8 | 1 is -7, and ~7 is -8. -7 & -8 clears bit 0, leaving -8.
        int first=(0xfffffff8|1)&~7;
        System.out.println("docikxkslzuxzihspewqwljthihmbbcbocukbccpbrgaaatnzcfwcycxni");
    }

    public static void runRoutine3(){
        // -2 | 5 sets all bits to give -1, so the result is ~1, which is -2.
        int first=(0xfffffffe|5)&~1;
        System.out.println("dofukjlswsrgjrcdioqxdncbtyjvyrlneycccrmiliaizxrpwlv");
    }

    public static void runRoutine4(){
        // -8 ^ 1 is -7, so -7 % -7 is 0.
        int first=-7%(0xfffffff8^1);
        System.out.println("dogopebxevjbarzpxrfelefvnmptujuhpmuzynpzacqzujuswriqglfqol");
    }

    public static void runRoutine5(){
        int first=-7-6;
        int second=-6*-6;
        System.out.println("dojealzpufgdbkpabrchlvmtbwguzmwbjibdsyqaivovcvvgavkdhwkcmp");
    }

    public static void runRoutine6(){
        // OR with -1 yields -1, and -1 & 1 is 1.
        int first=(1|0xffffffff)&1;
        System.out.println("dojwsixowqnbgoffisgptnywfzqzxwtbbzdaweisvzclrvwjwse");
    }

    public static void runRoutine7(){
        // -8 | -5 is -5. -5 & ~7 clears the low three bits, leaving -8.
        int first=(0xfffffff8|0xfffffffb)&~7;
        System.out.println("dornqtrxqzxmzglfiekottkmekcgdfsdhpdrijnpayjcofvpyrj");
    }
    
    public static void runRoutine8(){
        int first=7+0;
        int second=0*7;
        System.out.println("dovabmowaqjcgdjofbeswxdbdbdgekmmmjszuyswgvva");
    }

}
