/*
 * Each static method computes a local int from literals with remainder, XOR, OR and AND, or with a
 * sum and product, and then prints one constant line to standard output. The public static int
 * fields stand apart from the methods, so the printed output never varies with them, and the
 * methods can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * The methods print their fixed line.
 */
public class ProbeBlockF {
    public static int constant1 = -7;

    public static int constant2 = -2;

    public static int constant3 = -8;

    public static int constant4 = -8;

    public static int constant5 = -5;

    public static int constant6 = 1;

    public static int constant7 = 5;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant8;

    public static int constant9 = -4;

    public static int constant10 = -1;

    public static void logMarker1() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and -5 % -1 is 0.
        int matchResult = -5 % (1 ^ 0xfffffffe);
        System.out.println("doauffmxuxxjenkwptioxlwhpayajysdeahdydhsmmax");
    }

    public static void logMarker2() {
        // -4 ^ -7 leaves bits 0 and 2, giving 5; -4 % 5 is -4 because the sign follows the
        // dividend.
        int matchResult = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dobjtwrjqkuunmkwltiuttkyfddvwkegmgvpsusnqeqgdgbvvyx");
    }

    public static void logMarker3() {
        // -8 | 6 is -2; masking with ~7 (-8) clears the low three bits, giving -8.
        int matchResult = (0xfffffff8 | 6) & ~7;
        System.out.println("docddpsvmggnigruerbuepceuychzxmxzkvunoqcuurk");
    }

    public static void logMarker4() {
        int matchResult = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doczrfcypxictpywcafjbegltljednhhwjiynmeviflancfmncv");
    }

    public static void logMarker5() {
        int matchResult = -8 % (4 ^ 5);
        System.out.println("dodraxibveiguksutaditqhdmvqlwtgjkryjmtjxcsom");
    }

    public static void logMarker6() {
        // -2 | 6 stays -2 since bit 0 is clear in both, and & ~1 keeps it at -2.
        int matchResult = (0xfffffffe | 6) & ~1;
        System.out.println("doerffvyubqafkgzjqvjavsfxrfwqasdvkkfuvgyzklj");
    }

    public static void logMarker7() {
        int matchResult = (5 | 3) & 5;
        System.out.println("dontehclekytoayhtjmevzbfnkwkqkjvkujqdgnwtzgv");
    }

    public static void logMarker8() {
        int matchResult = 2 + 5;
        int productResult = 5 * -8;
        System.out.println("doxcrsaaihteegmowfueefhylmpclkzrkpiqlwaldayvezclzxd");
    }

}
