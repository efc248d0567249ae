/*
 * Public static int fields sit beside static methods that combine int literals with OR, AND-NOT
 * masks, remainder or subtraction and multiplication, then print a fixed label line. The methods
 * read only literals, so changing the fields does not change what they print.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe3 {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void minusEightOrMinusFiveAndNotSeven() {
        // The OR of -8 and -5 is -5; ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        String label = "dobtjdfbsqcokzibifsfiewttjxjqsxyrlgoutkbktafjzjsydhnlxfsdh";
        System.out.println(label);
    }

    public static void minusSixOrZeroAndNotFive() {
        // ~5 equals -6, so ANDing -6 with itself returns -6.
        int masked = (0xfffffffa | 0) & ~5;
        String label = "dofiicwyvzxvdwsfgdprvirduycowmufpvsvlntrhept";
        System.out.println(label);
    }

    public static void threeModuloMinusFourXorOne() {
        // -4 XOR 1 is -3; Java's remainder takes the sign of the dividend, and 3 % -3 is 0.
        int remainder = 3 % (0xfffffffc ^ 1);
        String label = "doynipdsfjtwjvhfceeqpegqtrsrpxzqmmtcknepzrtudvjyukn";
        System.out.println(label);
    }

    public static void sixMinusFourTimesSeven() {
        int difference = 6 - 4;
        int product = -4 * 7;
        String label = "dozsdwytugpvqvodrktaelnljntgnknslvoibmfckzewrsucqpl";
        System.out.println(label);
    }
}
