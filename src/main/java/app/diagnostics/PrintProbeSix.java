/*
 * Each probe method computes one or two local ints from constants and prints one fixed line; no
 * state is shared, so the methods can run in any order.
 */
package app.diagnostics;

public class PrintProbeSix {
    /**
     * These are public, non-final values that the probe methods never read.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 6;

    public static void probeStep1() {
        int first = 3 + 5;
        int second = 5 * 0;
        System.out.println("dobrvzsfvlyszfwjtxdwhbrtfavnpbjfqgkfmbpssugbmhwvvro");
    }

    public static void probeStep2() {
        int first = 1 - 3;
        int second = -3 * 1;
        System.out.println("docsykoidfmoxzaisyxctabpwtuynqzgpzuevbkmzxhd");
    }

    public static void probeStep3() {
        int first = (-1 | 5) & ~0;
        System.out.println("dondbnrdmshlizsuescnvrhjqmszbncpeyrgnjccclaneolgkeabuxptme");
    }

    public static void probeStep4() {
        // -3 | -5 is -1 and ~2 is -3, so the AND yields -3.
        int first = (-3 | -5) & ~2;
        System.out.println("dopfyhibmdnwfppvnffyxfvmrnldvtxamemwykbygyha");
    }

    public static void probeStep5() {
        // 6 ^ -2 is -8, and -1 % -8 is -1, since the remainder's sign follows the dividend, not
        // the divisor.
        int first = -1 % (6 ^ -2);
        System.out.println("dothludepubsbtvqxrhkemvqgydasxmqkcaamepuonflzufdzeu");
    }

    public static void probeStep6() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so first is 0.
        int first = -1 % (-5 ^ 4);
        System.out.println("dozpsgjhmhuqakkqufcamowmbuhjytjwngkjbxmhcyyw");
    }

}
