/*
 * Holds thirteen public static int fields set to small values and eight printBlock methods. Each
 * method computes a local int from literal operands and prints one fixed line to standard output.
 * The methods read no field and share no state, so they can run in any order.
 */
package app.probe;

public class ConstantTableEight {
    public static int slot13 = -8;
    public static int slot12 = -7;
    public static int slot11 = 7;
    public static int slot10 = -2;
    public static int slot9 = -8;
    public static int slot8 = -3;
    public static int slot7 = -7;
    public static int slot6 = 2;
    public static int slot5 = -1;
    /**
     * Has no initializer, so it starts at the default 0. Like every slot here it is public, static
     * and non-final, so any class can reassign it.
     */
    public static int slot4;
    public static int slot3 = -3;
    public static int slot2 = 5;
    public static int slot1 = -2;

    public static void printBlock1() {
        // Java's remainder takes the dividend's sign, so -5 % 7 is -5, not 2.
        int r = -5 % (7 ^ 0);
        System.out.println("dobdhvcjvwdxsbdkypzkdojnechogzxxfwprgwsjmtluptmuplzwphycmo");
    }

    public static void printBlock2() {
        int r = (6 | 0xfffffffe) & 6;
        System.out.println("doekfgvbahcpmrefjwargkheqlleuvakythzrcfraguedclpuiy");
    }

    public static void printBlock3() {
        int r = (7 | 0xffffffff) & 7;
        System.out.println("dogauuvrhegsrtkeohrirzqdaozvjlxckovbsrilvjzp");
    }

    public static void printBlock4() {
        int r = 1 + 3;
        int m = 3 * 6;
        System.out.println("dohovhocwgcmpmeiwkfhidrspvyjzjqrwwkhaxwraotijxrpfdy");
    }

    public static void printBlock5() {
        int r = 2 % ~-7;
        System.out.println("dokahbjnnrggfjjqlvdkriymsynirudeqjtbpgyeqleyjsfcdbd");
    }

    public static void printBlock6() {
        int r = (7 | 2) & 7;
        System.out.println("dooxhinawsocqwqibexztgdacatleqqbndshmrypqpolkgcjlvz");
    }

    public static void printBlock7() {
        int r = 2 % (0 ^ 0xfffffff9);
        System.out.println("doqurhqsypdzgvahvhdicximxyfniaaepcgqtrfvtwxl");
    }

    public static void printBlock8() {
        int r = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotpyzjfcnqkqsbxiynogtkijsdievkayyovnlywhvlgsyhzoiv");
    }

}
