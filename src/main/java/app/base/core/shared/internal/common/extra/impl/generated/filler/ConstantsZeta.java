/*
 * Eleven public static int fields sit beside nine no-argument static methods. Each method
 * evaluates constant integer expressions and then writes one fixed string plus a line separator to
 * standard output. The methods take no input and keep no state between calls, so their order and
 * repetition do not change what any later call prints.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsZeta {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    /**
     * This field and valueNine lack initializers, so both start at 0.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine;

    public static void runStepOne() {
        int dummyValue = -8 + 7;
        int dummyProduct = 7 * -4;
        System.out.println("doasnvfaqqrlmhqrbxryfmaefkovujgoplmlbmsgdxumubeejfx");
    }

    public static void runStepTwo() {
        // 0 ^ 0xfffffffa is -6, and 1 % -6 is 1 because the remainder follows the positive sign of
        // the dividend.
        int dummyValue = 1 % (0 ^ 0xfffffffa);
        System.out.println("doceimqpwplgananrvavlvyrqticylaoghnfqkmyjspvyiqkyitzolqeak");
    }

    public static void runStepThree() {
        // -1 | 6 stays -1, and ~0 is also -1, so the mask leaves -1.
        int dummyValue = (0xffffffff | 6) & ~0;
        System.out.println("dojwndgjfgjcvaveppelvirnjdgkmpmgpgfscfyoztrodrfdjepivnmxcv");
    }

    public static void runStepFour() {
        int dummyValue = 2 - 4;
        int dummyProduct = -4 * -1;
        System.out.println("dokowaszvwhjbmtfdthdxdqraauriefwxuvbegbiyldlmqmzwyx");
    }

    public static void runStepFive() {
        int dummyValue = 1 - 4;
        int dummyProduct = -4 * -7;
        System.out.println("dolbauhidktssktlotjbfggqmushibfkfcvxvdnjnetpvlzhlkjpqxzwlv");
    }

    public static void runStepSix() {
        // 4 - 4 is 0, while -4 * 5 is -20.
        int dummyValue = 4 - 4;
        int dummyProduct = -4 * 5;
        System.out.println("dorghxpieegtaaawvaaposcamabhigxrvjirzjhwiszyplfkakgrmhmlqq");
    }

    public static void runStepSeven() {
        int dummyValue = 7 + 7;
        int dummyProduct = 7 * -5;
        System.out.println("dosmftndadxaiituinwseherlkmfzpkehyphfoevnxaoerrfwyj");
    }

    public static void runStepEight() {
        // 5 | 0xfffffffc is 0xfffffffd (-3). ANDing with 5 keeps bits 0 and 2, giving 5.
        int dummyValue = (5 | 0xfffffffc) & 5;
        System.out.println("doxgoxqriwltehvsdlaurhxzgfoxxajpaaarbsaopsrn");
    }

    public static void runStepNine() {
        int dummyValue = -1 + 6;
        int dummyProduct = 6 * -8;
        System.out.println("doxojxxmulmkmknlpunpvfwrgmioipeskmkrqotxbddvegkagcs");
    }
}
