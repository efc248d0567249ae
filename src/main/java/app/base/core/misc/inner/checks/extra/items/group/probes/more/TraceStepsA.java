/*
 * Each step method stores the results of literal-only integer expressions in locals and prints one
 * fixed line to standard output. The public static fields are set at class initialization and no
 * step method touches them, so the methods share no state and can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsA {


public static int value5 = -3;

public static int value6 = -1;

public static int value7 = 1;

public static int value8 = 2;

public static int value9 = -4;

/**
 * No initializer, so it starts at 0.
 */
public static int value10;

public static int value11 = 4;

public static int value2 = -6;

public static int value3 = 5;

public static int value4 = 4;

public static int value1 = -3;

    
    public static void step1() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("doaweyxyfijobweaunbzopluhluzqjjuhidrvyabjgfmbhvuyldvmxlsog");
    }
    public static void step2() {
        // Both constants share their high bits, so the XOR leaves 5 and i = 7 % 5 = 2.
        int i = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodtznlxpzlcrzmmlmabaisqjamxwxgbuwcwsjggzvdohyxjpdpctjefan");
    }
    public static void step3() {
        int i = 3 - 7;
        int j = -7 * -5;
        System.out.println("doipnoccvcqlgwuikpmebcjalgznaqzyewcucmcvgvrw");
    }
    public static void step4() {
        int i = 4 - 3;
        int j = -3 * 5;
        System.out.println("doraqveleuidgoocedshktagxnqyflngkavfipjczkxa");
    }
    public static void step5() {
        int i = 0 + 5;
        int j = 5 * 7;
        System.out.println("dossjhvxqtbgtbffdjlccitieilrwvfagflulvxqcmyj");
    }
    public static void step6() {
        // 6 ^ 0xfffffffe is -8, and the remainder keeps the dividend's sign, so i = 7.
        int i = 7 % (6 ^ 0xfffffffe);
        System.out.println("dotmsauvlhldceggthbtgtjupuphzvanosjglyugpfjxwmgxteetrponhy");
    }
    public static void step7() {
        int i = -4 - 3;
        int j = -3 * -1;
        System.out.println("dowypgstmfwnzphjzsaqabffnikxkcpkiymyjnmadalg");
    }
}
