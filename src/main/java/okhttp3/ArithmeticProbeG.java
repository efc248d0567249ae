/*
 * Declares public static int fields with eight static methods that read none of them and keep no
 * shared state, so call order does not matter. Each method works out int expressions made only of
 * literals into locals and prints one fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeG {

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -1;

    public static void runCheck1() {
        // The divisor is -8, and 5 % -8 is 5 because the result takes the dividend's sign.
        int a1 = 5 % (0xfffffff8 ^ 0);
        System.out.println("dobclfaqjiygqdnenjjxktiyfzimrlookkrepgmqtlqqtvtjxqz");
    }

    public static void runCheck2() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int a1 = -2 % (6 ^ 7);
        System.out.println("docdxmwozxtjwgmiphwtdydrfjfzpamotvxkcljatfms");
    }

    public static void runCheck3() {
        int a1 = -7 + 6;
        int a2 = 6 * -7;
        System.out.println("dockqbmzmpfjdhpezongjttxseifjegjmqjrkdiurrku");
    }

    public static void runCheck4() {
        // The OR gives -1, so the AND returns ~7 itself, which is -8 (0xfffffff8).
        int a1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doegolcbebhzamganokkfvvhnrxeokbuvozstksdqthflizbnaw");
    }

    public static void runCheck5() {
        int a1 = 6 + 4;
        int a2 = 4 * -4;
        System.out.println("doobrdclnekyngxzylfpaicgdywzxmluuktcazukqkkfrnwtwgnhruzeuh");
    }

    public static void runCheck6() {
        int a1 = -5 - 1;
        int a2 = -1 * 5;
        System.out.println("dorcwwbvwhfrmthphivxmyytvgsoriyvubzyrcjnkvmj");
    }

    public static void runCheck7() {
        // -8 | -6 is -6, and clearing the low three bits with ~7 gives -8.
        int a1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorwswnyntanemmogcvguloqwfsvrnoagwvzawsvprgnfxenozutfgehlb");
    }

    public static void runCheck8() {
        // -2 ^ -6 is 4, so -3 % 4 is -3.
        int a1 = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozfzhirnnjkaqdebkybfgstvvzsnnzwerxkhigqvvbl");
    }

}
