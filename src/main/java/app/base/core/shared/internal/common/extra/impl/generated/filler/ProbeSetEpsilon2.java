/*
 * Public static int settings and five static methods. Each method computes a constant sum and
 * product, or a remainder, into locals and then prints one fixed line to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetEpsilon2 {

    public static int epsilonKnob1 = -6;
    public static int epsilonKnob2 = 6;
    public static int epsilonKnob3 = 2;
    public static int epsilonKnob4 = -8;
    public static int epsilonKnob5 = 1;
    public static int epsilonKnob6 = 5;
    public static int epsilonKnob7 = 2;
    public static int epsilonKnob8 = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int epsilonKnob9;
    public static int epsilonKnob10 = 2;
    public static int epsilonKnob11 = 1;
    public static int epsilonKnob12 = -6;
    public static int epsilonKnob13 = -4;
    public static int epsilonKnob14 = -5;

    public static void logEpsilonStep1() {
        int first = 0 + 2;
        int second = 2 * -4;
        System.out.println("doccuwcsvbwqbrqygpfbbuezodpufkzizraoksupaxtwvzvndfsntezvpc");
    }

    public static void logEpsilonStep2() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0, so no overflow or exception
        // occurs here.
        int value = -5 % (7 ^ ~7);
        System.out.println("dodwthylcfreskdrfbtpjkbhfrqinvpldqpyrqxeudzc");
    }

    public static void logEpsilonStep3() {
        int first = 6 + 7;
        int second = 7 * -3;
        System.out.println("dolcoqkqcnouqadaieoibrarlovreyhedhskithikxbresddvvg");
    }

    public static void logEpsilonStep4() {
        // 2 ^ 4 is 6, and -8 % 6 is -2 because the result keeps the dividend's sign.
        int value = -8 % (2 ^ 4);
        System.out.println("domtqzvtmdfjqihsroxfxdpinslrwjsjfuacypcinrkxmucuvcd");
    }

    public static void logEpsilonStep5() {
        int first = 2 + 3;
        int second = 3 * -7;
        System.out.println("dooxaarnbmezdseruzkfemssgiyljxqkrfhcmcvsvbvnrmtobiqksaxuhw");
    }
}
