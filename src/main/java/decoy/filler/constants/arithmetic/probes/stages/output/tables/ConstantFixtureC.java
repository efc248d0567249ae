/*
 * Thirteen public static ints, every one given a literal start value, sit beside five report
 * methods that each derive a local int from literals with XOR, remainder or mask steps and then
 * print one fixed string through System.out.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureC {
    public static int value1 = 7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void report1() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and 5 % -8 is 5, because the remainder keeps the
        // dividend's sign and |5| < 8.
        int x = 5 % (2 ^ 0xfffffffa);
        System.out.println("dokrpaaxbmirbmfggtpsftqhakzzxwoufucrwxaifbyznpuggvz");
    }

    public static void report2() {
        // 5 ^ 0xfffffffe gives -5, so x = 7 % -5 = 2.
        int x = 7 % (5 ^ 0xfffffffe);
        System.out.println("dotikcjkwbsyvanjwrhocuszqesvoncsucxkbozvpaul");
    }

    public static void report3() {
        // Here x = -5 % -3 = -2, negative like the dividend.
        int x = -5 % (0xfffffffd ^ 0);
        System.out.println("dovdrebazexnlhjojisgnevqulqstbxwybdfvtgvhebtczdnxsmqypqmce");
    }

    public static void report4() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1; since that divisor is nonzero no
        // ArithmeticException is thrown, and 0 % -1 is 0.
        int x = 0 % (6 ^ 0xfffffff9);
        System.out.println("doyhapkdespcwzicbovhcvbogxjkrcqkahyxdlbjtksz");
    }

    public static void report5() {
        // 0xffffffff is -1, and both the OR with 5 and the AND with ~0 (all ones) keep it, so x =
        // -1.
        int x = (0xffffffff | 5) & ~0;
        System.out.println("dozxsmwdlpusgjnvjzzdtcchhslzbzgcqudhpqjgyzlvhwsmbfl");
    }
}
