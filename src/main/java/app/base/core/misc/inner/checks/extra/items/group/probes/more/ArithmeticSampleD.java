/*
 * Static methods each compute int values from literals and print one fixed line to standard
 * output. Public static int fields are declared separately, and no method here uses them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleD {
    public static void printOperation1() {
        int masked = (4 | 1) & 4;
        System.out.println("doaxbvlhqtjfeozhzpmixmklsiqmewkmdaclrpqwlaht");
    }
    public static void printOperation2() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), and 3 % -8 is 3 because the magnitude of 3 is below
        // 8.
        int remainder = 3 % (3 ^ 0xfffffffb);
        System.out.println("doebiftoqixytlnlbjtfshpjhfqrhcnkyllqulprkkzi");
    }
    public static void printOperation3() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int remainder = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doelmetznheffkxopddgempugiptrnsrxiyndwuntzpe");
    }
    public static void printOperation4() {
        int sum = -5 + 7;
        int product = 7 * 1;
        System.out.println("donwtcejohqiqxhzzeploxwpxarqynxxdyqrprzztgvj");
    }
    public static void printOperation5() {
        // The OR is 0xfffffffb (-5), and bit 2 is already clear, so & ~4 keeps -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosppuukaxpftfzdujxbeloqkyqwweqrasrslgusjpcobkxrmxnkwqlnfc");
    }
    public static void printOperation6() {
        int sum = 7 + 2;
        int product = 2 * -1;
        System.out.println("dovuzmtwxkvudpbgovnzhaxqpubvhihrnycmmhnxfpnf");
    }
    public static void printOperation7() {
        int difference = 0 - 5;
        int product = -5 * 2;
        System.out.println("dowgyeangrnoesojzozazjzqgukhemjadokbfhdgxdffawrywdg");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    /**
     * Fields with no initializer, this one and sampleValue10, hold 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    public static int sampleValue10;
    public static int sampleValue11 = 4;
}
