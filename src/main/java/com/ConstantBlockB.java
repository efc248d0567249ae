/*
 * Declares twelve public mutable int fields and four static methods. Each method evaluates
 * literal-only arithmetic into locals and prints one fixed string literal, with no shared state
 * and no required call order.
 */
package com;

public class ConstantBlockB {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 1;

    public static void runTrace1() {
        // XOR with 0 keeps 0xfffffffd, which is -3. 7 % -3 is 1 because the remainder follows the
        // dividend's sign.
        int value = 7 % (0xfffffffd ^ 0);
        System.out.println("dogmsnsmzlvsrmskvzmxyzdsdtagsqkehydjykrkhksxetqbtbdsyxgbuo");
    }

    public static void runTrace2() {
        int left = -2 - 1;
        int right = -1 * -7;
        System.out.println("doibrlsjillhcqohfojdzmqnrfjscpkasxvpjvnixslprkwhruozzvnzev");
    }

    public static void runTrace3() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd (-3), so this remainder is
        // also 1.
        int value = 7 % (0xfffffffa ^ 7);
        System.out.println("dotbkpevyxjabghbavgibaibkaxkvkolagxlsogvsmsw");
    }

    public static void runTrace4() {
        int left = -8 + 5;
        int right = 5 * 6;
        System.out.println("doxdzdeazyrrjsuznjxauiwjmolpphlwlchexhoiwgxn");
    }
}
