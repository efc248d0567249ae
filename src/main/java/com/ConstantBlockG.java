/*
 * Holds thirteen public mutable int fields and eight static methods. Each method computes locals
 * from literal operands, then prints one fixed string literal. In the left/right pairs, the second
 * operand of left is reused as the first factor of right: for example, 0 - 4 gives -4 and -4 * 7
 * gives -28.
 */
package com;

public class ConstantBlockG {
    public static int constant1 = -7;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void runTrace1() {
        int left = 0 - 4;
        int right = -4 * 7;
        System.out.println("doajjkmufsppzafqfcfwqigcbgaimbnzhznpjqdtrbkx");
    }

    public static void runTrace2() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 7 % -8 is 7 because the remainder takes the
        // dividend's sign.
        int value = 7 % (4 ^ 0xfffffffc);
        System.out.println("dobjhgexrpvtxatvdeebpjwptlmcbgmynysgqdudgasycsihmvy");
    }

    public static void runTrace3() {
        int value = 5 % (3 ^ 7);
        System.out.println("doccwkmahhoslbvtitxbzaepjzmywhxfizgpatexatkznedwqqewyhrunn");
    }

    public static void runTrace4() {
        int value = (3 | 7) & 3;
        System.out.println("dodilnzifxxhckdieephanphoylfoxiovhtwisbmiqisliajntg");
    }

    public static void runTrace5() {
        int left = 2 + 3;
        int right = 3 * -8;
        System.out.println("doqdlxymiabnmrqlidhotgqpjhzuqyseyeusnejhowrzpkxivks");
    }

    public static void runTrace6() {
        int value = 1 % (7 ^ 3);
        System.out.println("dotmpvubwkdwfzineakavpqynbcfpfhrzgmzndnyjedivfmjzzqxkzlwbu");
    }

    public static void runTrace7() {
        int left = -8 + 0;
        // A zero factor makes right 0 whatever the other operand is.
        int right = 0 * 1;
        System.out.println("dovwtnctuhojmvqhalcdyjfwvgxcsvrqpwhaalyokowaebwetgsvpvapnz");
    }

    public static void runTrace8() {
        int left = -6 - 3;
        int right = -3 * -8;
        System.out.println("doypyupoqgomotknerujsimcwatwsmbkkyjnxlghgqcz");
    }
}
