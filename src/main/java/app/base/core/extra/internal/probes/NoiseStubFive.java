/*
 * Groups public static int fields with static methods that each derive a local int from constant
 * arithmetic and then print a fixed line. The methods share no state and need no particular call
 * order.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubFive {
    /**
     * Left without an initializer, so its value starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -5;

    public static void printLabelOne() {
        // The OR gives 0xfffffffd, which is -3, and masking with ~2 keeps every set bit, so value
        // ends as -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("docuyutlipografvnygujqmzlestztgkbwnyqtezgaaxhoawhtbsekbekc");
    }

    public static void printLabelTwo() {
        int value = -3 - 1;
        int product = -1 * 1;
        System.out.println("doojeeumgfuthniqosxdwmfrnfrujnnkkxgolockgjaogyxwtov");
    }

    public static void printLabelThree() {
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dorkygtwxaujzzrnjmyhanbaztvyzvgwpgojxvghhusnctzminvurwmopr");
    }

    public static void printLabelFour() {
        int value = 2 - 6;
        int product = -6 * -1;
        System.out.println("dozdmdghonrnrwznhdrpscprnirdpxcsgyabnmtsqboffoarqowdylzbfh");
    }
}
