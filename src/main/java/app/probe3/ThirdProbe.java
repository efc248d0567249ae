/*
 * Public static int fields sit beside nine no-argument steps, each reducing constant integer
 * expressions into locals before printing one fixed line. The steps share no state, so they can
 * run in any order.
 */
package app.probe3;

public class ThirdProbe {
    public static int value1 = -8, value2 = 2, value3 = -2, value4 = -2, value5 = -2, value6 = 4, value7 = -2, value8 = 3;
    /**
     * value9 has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = 7, value11 = -7;

    public static void step1() {
        int tmpVar = 2 - 5;
        int tmpVar2 = -5 * -3;
        System.out.println("doaadqdwgpufetmwxhxvdonrytfyjaxemxdjjnnygnchyrrhtwk");
    }

    public static void step2() {
        int tmpVar = -1 + 6;
        int tmpVar2 = 6 * 0;
        System.out.println("dochjsowcbowyquhphbpseodprxuinvplddhfcuhanheohjozmx");
    }

    public static void step3() {
        int tmpVar = (0xfffffffe | 3) & ~1;
        System.out.println("dopyxarixxlhvawhywwuwfpwaqbcvwbbpoukjmrixlutgtmztxo");
    }

    public static void step4() {
        // OR with 0xfffffffb fills every bit, so masking with 5 returns 5.
        int tmpVar = (5 | 0xfffffffb) & 5;
        System.out.println("doqiaxguouqpuhmzapmqqotomzqlnpopkksgodpisjecxlqwaczhdshvxb");
    }

    public static void step5() {
        // 3 ^ 2 = 1, and any int % 1 is 0, so this is 0.
        int tmpVar = -1 % (3 ^ 2);
        System.out.println("dosywhnscavbkihfekbktgklfjqxgnbxbsajhtcgjwzlojptsrrahzqfng");
    }

    public static void step6() {
        // The two constants differ only in their low two bits, so the XOR is 3 and -2 % 3 = -2.
        int tmpVar = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douyrrutnofzkumncmnuofxjphiivvqjsxcjmglcmhzszoxoblkkzczwwl");
    }

    public static void step7() {
        int tmpVar = -3 % (1 ^ 6);
        System.out.println("dowicjkenfspthqcnkuzpplfthcyfmqgydtwnaldnbax");
    }

    public static void step8() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving -7, the same value step9
        // reaches from other operands.
        int tmpVar = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dowtyhyonbwjrgglylfnxlkvphecixhqfytjoqojkixswwbftiz");
    }

    public static void step9() {
        int tmpVar = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozgafkogkwzdyhjrrbiullpglrcwjnhocxcfvwgghur");
    }
}
