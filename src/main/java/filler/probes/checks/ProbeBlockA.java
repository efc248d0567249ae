/*
 * Public static int fields hold fixed values, and each no-argument method computes local ints from
 * constant arithmetic, then prints one fixed line to standard output. The methods neither read nor
 * change the fields, so they share no state and can be called in any order.
 */
package filler.probes.checks;

public class ProbeBlockA {

    public static int blockAValue1 = 5;
    public static int blockAValue2 = -4;
    public static int blockAValue3 = 6;
    public static int blockAValue4 = -2;
    public static int blockAValue5 = 2;
    /**
     * With no initializer this field starts at zero, as Java gives every int field.
     */
    public static int blockAValue6;
    public static int blockAValue7 = -2;
    public static int blockAValue8 = 6;
    public static int blockAValue9 = -8;
    public static int blockAValue10 = 1;
    public static int blockAValue11 = -3;


    public static void traceBlockA1() {
        // 0xfffffffd is -3 and -3 ^ 3 is -2, so a is 3 % -2 = 1, since Java's remainder takes the
        // sign of the dividend.
        int a = 3 % (0xfffffffd ^ 3);
        System.out.println("dogtxzmezohlwoaexiofagursrkwufvbsewswlcqhxgzdrisvhc");
    }

    public static void traceBlockA2() {
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dohhtitrsnexbletbbyikarllraexbewvnqjnannrjux");
    }

    public static void traceBlockA3() {
        int a = 2 - 5;
        int b = -5 * -1;
        System.out.println("dolbpxzdbqwvchptriicnuuganlqbgufcvcblzpzvjpt");
    }

    public static void traceBlockA4() {
        int a = (1 | 0) & 1;
        System.out.println("donubxocbkovfktcjdtvirrytymfikrojbeharorkiro");
    }

    public static void traceBlockA5() {
        int a = (7 | 4) & 7;
        System.out.println("donzqduvkgzaaxxoxqgxtbciabjvgqnnsbsronmiodgjagjyedqwzyeoxe");
    }

    public static void traceBlockA6() {
        int a = 7 % (0xfffffffc ^ 0);
        System.out.println("dopcpxgicjeabmicvwrshfnhrsjgdfaqubfoldehvmzs");
    }

    public static void traceBlockA7() {
        // 0xfffffffc ^ 7 is -5, a nonzero divisor, so no ArithmeticException occurs and a is 5 %
        // -5 = 0.
        int a = 5 % (0xfffffffc ^ 7);
        System.out.println("dotpbgpqjtsgssshilfxxdauoairbmdmiyqpzhkwbrnm");
    }

    public static void traceBlockA8() {
        int a = -5 % (5 ^ 6);
        System.out.println("doutlizffzjdyjqvtitskrczrntxdukoxnpnlqoyktzegsbootd");
    }

    public static void traceBlockA9() {
        int a = 5 - 4;
        int b = -4 * 1;
        System.out.println("dowaeevojittlnbwsojlddvrccsruihvlbnklgxjhfcq");
    }

}
