/*
 * Holds public static int fields set to fixed values, plus four no-argument static methods. Each
 * method works out one or two ints from literals into locals, then prints one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportAlpha {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -1;

    public static void reportStep1() {
        // 0xfffffff9 is -7 and 0xfffffffa is -6, and their OR is -5. Masking with ~6 clears bits 1
        // and 2, which leaves -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doewgsrgtdlqyviznzqxvkfruppzdjuritqouyenyshjrdrynezybjjyrn");
    }

    public static void reportStep2() {
        // The xor gives -3. Java's % takes the sign of the dividend, so -2 % -3 is -2.
        int first = -2 % (0xfffffffa ^ 7);

        System.out.println("dofuenpjfvelkvjrpqbhfeydwherrrbpqngclajzgopf");
    }

    public static void reportStep3() {
        // 2 ^ 0xfffffffa is -8. Because -4 is smaller in magnitude than -8, -4 % -8 stays -4.
        int first = -4 % (2 ^ 0xfffffffa);

        System.out.println("doiotytoylmcmnqwugwvuyjkwmtlstofjvhwsjpyzlzvkgpyamcuquvdny");
    }

    public static void reportStep4() {
        int first = -1 + 1;
        int second = 1 * 1;

        System.out.println("douifvqpafbyxjxrotpuwphgpgbbqoszljtbxiwtaxgxjcmqjxa");
    }
}
