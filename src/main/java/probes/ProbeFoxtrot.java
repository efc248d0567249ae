/*
 * Declares thirteen public static int fields and four static checks that compute int locals from
 * constants and print a fixed literal each, without reading the fields.
 */
package probes;

public class ProbeFoxtrot {
    public static int foxtrotSlot1 = 5;
    public static int foxtrotSlot2 = 0;
    public static int foxtrotSlot3 = -2;
    public static int foxtrotSlot4 = -8;
    public static int foxtrotSlot5 = 2;
    public static int foxtrotSlot6 = 6;
    public static int foxtrotSlot7 = -7;
    public static int foxtrotSlot8 = -8;
    public static int foxtrotSlot9 = -8;
    public static int foxtrotSlot10 = -4;
    public static int foxtrotSlot11 = -3;
    public static int foxtrotSlot12 = -2;
    public static int foxtrotSlot13 = -6;

    public static void check1() {
        // 0xFFFFFFFD ^ 5 is -8, so 7 % -8 keeps the dividend 7.
        int e = 0xFFFFFFFD ^ 5;
        int w = 7 % e;
        System.out.println("dojjrkdagfhbplvchraztjchpuoifpmlvknemupkoalgrvtaisx");
    }

    public static void check2() {
        int x = 0 ^ 1;
        int w = 4 % x;
        System.out.println("dolbtxwuvrtwffyrqnbplsyvquaozmsdmaajskasotet");
    }

    public static void check3() {
        // -7 | -8 is -7 and ~6 equals -7, so m is -7.
        int m = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doqcjhjkqfplzxhvizqjfeozfnibroeivelmjjivcpkd");
    }

    public static void check4() {
        // 7 ^ 0xFFFFFFF9 is -2 and 4 % -2 is 0; the divisor stays nonzero.
        int x = 7 ^ 0xFFFFFFF9;
        int w = 4 % x;
        System.out.println("dovvlpbbssrcnnxlyvrubogldamaumlqmbrvdhvrarmywjmevea");
    }

}
