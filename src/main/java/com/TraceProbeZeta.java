/*
 * Fourteen public static int fields and eight static no-argument methods; each method computes
 * constant int expressions into locals and prints one fixed line, independent of every other call.
 */
package com;

public class TraceProbeZeta {
    /**
     * Public and non-final, so these initial values can be overwritten by any class.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -4;
    public static int probeValue13 = -3;
    public static int probeValue14 = -7;

    public static void runProbe1() {
        // 0xffffffff ^ 2 is ~2, which is -3, so 3 % -3 is 0.
        int localValue = 3 % (0xffffffff ^ 2);
        System.out.println("doetlxtxogluqmebahxzbhzprtoacuvkcshrkhpfftqbikmuhlr");
    }

    public static void runProbe2() {
        int localValue1 = 7 - 7;
        int localValue2 = -7 * 5;
        System.out.println("dogkxuambpfjodkuvryygbqnluyrubnbisyngmubdlnetzyzlqsgqplufs");
    }

    public static void runProbe3() {
        // XOR with 0 leaves 0xfffffffb (-5); -6 % -5 is -1.
        int localValue = -6 % (0 ^ 0xfffffffb);
        System.out.println("dojmqxciyeamusigwcchxfmuylrnfbrftczpkshkuipoxqumvnscgmbhgo");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 6 is -5, so 4 % -5 is 4.
        int localValue = 4 % (0xfffffffd ^ 6);
        System.out.println("dopaveqabakeotesbaxqzqxooblitfxhwqnsycofduof");
    }

    public static void runProbe5() {
        int localValue1 = 1 + 2;
        int localValue2 = 2 * 1;
        System.out.println("doqirfmawlnywmpbibysmiixwulplpathkhobbdzqfitfdglnrt");
    }

    public static void runProbe6() {
        // ~-3 is 2, so 5 % 2 is 1.
        int localValue = 5 % ~-3;
        System.out.println("doqocsjtvtkaryenqtsrthqygggutqdkrlemavfxwmyxqhtnpuvxtaxfes");
    }

    public static void runProbe7() {
        int localValue = (1 | 1) & 1;
        System.out.println("dowmvsrtswdvrnoqywirfsriozgbrjvedffftbcxctcr");
    }

    public static void runProbe8() {
        // 4 ^ 0xfffffffc is -8, and 3 % -8 is 3.
        int localValue = 3 % (4 ^ 0xfffffffc);
        System.out.println("dozbdawfxniwwvvomtmwygdjhkthdhnnsfvtncpycuncjjuuqgtzmgxboq");
    }
}
