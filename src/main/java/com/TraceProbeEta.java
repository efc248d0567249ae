/*
 * Ten public static int fields and eight static no-argument methods; each method evaluates
 * constant int expressions into locals and prints one fixed line, so calls are independent and can
 * run in any order.
 */
package com;

public class TraceProbeEta {
    /**
     * Public and non-final, so other code can change these values after class initialization.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;

    public static void runProbe1() {
        // 0xfffffffb ^ 0xfffffffe is 5, so -5 % 5 is 0.
        int localValue = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dollybcseaggwinufsimryylykkuuhmypsbcqrefxkmz");
    }

    public static void runProbe2() {
        int localValue1 = 1 + 6;
        int localValue2 = 6 * -1;
        System.out.println("domqlyofcwwizeywrhttnqvclqroqhomjypavvmhfuypydyldrh");
    }

    public static void runProbe3() {
        // OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int localValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dotvgdeqefpdqqammgyvdpuprkniwrxvfspftqbnhrhn");
    }

    public static void runProbe4() {
        int localValue = (5 | 4) & 5;
        System.out.println("douauudpjvcqyxvbrljlvaozejzlcnncdpjbzbfedmnqtyohdkgjvyuoeu");
    }

    public static void runProbe5() {
        // 0xfffffffb ^ 1 is -6; the sign follows the dividend, so -3 % -6 is -3.
        int localValue = -3 % (0xfffffffb ^ 1);
        System.out.println("douqyodvejddwpvumhtxxautvekolihneyutcayhcxlvpmfymxu");
    }

    public static void runProbe6() {
        int localValue1 = 2 - 8;
        int localValue2 = -8 * 5;
        System.out.println("dovocshntwxklvwjvpnupyyjqbqpjsqqodhbdcgadramlgrvucg");
    }

    public static void runProbe7() {
        int localValue1 = 0 + 2;
        int localValue2 = 2 * 2;
        System.out.println("dowhznjotcpfehimygfurirhegfvuwffujlzritkftjiqdqqlcg");
    }

    public static void runProbe8() {
        // 2 ^ 1 is 3, and -6 % 3 is 0.
        int localValue = -6 % (2 ^ 1);
        System.out.println("dozwoioecfznnrixwohqegldoodphlyftabmvlxqbnyx");
    }
}
