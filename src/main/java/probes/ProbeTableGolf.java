/*
 * Seven static methods each compute an int local from literal operands and print one fixed string
 * on its own line. They are independent of one another and of the mutable public static fields.
 */
package probes;

public class ProbeTableGolf {
    public static void reportOne() {
        // 0xFFFFFFFC | 5 is -3, and ~3 clears the two low bits, leaving -4.
        int A = (0xFFFFFFFC | 5) & (~3);
        System.out.println("dobinkmnkfemwzdmtnbsgnfdaoluodirthrrlsqjvfxt");
    }

    public static void reportTwo() {
        int A = (0xFFFFFFFC | 7) & (~3);
        System.out.println("dogrxuqgqupxtogikqbqgmdcbdccprwopfhtuyobalwt");
    }

    public static void reportThree() {
        int A = (1 | 7) & 1;
        System.out.println("doosdchpxyeggrpkyjizbussrfgoztaczqxszwiciykc");
    }

    public static void reportFour() {
        // 4 ^ 7 is 3, and -5 % 3 is -2, because the remainder keeps the dividend's negative sign.
        int A = -5 % (4 ^ 7);
        System.out.println("doqhzmukyzdptsorzybingmnlczpupkvueftyjwcuvjuqjujmuw");
    }

    public static void reportFive() {
        int A = -2 % (0 ^ 2);
        System.out.println("doryqgdizbxhzzrzgwnsoilbawsxaplwrsmowfskpyrp");
    }

    public static void reportSix() {
        // 2 ^ 0xFFFFFFFA is -8, so 2 % -8 is 2.
        int A = 2 % (2 ^ 0xFFFFFFFA);
        System.out.println("doseftpvbqpzsawwxwbcjynvnpoctmxlwkkzxsqvkuopmfpnibtffqvlfx");
    }

    public static void reportSeven() {
        // The two masks differ only in the low three bits, so the XOR is 7 and A is 3.
        int A = 3 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dowdvxmepipivpmuspbzosxsxchqdztpqvsqwvozppfbfinfxrc");
    }

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = -2;
}
