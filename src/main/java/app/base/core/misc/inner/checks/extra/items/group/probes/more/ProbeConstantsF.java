/*
 * Holds thirteen public static int fields and nine static no-argument methods; each method
 * computes local ints from literal operands using bitwise, remainder or plain arithmetic operators
 * and prints one fixed line to standard output. None of the methods reads or writes the fields, so
 * they share no state and can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsF {
    public static int unusedConstant1 = -5;
    public static int unusedConstant2 = -7;
    public static int unusedConstant3 = 2;
    public static int unusedConstant4 = 6;
    public static int unusedConstant5 = 2;
    /**
     * Lacks an initializer, so it holds the int default 0.
     */
    public static int unusedConstant6;
    public static int unusedConstant7 = -1;
    public static int unusedConstant8 = -5;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = -3;
    public static int unusedConstant11 = 3;
    public static int unusedConstant12 = -2;
    public static int unusedConstant13 = 1;

    public static void runStep1() {
        int probe = (-7 | -1) & ~6;
        System.out.println("dodhkgywxrxxkpaikgbsktzkehuqjircldkiyrptlgzc");


    }

    public static void runStep2() {
        // 5 ^ -5 is -2, and 5 % -2 is 1 because the remainder keeps the dividend's sign.
        int probe = 5 % (5 ^ -5);
        System.out.println("doegmklpjirqmmdfppjzzgfpgevzlpnznsmhogljtqiodldstza");


    }

    public static void runStep3() {
        int probe = -7 % (-3 ^ 0);
        System.out.println("doeptdrpbxnhdipburvzfyvzzhdasfkngkpdebntlgff");


    }

    public static void runStep4() {
        // -7 ^ -4 is 5, since the two differ only in bits 0 and 2; -6 % 5 is then -1.
        int probe = -6 % (-7 ^ -4);
        System.out.println("dojoziplduusctawriezfixrlvbcfmprdhjpyzgduinotlijrxirrwaayr");


    }

    public static void runStep5() {
        int probe = -5 - 5;
        int product = -5 * -3;
        System.out.println("doogkigohxjmczycnefezcliuaxrfzftapvsnxuffswvbpfxfpm");


    }

    public static void runStep6() {
        int probe = 2 % (2 ^ 1);
        System.out.println("doredovklysbbfxvjyanrlidxzggjqgwcwhcwkqwmzfy");


    }

    public static void runStep7() {
        int probe = -1 % (-2 ^ -7);
        System.out.println("doteekxuidsdcmhmoavmhesjtrhgetwhuvxzpensnicefomhetlchxeszk");


    }

    public static void runStep8() {
        int probe = -2 + 1;
        int product = 1 * -5;
        System.out.println("dotnnhhvtlztamjjfbbnqukmdgjlxbnbilmbzzajcxuahwmsbok");


    }

    public static void runStep9() {
        int probe = 3 - 7;
        int product = -7 * 3;
        System.out.println("doxlgurkshfqlzqxwmaasslwtecoztqqwuocutdspaxvzlbtujjsicuwmb");


    }
}
