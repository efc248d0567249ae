/*
 * Defines ten public static int fields and four static methods; each method takes a remainder by a
 * divisor built with ~ or ^ and prints a fixed string.
 */
package app.probe2;

public class MathProbeEta {
    public static int etaConst1 = 6;
    public static int etaConst2 = 4;
    public static int etaConst3 = 0;
    public static int etaConst4 = -7;
    public static int etaConst5 = -3;
    public static int etaConst6 = -5;
    public static int etaConst7 = 3;
    public static int etaConst8 = 4;
    public static int etaConst9 = 2;
    public static int etaConst10 = -2;

    public static void runEtaCheck1() {
        // ~-2 is 1, and any int % 1 is 0.
        int x = 3 % ~-2;
        System.out.println("dobkjnaddsdqppzhiuyuwbrtpaunieevmjgnyqjbbjgmvqxxcsz");
    }

    public static void runEtaCheck2() {
        // ~5 is -6, and 2 % -6 is 2, since the sign of the divisor does not affect the result.
        int x = 2 % ~5;
        System.out.println("dofypqaqdyohkfjnkzvocgswokothpkryyjqqxrfgqvfctuluhw");
    }

    public static void runEtaCheck3() {
        int x = -4 % (2 ^ 0xFFFF_FFFE);
        System.out.println("doqjkfcgjnnwjlwtwnhqillntupczaspbmjezgnmczhh");
    }

    public static void runEtaCheck4() {
        // 0xFFFF_FFFF ^ 2 is -3, and -8 % -3 is -2.
        int x = -8 % (0xFFFF_FFFF ^ 2);
        System.out.println("doshazjiggrvjfwnqpeycxfdzquzvvhwhhydrbeqeuhu");
    }


} // end MathProbeEta
