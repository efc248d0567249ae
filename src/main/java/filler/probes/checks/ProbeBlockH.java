/*
 * Public static int fields hold fixed values, and each method derives local ints from constant
 * arithmetic and prints a fixed line to standard output; the methods share no state, so they run
 * independently in any order.
 */
package filler.probes.checks;

public class ProbeBlockH {

    public static int blockHValue1 = 7;

    public static int blockHValue2 = -2;

    /**
     * Left without an initializer, this field holds zero.
     */
    public static int blockHValue3;

    public static int blockHValue4 = 2;

    public static int blockHValue5 = 1;
    public static int blockHValue6 = 5;
    public static int blockHValue7 = -6;
    public static int blockHValue8 = -1;
    public static int blockHValue9 = -3;
    public static int blockHValue10 = 5;
    public static int blockHValue11 = -4;
    public static int blockHValue12 = -7;
    public static int blockHValue13 = -6;
    public static int blockHValue14 = -8;


    public static void traceBlockH1() {
        // 1 | 0xfffffffa is 0xfffffffb, whose lowest bit is set, so & 1 gives a = 1.
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("dohlxypjvbtijlpsksshexacvcupckkxsnqufgvorusfntahtxteozufxf");
    }

    public static void traceBlockH2() {
        // The XOR keeps only bits 1 and 2, giving 6, so a is 4 % 6 = 4.
        int a = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doicybcqwnbpptmwpkhmhegjtevsuchgqmmwstitfjnbqhalqgvxtfnxoz");
    }

    public static void traceBlockH3() {
        int a = -4 - 4;
        int b = -4 * 7;
        System.out.println("doiklobkiyixehfclgoilhjxmnyrpgfzntrnrsngdnhhbjsipew");
    }

    public static void traceBlockH4() {
        int a = 5 - 4;
        int b = -4 * 1;
        System.out.println("doufvzdgqdwcogxresmdkcogjnkyphtkonvosvvhweadzveyqfkgxpvghn");
    }

}
