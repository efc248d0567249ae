/*
 * Holds public static int fields and nine static methods, each of which evaluates a local int and
 * prints one fixed string to System.out. Each local takes the name of a field and hides it inside
 * its method, so none of the methods changes a field's value.
 */
package aabab;

/**
 * Decoy class 'Beta'
 *
 */
public class DecoyBeta {
    public static int constant1 = -7;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int constant1 = (4 | 0xffffffff) & 4;
        System.out.println("doafjqyrmssxmszkjwjhdqqqekyyppylzlijcrcdhtfpxwpireg");
        return;
    }

    public static int constant2 = -8;

    public static void printMarker2() {
        // 7 ^ 3 is 4, so the local is 1 % 4, which is 1.
        @SuppressWarnings("unused")
        int constant2 = 1 % (7 ^ 3);
        System.out.println("dobphsejzwjahhkizyipctiarwxndxohgzcmjsouildp");
        return;
    }

    public static int constant3 = -1;

    public static void printMarker3() {
        // 0xfffffffd | 0xfffffffa has every bit set (-1), and & ~2 clears bit 1, which yields -3.
        @SuppressWarnings("unused")
        int constant3 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("docbmjmqoxaxlvqgchbuifyygjngqqsbcdjgavbytioo");
        return;
    }

    public static int constant4 = 4;

    public static void printMarker4() {
        @SuppressWarnings("unused")
        int constant4 = (4 | 4) & 4;
        System.out.println("dofbixukiidvcvfaxfyvhlkfgfdaarjplfopkpjeisbywaycohqjkzwnhz");
        return;
    }

    public static int constant5 = -3;

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int constant5 = -5 + 0;
        @SuppressWarnings("unused")
        int product = 0 * -3;
        System.out.println("dogyqsebtrnpzllqeqbqtssbecjgqeovdibbmmbyyknavfqmdjx");
        return;
    }

    public static int constant6 = -5;

    public static void printMarker6() {
        @SuppressWarnings("unused")
        int constant6 = (2 | 5) & 2;
        System.out.println("dorynkwgqpivunojljggbmsaafljahluhloikzjqcvyshopmhev");
        return;
    }

    /**
     * This field has no initializer, so it starts at 0. The local below is 4 and its product is
     * -32.
     */
    public static int constant7;

    public static void printMarker7() {
        @SuppressWarnings("unused")
        int constant7 = 0 + 4;
        @SuppressWarnings("unused")
        int product = 4 * -8;
        System.out.println("dosqyhynfieoojygylapefozsmpycwmugksipubbropq");
        return;
    }

    public static void printMarker8() {
        // The field constant8 is declared further down, yet it is still hidden here, because a
        // field's scope covers the whole class body.
        @SuppressWarnings("unused")
        int constant8 = 3 - 8;
        @SuppressWarnings("unused")
        int product = -8 * 3;
        System.out.println("dowflixyviizsbthuwbxxuihxteoyzzhskrlhwnmvdmhpavrlbk");
        return;
    }

    public static void printMarker9() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 because the result takes the sign of the dividend.
        @SuppressWarnings("unused")
        int constant9 = -8 % (0 ^ 7);
        System.out.println("doykazracwuhyajpirtfajkathvqgkjehnoslrqcmhrjvqyozbw");
        return;
    }

    public static int constant8 = 4;

    public static int constant9 = -2;

    public static int constant10 = 5;

    public static int constant11 = -8;

    public static int constant12 = 6;
}
