/*
 * Six parameterless static void methods each compute int locals from literals and print one fixed
 * line. None of them reads the ten public static int fields, so calls can run in any order.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeC {

    public static int constantTen = 4;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = 1;
    public static int constantNine = -8;

    public static void sumMinusSixSeven() {
        int u = (-6 + 7);
        int v = (7 * 7);
        System.out.println("dobzxryiaibkusfrdnhdcngvgzyfgbviarztldocokrx");
    }

    public static void remainderMinusThree() {
        // ~5 is -6, so this is -3 % -6, which gives -3.
        int u = (-3 % ~5);
        System.out.println("dofuriurovdyaxvyjvjqnlnucrxdenawpynxpkhiecwlleilrcm");
    }

    public static void maskMinusFourSix() {
        // -4 | 6 is -2 and ~3 is -4, so the mask yields -4.
        int u = ((-4 | 6) & ~3);
        System.out.println("dostmjhaequauqzflzptfscxehfexutjfcdksiovfdes");
    }

    public static void differenceTwoSix() {
        int y = (2 - 6);
        int z = (-6 * 5);
        System.out.println("dovksalqmauhibkyjznblkpbjyjllbbendiibfshwoqv");
    }

    public static void differenceThreeTwo() {
        int z = (3 - 2);
        int y = (-2 * -1);
        System.out.println("doysjsshvbgsxttbznskdsmfayfpswjrgaufijlqijdrfkrjvirjlpvkms");
    }

    public static void remainderMinusSeven() {
        // 3 ^ -7 is -6, and -7 % -6 is -1, negative like the dividend.
        int z = (-7 % (3 ^ -7));
        System.out.println("dozrolwyotpbbbtovaphwujezgrfjsprbefuezqzukhocijnbwr");
    }
}
