/*
 * Holds thirteen public static int fields and five static methods. Each method works out a
 * constant integer expression into a local and prints one fixed line to standard output, and none
 * depends on another method or on the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleG {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -1;

    public static void runStep1() {
       // -1 | 4 is -1 and ~0 is -1, so the AND leaves -1.
       int result = (((-1) | (4)) & (~(0)));
       System.out.println("doaccwrraufuqsjkdebemfywqscwuovhmqqfvzdimutdtcaqjmwvlexcxd"); 
    }

    public static void runStep2() {
       int result = ((-5) - (2));
                    result = ((-2) * (5));
       System.out.println("dolnrurfwqznxtytgosqauhdbdsmalzdlirngiehochw"); 
    }

    public static void runStep3() {
       int result = ((6) - (7));
                    // -7 * 7 replaces the -1 from the subtraction, so result ends at -49.
                    result = ((-7) * (7));
       System.out.println("dolyxiacdodbssrmucnrlnhsawitnirnsoqxhevuaofystsmfqcbysiiqs"); 
    }

    public static void runStep4() {
       // 3 ^ 4 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
       int result = ((-3) % (((3) ^ (4))));
       System.out.println("dosngbiytnpjnxxxwiyvpldkuxjyuhaxovragxuabqrwwcgieneytwjrph"); 
    }

    public static void runStep5() {
       int result = ((3) + (2));
                    result = ((2) * (6));
       System.out.println("douwqjebueqhsrxhjagdwnwgqoagigpgtvtzlbckokklmtfblag"); 
    }
} // class
