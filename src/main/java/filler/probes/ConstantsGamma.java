/*
 * Each method evaluates constant integer expressions into locals and prints one fixed line to
 * standard output. Nothing is shared between the methods, so any call order gives the same output.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsGamma {
    public static int constant1 = (1);
    public static int constant2 = (-3);
    public static int constant3 = (-8);
    public static int constant4 = (-4);
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant5;
    public static int constant6 = (2);
    public static int constant7 = (6);
    public static int constant8 = (-2);
    public static int constant9 = (7);
    public static int constant10 = (5);
    public static int constant11 = (-1);
    public static int constant12 = (2);
    public static int constant13 = (-2);

    public static void logMessage1() {
        // -2 ^ -5 is 5, so 6 % 5 = 1.
        int remainder = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dolkjlgapoawamwaschpbtuppwbkcksmnhagcwijrcxb");
    }

    public static void logMessage2() {
        int sum = 7 + 0;
        int product = 0 * 7;
        System.out.println("douzmbgvwyurcvvvucafphfxstxycvdohddledpucxph");
    }

    public static void logMessage3() {
        // XOR with 0 leaves 0xfffffffa unchanged as -6, so 6 % -6 = 0.
        int remainder = 6 % (0xfffffffa ^ 0);
        System.out.println("doyiveuvunwvmkvyewnislqyvtxyzwsesqozdcwitlfsfbwzwds");
    }

    public static void logMessage4() {
        // -1 ^ 6 is -7, and -2 % -7 = -2.
        int remainder = -2 % (0xffffffff ^ 6);

        System.out.println("doyuebkoaucnegkzjcbsblrxxepnnhrvxdnpkugzhzby");
    }
}
