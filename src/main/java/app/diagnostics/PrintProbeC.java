/*
 * Pairs public, non-final static ints with static methods that each derive local ints from
 * constants and print one fixed line. No method takes input or depends on another, so they can run
 * in any order.
 */
package app.diagnostics;

public class PrintProbeC {

    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 0;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = 7;

    public static void reportProbeC1() {
        int localA = -3 + 4;
        int localB = 4 * 6;
        System.out.println("dodzpkbwzmwzehotpyylhpnpeifhiaevgtashfjpqoza");
    }

    public static void reportProbeC2() {
        int localA = 0xfffffff8;
        // 3 ^ -8 sets the two low bits to give -5, so the remainder below is -4 % -5, which is -4.
        int localB = 0x3 ^ localA;
        int localC = -4 % localB;
        System.out.println("doiisroluonvgeuozhbtlgvljoiusqmhklcqarmdsifdujckwaz");
    }

    public static void reportProbeC3() {
        int localA = 0x1 ^ 3;
        int localB = 7 % localA;
        System.out.println("donodlydyxaaogyhifqsjeuwydsoauxkqmkyvlgmlvkfyaslynftbkfbyq");
    }

    public static void reportProbeC4() {
        int localA = 3 - 6;
        int localB = -6 * 1;
        System.out.println("doohgxspjnoxkygudtqwpqipocinwvzkllvixdtcpqiajxkyicyagsxunz");
    }

    public static void reportProbeC5() {
        int localA = 6;
        // ~6 is -7, so 1 % -7 is 1, since the result takes the sign of the dividend.
        int localB = ~localA;
        int localC = 0x1 % localB;
        System.out.println("dowyjflgotqfvhwnjxfcuytibygemkzzigroxuuxpxcu");
    }

}
