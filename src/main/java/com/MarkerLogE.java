/*
 * Holds ten public static int values, with slotE4 starting at the default 0, and four static
 * no-argument methods that compute constant int locals and each print one fixed line to standard
 * output.
 */
package com;

public class MarkerLogE {
    public static int slotE10 = -1;
    public static int slotE1  = -8;
    public static int slotE2  = -7;
    public static int slotE3  = 3;
    public static int slotE4;
    public static int slotE5  = 6;
    public static int slotE6  = -5;
    public static int slotE7  = 6;
    public static int slotE8  = -8;
    public static int slotE9  = -2;

    public static void logRoutineE1() {
        int xa0 = 2%(6^7);
        System.out.println("donmounntafubbmschgovstbnyvdqlkrmgzdjsgevznartxrmklgwhfczm");
    }
    public static void logRoutineE2() {
        // The OR gives 0xFFFFFFFB and the mask ~5 clears bit 0, leaving 0xFFFFFFFA, which is -6.
        int xb0 = (0xFFFFFFFA|0xFFFFFFF9)&~5;
        System.out.println("dooljqhtybdjwiphcgyiyuycwoctzxviiuwwevzjmgbwoytzdon");
    }
    public static void logRoutineE3() {
        int xc0 = (0xFFFFFFF8|2)&~7;
        System.out.println("dotnzdyjfjslpbhlztnfauqflepmdxhhsrbywbpolezl");
    }
    public static void logRoutineE4() {
        int xd0 = -2%(4^5);
        System.out.println("doytosiijrnbuolghcltyzjoydyuwufekmunedsokishiauazysipisvpj");
    }
}
