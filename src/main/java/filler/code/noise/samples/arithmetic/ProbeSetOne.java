/*
 * Ten public static int fields hold values from -8 to 7. Seven runStep methods each reduce a
 * literal bitwise or remainder expression to a local and print one fixed line. They take no input
 * and share no state between calls.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetOne {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -8;

    public static void runStep1() {
        // 0xfffffffa | 0xfffffffb is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int probeStep1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobovmspwmksmemipbwdelecubgqsgibfjmbzmxnrgitbavhofy");
    }

    public static void runStep2() {
        int probeStep1 = (0 | 5) & 0;
        System.out.println("dodfeivraaisixiquwoaqjpojsqguoppgelaatzkvffmtilanof");
    }

    public static void runStep3() {
        int probeStep1 = (0xfffffffe | 4) & ~1;
        System.out.println("dodwvaivtdvwzphaiiaynklqilabwokwigljyrmdbeyczesoaoa");
    }

    public static void runStep4() {
        int probeStep1 = (1 | 0) & 1;
        System.out.println("dogytufcwqeincrkiddilyckbtfybnhdkzsguasdhpjs");
    }

    public static void runStep5() {
        int probeStep1 = 0 % (3 ^ 6);
        System.out.println("dooccozvajzpjrwogjsgnschbsylmwtdrbhdvxuihywm");
    }

    public static void runStep6() {
        // 6 ^ 2 is 4, so the remainder 6 % 4 is 2.
        int probeStep1 = 6 % (6 ^ 2);
        System.out.println("dopfsishwygakpniepwxikssjpjyowqonunxxqbuytkfpwjstqr");
    }

    public static void runStep7() {
        // The OR gives -1 because every bit is set, so the AND with 6 returns 6.
        int probeStep1 = (6 | 0xfffffffd) & 6;
        System.out.println("dovwwdzutahsnpcqknnbzozndnfqeyetrwfmbbuxveak");
    }
}
