/*
 * Public static int fields keep fixed values, and each method stores the results of constant
 * arithmetic in locals and prints a fixed line to standard output; no method touches a field, so
 * the calls are independent of each other.
 */
package filler.probes.checks;

public class ProbeBlockC {

    public static int blockCValue1 = -4;

    public static int blockCValue2 = -8;

    public static int blockCValue3 = -5;

    public static int blockCValue4 = -8;

    public static int blockCValue5 = 2;


    public static int blockCValue6 = 1;

    public static int blockCValue7 = 1;


    public static int blockCValue8 = 2;

    public static int blockCValue9 = -1;
    public static int blockCValue10 = 2;
    public static int blockCValue11 = 3;
    /**
     * Without an initializer this field is zero by default.
     */
    public static int blockCValue12;
    public static int blockCValue13 = -5;
    public static int blockCValue14 = 6;


    public static void traceBlockC1() {
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so a is -3 % 5 = -3.
        int a = -3 % (5 ^ 0);
        System.out.println("dofyoiuuybplbzwnahtaaluqcfuepeuftphqrsjflsabaupdhclmdbzfcp");
    }

    public static void traceBlockC2() {
        int a = -1 + 5;
        int b = 5 * -1;
        System.out.println("dolpabhsxvlqtdhyiafywetyyqiqfjzfperhjbolzwtehfdhiej");
    }

    public static void traceBlockC3() {
        // The two constants differ only in the lowest bit, so the XOR is 1 and a is -8 % 1 = 0.
        int a = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosmrjtqnnvfaolaohluyalprsnbiaanicccowjfrjjficfovhq");
    }

    public static void traceBlockC4() {
        int a = 0 % (0xfffffff9 ^ 1);
        System.out.println("dothjsmrfvhyophlsphpqwnthcrqbncxzrvmgurcdmcg");
    }

    public static void traceBlockC5() {
        int a = (0xfffffff9 | 7) & ~6;
        System.out.println("dotryobtzosflvuruosgicmhbeltvqongpraswxkpdsm");
    }

    public static void traceBlockC6() {
        int a = 0 - 7;
        int b = -7 * -3;
        System.out.println("doukzntxtsazgavprskywtvexxemeugptnfzhddjgubufvkciwkosotswp");
    }

    public static void traceBlockC7() {
        // 4 | 0xfffffff8 is 0xfffffffc, and ANDing with 4 keeps just bit 2, so a = 4.
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("doymlftuwiopbsbrazbmcdikrxetmdrqaaybdhuprhmnvzqwravqlpgdko");
    }

}
