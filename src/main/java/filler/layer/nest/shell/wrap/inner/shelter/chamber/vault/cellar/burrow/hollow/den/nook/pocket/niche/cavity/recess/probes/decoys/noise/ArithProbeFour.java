/*
 * Holds public static int fields and seven static methods that work independently. Each method
 * computes a remainder or bit mask from literals into a local, then prints one fixed string. None
 * of the methods reads the fields, so they can be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeFour {

    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -2;
    /**
     * With no initializer, Java sets this to 0, and constant8 likewise.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = 2;

    public static void probeStep1() {
        // -7 ^ -5 is 2, and -8 % 2 is 0.
        int remainder = -8 % (-7 ^ -5);
        System.out.println("doazciplaukodheionwfgtevrweixidebdoztijxklnniskyeuz");
    }

    public static void probeStep2() {
        int masked = (3 | 4) & 3;
        System.out.println("dohfhgdhnsrfmatepgdzuufqnzlgddiadwossnbdtdyvwcgkeaetybkuqq");
    }

    public static void probeStep3() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
        int masked = (-7 | 7) & ~6;
        System.out.println("dokjqcqlblbeafrwkuktbbdypbblubcvsjxznlfapydo");
    }

    public static void probeStep4() {
        int masked = (-4 | 3) & ~3;
        System.out.println("doucbowqftmpbcrybdtmtgshvewemilarrdwgdnyzoygbkdbbjgenlpfbm");
    }

    public static void probeStep5() {
        int masked = (-3 | 3) & ~2;
        System.out.println("dowilyjyusxpvmeilgkavcdbgmfcyvtwqfhkbypmtdhq");
    }

    public static void probeStep6() {
        // -4 and -3 differ only in bit 0, so their XOR is 1, and 6 % 1 is 0.
        int remainder = 6 % (-4 ^ -3);
        System.out.println("dowkpulvluebsizgsgiykrvuiaxvqsioaqrafpnwedznzedtiih");
    }

    public static void probeStep7() {
        // -4 ^ 6 is -6; because |-4| is less than |-6|, the remainder is the dividend itself, -4.
        int remainder = -4 % (-4 ^ 6);
        System.out.println("doxfvhpsvzluoaerzigmqisjzokdcypwadeswvhndqbzcqqzlhdgwcioao");
    }

}
