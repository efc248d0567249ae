/*
 * Holds public static int fields and nine static methods. Each method assigns a local int named
 * after a field, which hides that field within the method's body, and prints one fixed string to
 * System.out. The static fields therefore keep the values they were initialized with.
 */
package aabab;

/**
 * Decoy class 'Eta'
 *
 */
public class DecoyEta {
    public static int constant1 = 1;

    public static void printMarker1() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because Java's remainder follows the dividend's sign.
        @SuppressWarnings("unused")
        int constant1 = -1 % (1 ^ 2);
        System.out.println("dobshhoqwwqszqhqnepamaadxatmtwlmhogsqqhstjxrnzpsrvg");
        return;
    }

    public static int constant2 = -8;

    public static void printMarker2() {
        // -3 - 8 gives -11, and the product below, -8 * -6, is 48.
        @SuppressWarnings("unused")
        int constant2 = -3 - 8;
        @SuppressWarnings("unused")
        int product = -8 * -6;
        System.out.println("dodwtbgzvzpaiocxfmckjjxqbduhuglvemrtktflawcxbscorvo");
        return;
    }

    public static int constant3 = 2;

    public static void printMarker3() {
        // 0xfffffff8 | 7 is -1, and & ~7 clears the low three bits, which gives 0xfffffff8, or -8.
        @SuppressWarnings("unused")
        int constant3 = (0xfffffff8 | 7) & ~7;
        System.out.println("dohxkzvnceqnrliwuphmuohppckfrfnynaesipahatodspjyluu");
        return;
    }

    public static int constant4 = -8;

    public static void printMarker4() {
        @SuppressWarnings("unused")
        int constant4 = 3 - 2;
        @SuppressWarnings("unused")
        int product = -2 * 5;
        System.out.println("dokngffdxqqerydahlgdmdbakcwbpahqigehojlfaklr");
        return;
    }

    /**
     * This field has no initializer, so it is 0, and the local below has a different value.
     * 0xfffffffd ^ 5 is 0xfffffff8, or -8, and 6 % -8 stays 6 because 6 is smaller in magnitude
     * than 8.
     */
    public static int constant5;

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int constant5 = 6 % (0xfffffffd ^ 5);
        System.out.println("dolyvhncxzlekkkoaxwwhcdiqxkbvypvarcmgrvaermxgjpehcvjspjjqd");
        return;
    }

    public static int constant6 = 4;

    public static void printMarker6() {
        @SuppressWarnings("unused")
        int constant6 = -6 + 1;
        @SuppressWarnings("unused")
        int product = 1 * 0;
        System.out.println("doothljlwkpqfitguoxcnagytzxgoqyngwywqskcutuu");
        return;
    }

    public static int constant7 = 6;

    public static void printMarker7() {
        @SuppressWarnings("unused")
        int constant7 = 7 - 1;
        @SuppressWarnings("unused")
        int product = -1 * 0;
        System.out.println("dopnupgyfpnuvvxinmhqkmhzpjafpyrduziuewypfbqnkhwgriicajuroq");
        return;
    }

    public static int constant8 = 6;

    public static void printMarker8() {
        @SuppressWarnings("unused")
        int constant8 = 4 + 3;
        @SuppressWarnings("unused")
        int product = 3 * -8;
        System.out.println("dotlcbpqtnwdmrmpbfzfrzfcrjbmjizpygnozkbhhoyxrkfojhioncfynr");
        return;
    }

    public static int constant9 = 2;

    public static void printMarker9() {
        // Masking with 0 makes the result 0, whatever the OR produced.
        @SuppressWarnings("unused")
        int constant9 = (0 | 5) & 0;
        System.out.println("dozjpdtixiicwrqpfbhigttcgdlhswdjxesknorfvwkt");
        return;
    }

    public static int constant10 = -8;

    public static int constant11 = 3;

    public static int constant12 = -1;

    public static int constant13 = -2;

    public static int constant14 = -2;
}
