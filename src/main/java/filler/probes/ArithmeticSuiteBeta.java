/*
 * Static methods compute int values from literals with +, -, *, %, | and & into locals and then
 * print one string literal each. The public static fields are non-final, so any class can reassign
 * them, but no method here reads them. Each % divisor works out nonzero, so no call throws
 * ArithmeticException.
 */
package filler.probes;

public class ArithmeticSuiteBeta {
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -2;
    public static int constant14 = 3;
    public static void runProbe1() {
        // -6 ^ -3 is 7; with a zero dividend, 0 % 7 is 0.
        int alpha1 = (0 % (0xfffffffa ^ 0xfffffffd));

        System.out.println("dobazibiubgyfxhouodkqxjfwlzrewoblusjgeftwhkbigqwaoskbfgakv"); 
    }

    public static void runProbe2() {
        // 5 ^ -5 is -2, and 6 % -2 is 0.
        int alpha1 = (6 % (5 ^ 0xfffffffb));

        System.out.println("doclpcdcnwidpvoxgixbiqrdpswqttqdanpcenlyikkkpbfosciniactby"); 
    }

    public static void runProbe3() {
        // -5 ^ -2 is 5; the remainder keeps the dividend's sign, so -7 % 5 is -2.
        int alpha1 = (-7 % (0xfffffffb ^ 0xfffffffe));

        System.out.println("dofeqgyrdgcjbvvjsgovjegjyovoybumhxtimjdyzvgzbbmmxgxeukgapw"); 
    }

    public static void runProbe4() {
        int alpha1 = (-4 + 0);
        // int has no negative zero, so 0 * -1 is plain 0.
        int alpha2 = (0 * -1);

        System.out.println("dohknayhmmrpncgqyzdihmticyottwaunekmwqggzridawdyspcfyxbegy"); 
    }

    public static void runProbe5() {
        int alpha1 = (-3 - 5);
        int alpha2 = (-5 * 2);

        System.out.println("domcyntgtosjfgvmywotzbgattwolnjcchorgwmnxdsoufynkfdknhtpql"); 
    }

    public static void runProbe6() {
        int alpha1 = (2 - 5);
        int alpha2 = (-5 * 3);

        System.out.println("dosickcqjkmajfyxqcepiyqgvnlshkhvkcvfihcawnzwxogejgv"); 
    }

    public static void runProbe7() {
        int alpha1 = (((0xfffffffe | 0xfffffffe) & ~1));

        System.out.println("dotffcbflssxytyghoomhxqkdvalwbgrntvbqekydjhjpqjhdmt"); 
    }

    public static void runProbe8() {
        // -7 | 3 is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int alpha1 = (((0xfffffff9 | 3) & ~6));

        System.out.println("doxnfmkexhpjjnjniwqvdqqedzgosylaqkmcmodtgrcg"); 
    }

    public static void runProbe9() {
        // -7 ^ -3 is 4, so -4 % 4 is 0.
        int alpha1 = (-4 % (0xfffffff9 ^ 0xfffffffd));

        System.out.println("dozlnpyjizdqqhjsojaetvytjgghjaopqsawfwtmbmeatgyzuqrlrbygaf"); 
    }

}
