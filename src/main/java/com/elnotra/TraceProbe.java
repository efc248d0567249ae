/*
 * Holds twelve public static int fields with fixed starting values and static methods that each
 * compute int locals from literals and print a fixed string. The locals hide the same-named
 * fields, so the fields keep their values and the methods can run in any order.
 */
package com.elnotra;

public class TraceProbe {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void printSubtractFour() {
        int value6 = -3 - 4;
        int value8 = -4 * 6;
        System.out.println("doofgvgbtfbnlcyqeqclkuwggodxfttkkdutqhedgnzbacndkdi");
    }

    public static void printClearLowBit() {
        // OR with 5 fills every bit, then ~1 clears bit 0, giving 0xfffffffe, or -2.
        int value6 = (0xfffffffe | 5) & ~1;
        System.out.println("dofclwisfkvbvqrwspcpphrbrpaogfvfwevegzznuvufhhnvtbzkmtjyed");
    }

    public static void printAddFive() {
        int value7 = 2 + 5;
        int value8 = 5 * -4;
        System.out.println("dolgsqdwvetjihdcvuyhtbxtkoutootexsdkrmgkeehcynxlljp");
    }

    public static void printSevenModuloFive() {
        int value5 = 7 % (5 ^ 0);
        System.out.println("dosrvevkhglpmqetkjnodptvvwrjhfybiqkgraqcpuwaribghszgdhdscx");
    }

    public static void printSevenModulo() {
        // 0xfffffffe ^ 6 is -8, and 7 % -8 is 7.
        int value12 = 7 % (0xfffffffe ^ 6);
        System.out.println("doakujddlowpkgiothgbxwrxzvlpjqxqfgsrqtzunlrcxdxvwmqjilumdc");
    }

    public static void printMinusEightModulo() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, so -8 % -7 gives -1.
        int value12 = -8 % (0xfffffffd ^ 4);
        System.out.println("doappeqvnptpovtmlukbfufgktcuxzdodrzktqrcwaglfuyyqls");
    }

    public static void printZeroModulo() {
        int value9 = 0 % (1 ^ 2);
        System.out.println("docijhvfxbktlyissdmvkbofsyamrdterocqusibfakr");
    }

    public static void printMaskFour() {
        // 4 | 0xfffffff9 is 0xfffffffd, so masking with 4 leaves 4.
        int value11 = (4 | 0xfffffff9) & 4;
        System.out.println("dofuewbvxnmemxvjsvdheeotapueemhtniazeyluabcszbibdgsxfsplll");
    }

    public static void printSubtractThree() {
        int value1 = 1 - 3;
        int value2 = -3 * 7;
        System.out.println("doqhyrrjvzmrdhheaxmzexuvfdbamckkcnapdiimlxrz");
    }

}
