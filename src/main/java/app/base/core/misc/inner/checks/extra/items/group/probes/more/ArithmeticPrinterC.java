/*
 * Holds thirteen public static int fields and nine static print steps. Each step evaluates
 * literal-only arithmetic or bitwise expressions into locals and then prints one fixed line to
 * standard output. The steps share no state and read none of the fields, so they may be called in
 * any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterC {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 5;

    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 7;

    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -3;
    public static void printStep1(){
        int result = 7 - 2;
        int result2 = -2 * -5;
        System.out.println("doajmcgtpcuejpmlkevihpeqjcvenwiybeyweoepytdztiwxedqofifysj");
    }

    public static void printStep2(){
        // XOR with 0 leaves 0xfffffffa, which is -6, and -7 % -6 is -1, carrying the dividend's
        // sign.
        int result = -7 % (0 ^ 0xfffffffa);
        System.out.println("docvopsfxdxzuhvgsmjomcfcatlsvjtjbsxibmbfjjuwmvipefq");
    }

    public static void printStep3(){
        int result = -2 + 0;
        int result2 = 0 * -3;
        System.out.println("doczuueaknjoybknffkeecijpflwopsfhyeafbsgbjzgmywgerakdyzlnt");
    }

    public static void printStep4(){
        int result = -2 - 1;
        int result2 = -1 * -4;
        System.out.println("donnmyeibwmzdjfrlmihwlbazavosknmgttimripobvqyftwmod");
    }

    public static void printStep5(){
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so result is 4.
        int result = (4 | 3) & 4;
        System.out.println("dopemcybdwvmjgjwyrpzlvwntkcntmbqyysdiayftvgznkoslij");
    }

    public static void printStep6(){
        int result = (4 | 7) & 4;
        System.out.println("dostwcerphwafjolfxbfyzjfustzzevotjxnlfwfrgpw");
    }

    public static void printStep7(){
        // 0xfffffffe ^ 6 clears bits 1 and 2 of -2 and gives -8. Because -7 is smaller in
        // magnitude, -7 % -8 stays -7.
        int result = -7 % (0xfffffffe ^ 6);
        System.out.println("dotblczkhrufnknfoxsjgqowajwjcldhkfejjgpwgiopeiwdefu");
    }

    public static void printStep8(){
        int result = 5 + 3;
        int result2 = 3 * -5;
        System.out.println("douuehzxjidnedudcxrierwpibiytmmrdxtxflirwjvjwxzufhl");
    }

    public static void printStep9(){
        // XOR with 0 leaves -8, and 2 % -8 is 2 because the dividend is smaller in magnitude than
        // the divisor.
        int result = 2 % (0xfffffff8 ^ 0);
        System.out.println("douxbcfqhvnnuigewhivdxbzssmtexrsfnsbomfmqpbs");
    }
}
