/*
 * Declares public static int fields and nine static steps, each folding constant int arithmetic or
 * bit operations into a local before printing a fixed string literal. The steps use no shared
 * state, so call order does not matter.
 */
package app.diagnostics;

public class ProbeSetGamma2 {
    public static int gammaValue1 = 4 ^ 0;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = -5;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = -4;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = 4;
    public static int gammaValue12 = -5;
    public static void runGammaStep1() {
        int r = (((4 | 0) % (7 + -5)));
        System.out.println("dofhkrabljcclrkesmsztpqbfuduwpvjdwzuwdohzcloruwuwhd");
    }
    public static void runGammaStep2() {
        int r = ((-5 + 0));
        int s = ((0 * 5));
        System.out.println("dogxwnnhdzxjwwkocunxbhfgnvjgonuxlvlhrjlracpv");
    }
    public static void runGammaStep3() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, or -3; -7 % -3 gives -1, taking the dividend's sign.
        int r = ((-7 % (3 ^ 0xFFFFFFFE)));
        System.out.println("dokxvjteetlzjazoaqdsnklrgsyjdqsttkgkhvernglearqknfjjmnbjit");
    }
    public static void runGammaStep4() {
        int r = (((7 | 7) & 7));
        System.out.println("dolbcdbwndirlzpwnsbkgabbchdjxxyclgxomalaajqcpmxlculgcntitj");
    }
    public static void runGammaStep5() {
        int r = ((6 % (0xFFFFFFFA ^ 0xFFFFFFF8)));
        System.out.println("doobrgytpgelmehygqobowxgjggjxcodbgefxdjlsqyz");
    }
    public static void runGammaStep6() {
        // The OR yields 2, but the mask 1 - 1 is 0, so r is 0; the next step masks with zero the
        // same way.
        int r = (((((3 + -3) | (2 - 0 )) ) & (1 - 1)));
        System.out.println("doqdpsefllkrxijyooabzywutzydocbmyscayuryjnpschoyder");
    }
    public static void runGammaStep7() {
        int r = (((((-2 * 3 ) | (0 - 1 ))) & (1 - 1)));
        System.out.println("doqffgfcajmhbjwkzmqjsgdlrzxmovccpailawjfsickyzadwytxhlglve");
    }
    public static void runGammaStep8() {
        // 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB; ANDing with ~5 clears bits 0 and 2, leaving
        // 0xFFFFFFFA, which is -6.
        int r = (((0xFFFFFFFA | 0xFFFFFFFB) & ~5));
        System.out.println("dorwkqtbqikxtegiatxbsljdsllzaklnkgxdickafhxgieojsuexrbzjpo");
    }
    public static void runGammaStep9() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, so r is 2.
        int r = (((2 | 1) & 2));
        System.out.println("dovntqaemvzjbdgspeaybkdxsjwwzskzaaesszbhkqymrakntjz");
    }
}
