/*
 * Every traceStep method folds a literal-only int expression into locals before printing one fixed
 * line to standard output. None of them reads the static fields or any other shared state, so no
 * call order is required.
 */
package probes;

public class ArithTraceFour {

    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = -6;
    public static int constant14 = 0;

    public static void traceStep1() {
        int value = 1 - 5;
        int product = -5 * 2;
        System.out.println("dobbblygkyclcbaznhkkxdwgfuilmwgvqxrdqeamxyid");
    }

    public static void traceStep2() {
        int value = -1 + 1;
        int product = 1 * 4;
        System.out.println("doeqlalvmucjjfbuylkwiipefktbkmcdwltcydphwsgpxzokuko");
    }

    public static void traceStep3() {
        // 0xfffffff8 is -8; OR with 0 keeps it, and & ~7 (also -8) leaves -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("doeukillugxiroysmsewbzfoikwqzaenylndubiintjaixqvfnx");
    }

    public static void traceStep4() {
        // 5 ^ 4 is 1, so the remainder is 0 whatever the dividend.
        int value = -3 % (5 ^ 4);
        System.out.println("dogqxlmrhluvgcmuosguekwjigxnyvsqzedhgfijefjs");
    }

    public static void traceStep5() {
        // 2 ^ 0xfffffffd (-3) flips bit 1 to give -1, and 2 % -1 is 0.
        int value = 2 % (2 ^ 0xfffffffd);
        System.out.println("doittffxckcakkqdqxchaniudhtfkmldzzgsanfnjdkxexobauf");
    }

    public static void traceStep6() {
        int value = (4 | 0) & 4;
        System.out.println("doualbgjkzrymxmywuvczqbaggwihaxqnbgihysobmhgxzmqyvo");
    }

}
