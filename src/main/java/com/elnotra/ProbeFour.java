/*
 * Prints one fixed string to standard output per static method and holds fourteen public static
 * int fields, all but one with a set starting value. The seven methods each compute local integers
 * from literals and then print. None of these values reach the output or the fields, so calls give
 * the same line whatever their order.
 */
package com.elnotra;

public class ProbeFour {
    public static int fourLevel1 = 3;
    public static int fourLevel2 = -7;
    public static int fourLevel3 = -4;
    public static int fourLevel4 = 4;
    public static int fourLevel5 = -1;
    public static int fourLevel6 = -3;
    public static int fourLevel7 = 7;
    public static int fourLevel8 = -7;
    public static int fourLevel9 = -7;
    public static int fourLevel10 = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int fourLevel11;
    public static int fourLevel12 = 5;
    public static int fourLevel13 = -5;
    public static int fourLevel14 = -7;

    public static void step1() {
        int temp = 3 + 1;
        int temp2 = 1 * -7;
        String data2 = "doedzupottkbijpymwgecuuvascqluvginwthyquctqakfxrhaq";
        System.out.println(data2);
    }

    public static void step2() {
        // 6 ^ 7 is 1, so temp is -7 % 1, which is 0.
        int temp = -7 % (6 ^ 7);
        String data2 = "dojstemyfndbwomstvnzhopnviayhyoaolrbqewxwvlz";
        System.out.println(data2);
    }

    public static void step3() {
        // 4 | -1 is -1, so the AND with 4 gives 4.
        int temp = (4 | 0xffffffff) & 4;
        String data2 = "domrizrlomvwleoqhzdnlxkbpzpcmcqpsijtvggbwzcp";
        System.out.println(data2);
    }

    public static void step4() {
        int temp = 6 - 3;
        // Subtracting gives 3, and -3 * -1 gives temp2 = 3.
        int temp2 = -3 * -1;
        String data2 = "dooidgszcyxetunvrnflcjeulvvkjkecrffyfzvjccqscfmceljdndzzuu";
        System.out.println(data2);
    }

    public static void step5() {
        int temp = -1 + 2;
        int temp2 = 2 * 3;
        String data2 = "dorhajpsqlpiaebpaefplisnfduczwpcjtqmbewfrekd";
        System.out.println(data2);
    }

    public static void step6() {
        // The OR fills the low three bits, giving 0xffffffff, and & ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int temp = (0xfffffff9 | 7) & ~6;
        String data2 = "doruvnnpoqrrwjzsmrfjsgxbbpnfgelcmxumzygsynpvslquagi";
        System.out.println(data2);
    }

    public static void step7() {
        // 2 | 0xfffffffb is still 0xfffffffb because bit 1 is already set, and & 2 gives 2.
        int temp = (2 | 0xfffffffb) & 2;
        String data2 = "dosqsgzhjkfpeypmtnlnkeqcjqytfzviknesuifatqdf";
        System.out.println(data2);
    }
}
