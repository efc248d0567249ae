/*
 * Declares ten public static int fields and nine static methods that use only their own locals and
 * System.out. Each method computes a local int from literals, by two's-complement masks, remainder
 * or plain arithmetic, then prints one fixed line to standard output.
 */
package app.probe2;

public class ArithmeticSampleB {

    public static int constantFour = -8;
    public static int constantThree = -6;
    public static int constantTwo = 4;
    /**
     * Has no initializer, so it starts at the int default 0; constantSeven does too.
     */
    public static int constantOne;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static int constantTen = -8;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven;

    public static void printStepOne() {
        int x = 2 + 6;
        int y = 6 * 0;
        System.out.println("doaazgzgsqcxonsplaiatehfxqdqbrroptlnymryycop");
    }

    public static void printStepTwo() {
        // -8 | -6 gives -6, and & ~7 clears the low three bits, so x = -8.
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doarqqqojbehdvkqpizuobmnpfhpsjmlvvilhczzacfa");
    }

    public static void printStepThree() {
        int x = -3 + 4;
        int y = 4 * -4;
        System.out.println("doayfmxttodmchgpzxgkaxjyplfqoswnvmswnvpcpqhuqpqqobfghowanb");
    }

    public static void printStepFour() {
        int x = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodswppekujvtmposjjblfbrfrzugqcknngqzrzfpwhjdgpnfhx");
    }

    public static void printStepFive() {
        // The XOR leaves only bit 2, giving 4. Java's % takes the dividend's sign, so -3 % 4 = -3,
        // not 1.
        int x = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doikqpniayucjciebznivbfryijcqpsozccqshaybkloejiwpynpdprzur");
    }

    public static void printStepSix() {
        int x = 7 + 0;
        int y = 0 * -7;
        System.out.println("doimneqvyuryiggyobjdmoysnzcloytrsianhmdvptynrfyihgswbosyvq");
    }

    public static void printStepSeven() {
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dojytjysfsmbliawapslimyjmiaumwlnqbocilscwccsuaoqzff");
    }

    public static void printStepEight() {
        // -6 | 4 gives -2, and ~5 is -6, so x = -2 & -6 = -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dokggdgasltzpgkqqnoanmsbcljlcvavssqsahxfbvxmtqnjhjdewisyzj");
    }

    public static void printStepNine() {
        int x = (0 | 6) & 0;
        System.out.println("dowkyhxpspipjyrpfhlxzetswyjzssrdclfxabvjqtotupnjbiubsxuree");
    }
}
