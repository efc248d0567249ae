/*
 * Public static int fields sit beside static methods that each turn int literals into a sum and
 * product, a masked value or a remainder, then print one fixed label line to standard output.
 * Several remainders here have negative operands, so their signs follow Java's rule that the
 * result takes the sign of the dividend. No method reads a field or keeps state between calls.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe5 {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void zeroOrMinusSixAndZero() {
        // ANDing with 0 forces the result to 0 whatever the OR yields.
        int masked = (0 | 0xfffffffa) & 0;
        String label = "dobcmowmcdhifvqolmrlnolqeveelpxchywghlybtbmmpcihtvn";
        System.out.println(label);
    }

    public static void twoOrOneAndTwo() {
        int masked = (2 | 1) & 2;
        String label = "dobvggnlkawmznameuodcxbqfmrtzsygouwxqqvjtodmhsibkqcwbwsrsk";
        System.out.println(label);
    }

    public static void minusFourModuloSixXorMinusTwo() {
        // 6 XOR -2 is -8; since |-4| is smaller than |-8|, the remainder is the dividend itself,
        // -4.
        int remainder = -4 % (6 ^ 0xfffffffe);
        String label = "docdbkgcmxpoxklljesszfcobchfyhcfwkuoahigobxjezbnbso";
        System.out.println(label);
    }

    public static void minusEightModuloMinusOneXorSix() {
        // -1 XOR 6 is -7, and -8 % -7 is -1 because the sign follows the dividend.
        int remainder = -8 % (0xffffffff ^ 6);
        String label = "doekxrksbmgfahzjhanprlbzacmwkpcjoeahbwnhqbazfjcbijo";
        System.out.println(label);
    }

    public static void minusSixPlusSevenTimesFive() {
        int sum = -6 + 7;
        int product = 7 * 5;
        String label = "doinbycbefvjsmpwkcwleyhsjcbudftexltafnfkdmwsnvhoxeimcwhsmp";
        System.out.println(label);
    }

    public static void minusEightOrTwoAndNotSeven() {
        // -8 | 2 is -6; ~7 clears bits 0 to 2, giving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        String label = "doscpyerdvoyekotpjmdpjjpbfrcefgzbuzdkkrudkgunyxmdxd";
        System.out.println(label);
    }

    public static void minusSixPlusOneTimesMinusTwo() {
        // -6 + 1 gives -5 and 1 * -2 gives -2.
        int sum = -6 + 1;
        int product = 1 * -2;
        String label = "doylrmhsprwwlircofovmxyxhcbdbnpkhovoygwizwinlpqopqxkodjkya";
        System.out.println(label);
    }
}
