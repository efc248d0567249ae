/*
 * Holds ten public static int values, with slotG8 starting at the default 0, and nine static
 * no-argument methods. Each method evaluates constant int expressions into locals and then prints
 * one fixed line to standard output, independent of the fields.
 */
package com;

public class MarkerLogG {
    public static int slotG10 = 2;
    public static int slotG1  = 3;
    public static int slotG2  = 7;
    public static int slotG3  = 5;
    public static int slotG4  = 4;
    public static int slotG5  = -6;
    public static int slotG6  = 1;
    public static int slotG7  = -8;
    public static int slotG8;
    public static int slotG9  = -1;

    public static void logRoutineG1() {
        // 0xFFFFFFFE^2 is -4, and 6%-4 is 2 because the result takes the dividend's sign.
        int xa0 = 6%(0xFFFFFFFE^2);
        System.out.println("doaphaejnfzrvicyobzkypteqemtyjrtsnhgdukxmwcyicnvnra");
    }
    public static void logRoutineG2() {
        // OR with 0xFFFFFFFF yields -1, with all bits set, so the AND returns 6 unchanged.
        int xb0 = (6|0xFFFFFFFF)&6;
        System.out.println("doavrnwmjqmvhxcytxbegxmknqjnyeruzzuekrxqfqeiuieqpom");
    }
    public static void logRoutineG3() {
        int xc0 = 4+3;
        int xc1 = 3*2;
        System.out.println("dodhrxnqacwyherwvtzsbpjjyzbhauevoxqhgyxnympbsluofzy");
    }
    public static void logRoutineG4() {
        int xd0 = 2%(0xFFFFFFF9^0xFFFFFFF8);
        System.out.println("doeujswgpgxbkjojpwwltoaiqmembbvkdwwmdmpeqsxj");
    }
    public static void logRoutineG5() {
        // 0xFFFFFFF9^7 is 0xFFFFFFFE, which is -2, so 2%-2 is 0.
        int xe0 = 2%(0xFFFFFFF9^7);
        System.out.println("dojlfctjhlfgjllqrdweljlxqxfrknoecdnzgemnrnfu");
    }
    public static void logRoutineG6() {
        int xf0 = (6|0xFFFFFFFE)&~1;
        System.out.println("dopwqhqvqzlfjlhuujksnghvmpiwsgnfcqbaiodbhcppspkxmgjxhwyqnu");
    }
    public static void logRoutineG7() {
        int xg0 = -3-3;
        int xg1 = -3*-2;
        System.out.println("doqwgtvslqzallxfduglxiwjnyjsxqojulkvpkcozjnongjwlwhdepfyxg");
    }
    public static void logRoutineG8() {
        int xh0 = -2-8;
        int xh1 = -8*-7;
        System.out.println("douwzcnlkengzhbwutrcybmuvorqghjhubzemhvhjbly");
    }
    public static void logRoutineG9() {
        // 2|0xFFFFFFF9 is 0xFFFFFFFB, whose bit 1 is set, so ANDing with 2 gives 2.
        int xi0 = (2|0xFFFFFFF9)&2;
        System.out.println("dovbpgzabptssmouiwhonhbikfegmyibuewormyzjvkgolmdqdokbtwvtn");
    }
}
