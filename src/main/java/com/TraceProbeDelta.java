/*
 * Thirteen public static int fields and seven static no-argument methods; each method computes
 * constant int expressions into locals, then prints a single fixed line to standard output, with
 * no state shared between calls.
 */
package com;

public class TraceProbeDelta {
    /**
     * Public and non-final, so any class can overwrite these initial values.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;

    public static void runProbe1() {
        int localValue1 = -3 - 2;
        int localValue2 = -2 * -4;
        System.out.println("dojlezdarbuikxuqmdnqmevaoejeszybvedxhcugcesfxevyqlj");
    }

    public static void runProbe2() {
        int localValue1 = 5 + 6;
        int localValue2 = 6 * -1;
        System.out.println("dolexomqnqfuzoefwsylpvqyylsamxxmpijcvksxockp");
    }

    public static void runProbe3() {
        // 0xfffffff9 ^ 3 is -6; the result takes the dividend's sign, so -5 % -6 is -5.
        int localValue = -5 % (0xfffffff9 ^ 3);
        System.out.println("doqjwzqyhrdsmfuxjjihnimpckjkogqorncuhygvpewa");
    }

    public static void runProbe4() {
        int localValue1 = -4 + 3;
        int localValue2 = 3 * 4;
        System.out.println("dotcaaduuwagmqfkbbobydzqkcnrillnxrtgudpnnthy");
    }

    public static void runProbe5() {
        // 3 | 0xfffffffb gives -5, and & 3 keeps the low two bits, yielding 3.
        int localValue = (3 | 0xfffffffb) & 3;
        System.out.println("dotpifmihmccwydzpbhtatppebieoignljuhmxayusvm");
    }

    public static void runProbe6() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localValue = (0 | 0xfffffffe) & 0;
        System.out.println("dotvznetmfdrxnmljkmiuxzpxlanfvajsijgpqlasygarlsaahy");
    }

    public static void runProbe7() {
        int localValue = -5 % (7 ^ 0);
        System.out.println("dovkfpiudpmglwldptterebklzbwnkadazndrmrwgofmjegadyvwcsuzvk");
    }
}
