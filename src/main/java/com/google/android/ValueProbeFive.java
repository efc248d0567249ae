/*
 * Holds public static int fields set from constant arithmetic when the class is initialized, plus
 * static methods that each compute local ints and print one fixed line with System.out.println. No
 * method touches the fields or any other shared state, so call order does not matter.
 */
package com.google.android;

public class ValueProbeFive {

    public static int constant1 = -2*2;
    public static int constant2 = -1-1;
    public static int constant3 = -4-3;
    public static int constant4 = -5+3;
    public static int constant5 = -3*2;
    public static int constant6 = -4-2;
    public static int constant7 = 4+3;
    public static int constant8 = -2*2;
    public static int constant9 = 1+3;
    public static int constant10 = 2-1;
    public static int constant11 = -4*2;
    public static int constant12 = -7+8;
    /**
     * Holds the same value, 1, as constant12. They are separate variables, so reassigning one
     * leaves the other at 1.
     */
    public static int constant13 = -7+8;
    public static int constant14 = -3*2;

    public static void printMarkerOne()
    {
        int tmp;
        // Java's % takes the sign of the dividend, so -7 % 8 is -7. A floored modulo would give 1
        // instead.
        tmp = -7%8;
        System.out.println("dodexaosfsfkkfdkioasuprdbvbgtmflopfhjqzuogmsycceajz");
    }

    public static void printMarkerTwo() {
        int tmp;
        // A zero dividend gives a remainder of 0 for any nonzero divisor.
        tmp = 0%5;
        System.out.println("doejicwcuetvekbbphzlopbhqdrjwgjsaslrbaelmflu");
    }

    public static void printMarkerThree() {
        int tmp;
        // ~ binds tighter than ^, so this is (~2) ^ 4. ~2 is -3 (...11101), and XOR with 4 flips
        // bit 2, giving ...11001, which is -7.
        tmp =~2^4;
        System.out.println("dofrlgsrsdwsekmfoubvlzkzpcoyjdgnctepqpymhasofhaaazxztsyokg");
    }

    public static void printMarkerFour() {
        int tmp;
        // 101 AND 010 shares no set bits, so tmp is 0.
        tmp = 5&2;
        System.out.println("dohomtgevyippgoprelhuzscdxrmtuzheodijqytipstvcgkafm");
    }

    public static void printMarkerFive() {
        int tmp, tmp2;
        tmp = 7-7;
        tmp2 = -7*-6;
        System.out.println("doowjqkfwpywonkgvuicnyjghtjvqfknotoserwqpudk");
    }

    public static void printMarkerSix() {
        int tmp, tmp2;
        tmp = -5-6;
        tmp2 = -6*-5;
        System.out.println("dosaccyhztmuwvawarpgdocyeyswgjmnihgyojnxwhhs");
    }

    public static void printMarkerSeven() {
        int tmp;
        tmp = -2*3;
        System.out.println("dotxdhuxdmvwthchpjmlntmomsbqnvxudzslennkethg");
    }

    public static void printMarkerEight() {
        int tmp;
        // The remainder keeps the dividend's sign: -5 = 4 * -1 + -1, so tmp is -1.
        tmp = -5%4;
        System.out.println("dotzkauvezxyjxvhwrghcwfucvvblaoemjlaspxtzmzx");
    }

    public static void printMarkerNine() {
        int tmp, tmp2;
        tmp = 4+4;
        tmp2 = 4*2;
        System.out.println("dovfkoctkazbladggbfszfgygbrhmoituiexmdfkqoes");
    }

}
