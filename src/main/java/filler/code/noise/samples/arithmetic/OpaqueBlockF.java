package filler.code.noise.samples.arithmetic;

/**
 * Provides eleven public mutable int fields and five static methods. Each method computes a local
 * int from literal operands and prints a fixed line; the fields are left untouched.
 */
public class OpaqueBlockF {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 5;
    /**
     * This field and constant9 have no initializer, so both start at 0.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 3;

    public static void runBranch5(){
        int branchValue = 5 - 2;
        // The product 12 replaces the difference 3.
        branchValue = -2 * -6;
        System.out.println("douliajftjaonxcmmijqtenuoxvhxgpqccdbkkbdgxjdzuhhfvdtryeohz");
    }

    public static void runBranch4(){
        // -8 | 6 is -2, and ANDing with ~7 (-8) gives -8.
        int branchValue = ((-8 | 6) & ~7);
        System.out.println("dorgotzsitnhwgavysapfxsrrbwwfwkdqdcmajuehiqc");
    }

    public static void runBranch3(){
        int branchValue = -4 + 7;
        // The product -14 replaces the sum 3.
        branchValue = 7 * -2;
        System.out.println("dooivlsuwkrfubzwnvukqmjdtdxdoemggeolunyoncgu");
    }

    public static void runBranch2(){
        // -1 ^ -4 is 3, and 6 % 3 is 0.
        int branchValue = 6 % (-1 ^ -4);
        System.out.println("dohfnuztqhemtiopjjgypfjptqnppbyjbanserdmxpjwuzfwdfyefdxznr");
    }

    public static void runBranch1(){
        // -8 ^ -2 is 6, so 7 % 6 is 1.
        int branchValue = 7 % (-8 ^ -2);
        System.out.println("docawrmqwvlornofsylzpmobzwgwofowvsvfleqotorqjygazwowvzvpjb");
    }
}
