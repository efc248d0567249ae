/*
 * Holds public static int fields and six static methods. Each method evaluates a local int under a
 * field's name, which hides that field, and prints one fixed string to System.out.
 */
package aabab;

/**
 * Decoy class 'Epsilon'
 *
 */
public class DecoyEpsilon {
    public static int constant1 = 2;

    public static void printMarker1() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, so 5 % -5 is 0.
        @SuppressWarnings("unused")
        int constant1 = 5 % (5 ^ 0xfffffffe);
        System.out.println("doapncasolaebbodcyedryxgrkzfwvqvisexgdmbkakegdcvavy");
        return;
    }

    public static int constant2 = 3;

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int constant2 = 5 + 7;
        @SuppressWarnings("unused")
        int product = 7 * 5;
        System.out.println("dogdwpugbmybishvzjrxdzufnckdcozhxfbenvmzbnkwcppyryp");
        return;
    }

    /**
     * This field has no initializer, so it starts at 0. The local below works out to 2, since
     * 0xfffffffe is -2 and -2 & 2 is 2.
     */
    public static int constant3;

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int constant3 = (2 | 0xfffffffe) & 2;
        System.out.println("doiwqwceswryrypytgtwlcgezbbwcgxqpzruzjpvtliarxqyuog");
        return;
    }

    public static int constant4 = 4;

    public static void printMarker4() {
        // 0xffffffff ^ 0xfffffffd is 2, and -4 % 2 is 0.
        @SuppressWarnings("unused")
        int constant4 = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojyaktrwszujtyruvbfxfymlsbdenwjygpfudxjghhffrvqaxiwiwkmzx");
        return;
    }

    public static int constant5 = -1;

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int constant5 = -8 + 0;
        @SuppressWarnings("unused")
        int product = 0 * -5;
        System.out.println("dosjcqdcoqczvplwxbzlckwyjokymnapwuwwkwwxkngtzelszphiewpzbu");
        return;
    }

    public static int constant6 = -3;

    public static void printMarker6() {
        // The OR gives 0xfffffffd (-3), and & ~2 leaves -3 unchanged because bit 1 of -3 is
        // already clear.
        @SuppressWarnings("unused")
        int constant6 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosuyccvwsuevjwrxylcsroszoieebxtzyeyfmfkzodr");
        return;
    }

    public static int constant7 = -3;

    public static int constant8 = 7;

    public static int constant9 = 3;

    public static int constant10 = 3;
}
