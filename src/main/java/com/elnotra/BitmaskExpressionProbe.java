/*
 * Holds independent static probes that compute int sums, products, OR/AND masks and XOR-derived
 * remainders from literals, storing each result in a local and then printing a distinct marker. No
 * method takes input or returns a value, and none depends on another having run first. The public
 * static fields are non-final, so other classes can reassign them, but no result here is computed
 * from them.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class BitmaskExpressionProbe {
    // Global variables
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void runAddProbe1() {
        int sum;
        int product;
        // 6 + 7 is 13 and 7 * 3 is 21.
        sum = (6 + 7);
        product = 7 * 3;
        System.out.println("doabfcdtwfccgkjofxedotiejlcfqmacelrrlqwjuwoe");
    }

    public static void runBitwiseProbe1() {
        int value;
        // -5 | -2 sets every bit, giving -1. ~4 is -5, so the AND yields -5.
        value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dojrcwfayzqbddtdmksxbtyhovmwlsbmypkkzczqrlhy");
    }

    public static void runModuloProbe1() {
        int value;
        value = 5;
        // Both literals share every bit above the low three, so the XOR cancels them: 1000 ^ 1011
        // is 3, and 5 % 3 is 2.
        value = value % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolzarireclsjhournzjuuznzemxkjtqxcpntyxpzzhmyzyldcoyzkgezx");
    }

    public static void runModuloProbe2() {
        int value;
        value = -8;
        // The divisor reads value before the assignment overwrites it. -8 ^ -7 is 1, so the result
        // is 0. The divisor would be zero, and would throw, only if value held -7.
        value = value % (value ^ -7);
        System.out.println("dormiapeqxaoegmgmfunzwcajlupgrhylanjtbnxmfxvlozxdnq");
    }

    public static void runBitwiseProbe2() {
        int value;
        // 0xfffffff8 sets every bit except the low three and 7 sets only those, so the OR is -1
        // and the AND gives 7.
        value = (7 | 0xfffffff8) & 7;
        System.out.println("doroxxztibknwazqlgrkgpxrnfoipfprdomeyyghqlpksitrxgm");
    }

    public static void runBitwiseProbe3() {
        int value;
        value = (5 | 1) & 5;
        System.out.println("dovjvuhrabtpjkvmmpzgauiuuqnvlovybkosmddequcb");
    }

    public static void runBitwiseProbe4() {
        int value;
        // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, leaving -8.
        value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxbbagwbvwruaydjeaxvtrcpbvisfdgjswwskzbyopvpyciwse");
    }

    public static void runModuloProbe3() {
        int value;
        value = -1;
        // The XOR of -2 and -6 leaves only bit 2, i.e. 4. -1 % 4 keeps the dividend's sign and
        // yields -1.
        value = value % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxtdeglwncpanfxkwalmjtjvgemdvcptaopmefpfxlcvprwwxf");
    }

}
