/*
 * Holds public static int fields and five static methods. Each method evaluates a local int that
 * hides the field of the same name and prints one fixed string to System.out.
 */
package aabab;

/**
 * Decoy class 'Gamma'
 *
 */
public class DecoyGamma {
    public static int constant1 = -7;

    public static void printMarker1() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd (-3), and & ~3 clears the two low bits, which
        // gives 0xfffffffc, or -4.
        @SuppressWarnings("unused")
        int constant1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doeritxmofoinnuykjrypwovaaqwdwophdgkiwyuznvz");
        return;
    }

    public static int constant2 = -5;

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int constant2 = 3 - 2;
        @SuppressWarnings("unused")
        int product = -2 * 4;
        System.out.println("dojyfihywnfsykgmwakuklyrgupgtrvwyaxrghrwgqmohowakfwvwhetus");
        return;
    }

    public static int constant3 = 2;

    public static void printMarker3() {
        // 0xfffffffd | 5 stays 0xfffffffd (-3). Bit 1 of -3 is already 0, so & ~2 leaves -3.
        @SuppressWarnings("unused")
        int constant3 = (0xfffffffd | 5) & ~2;
        System.out.println("dokinmczmefwoduzzvpbcxpcaljsvotxijvixfrdgjvrvtrwhkl");
        return;
    }

    public static int constant4 = 7;

    public static void printMarker4() {
        // The OR with 0xffffffff gives -1, and -1 & ~2 is ~2, which is -3.
        @SuppressWarnings("unused")
        int constant4 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doukibledrirhdajrrzbkgjqolwybboonsvnjmgnvydtzeqryee");
        return;
    }

    public static int constant5 = 1;

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int constant5 = 7 + 6;
        @SuppressWarnings("unused")
        int product = 6 * 6;
        System.out.println("dozewxencccuephnzfklfldqqjufaxwggbuhneqjjiwaqfabjle");
        return;
    }

    public static int constant6 = 5;

    public static int constant7 = -4;

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant8;

    public static int constant9 = -2;

    public static int constant10 = -8;

    public static int constant11 = -8;

    public static int constant12 = 6;

    public static int constant13 = 7;
}
