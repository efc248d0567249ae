/*
 * Seven static methods each reduce integer literals to a local int and print a fixed line to
 * standard output, with no shared state, so call order does not matter. Any caller can change the
 * thirteen public static fields, but none of these methods reads them.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBravo {

    public static int bravoSlotTen = 0;
    public static int bravoSlotEleven = 2;
    public static int bravoSlotTwelve = -6;
    public static int bravoSlotThirteen = -7;
    public static int bravoSlotOne = -8;
    public static int bravoSlotTwo = -1;
    public static int bravoSlotThree = -8;
    public static int bravoSlotFour = -2;
    public static int bravoSlotFive = -5;
    public static int bravoSlotSix = -3;
    public static int bravoSlotSeven = 2;
    public static int bravoSlotEight = 2;
    public static int bravoSlotNine = -7;

    public static void emitStepOne() {
        // -8 | 5 gives -3, and ~7 clears the low three bits, so sector is -8.
        int sector = ((-8) | 5) & ~7;
        System.out.println("dobkmlkvyabxzhpodagjbwtrzwswcmfgebpjzvacdtotjusrenb");
    }

    public static void emitStepTwo() {
        // 4 ^ 6 is 2, a nonzero divisor, and -6 % 2 is 0.
        int channel = -6 % (4 ^ 6);
        System.out.println("docgyljojnuxqimcsoqqesgbizetagnonpmtkssyucfa");
    }

    public static void emitStepThree() {
        int span = -1 % ((-2) ^ 4);
        System.out.println("dodbqcktvozxpurgebseibtrqehtqkbnfxqrybimqbekywkqyhhpjadrdm");
    }

    public static void emitStepFour() {
        // -6 ^ -7 is 3, so point is 5 % 3, which is 2.
        int point = 5 % ((-6) ^ (-7));
        System.out.println("dolmmrrezictgohxjsutrvidmefuynmrwrzysxmetmyz");
    }

    public static void emitStepFive() {
        int side = ((-7) | (-1)) & ~6;
        System.out.println("dorjkqtosluutyrgpizdfhhahfdarpkesjewspkkjobcyoauzyytakpolq");
    }

    public static void emitStepSix() {
        int azimuth = ((-3) | 7) & ~2;
        System.out.println("douutpsdvuhahmxfmwkxopielgqzexjyqbsxdtscdoeekwervgmctxnwoq");
    }

    public static void emitStepSeven() {
        int magnitude = ((-5) | 2) & ~4;
        System.out.println("doyljjgtzbsdiualetpbyeylgftnwjnkfckpfsbnyxvftzkdnljwtlboam");
    }
}
