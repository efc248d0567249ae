/*
 * Holds thirteen public static int values and four static methods, each of which computes a local
 * int from literals and prints one fixed line to standard output. The methods keep no state
 * between calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchD2 {
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -4;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = -1;
    public static int tuningValue11 = -7;
    public static int tuningValue12 = 5;
    public static int tuningValue13 = 1;


    public static void emitMarker1() {
        int marker = (0xfffffffc | 1) & ~3;
        System.out.println("doevidyvburmrqxaywwndshkidwimmkiimekhrslqtrteqpycmu");
    }

    public static void emitMarker2() {
        // 7 ^ 8 is 15, which is larger than 7 in magnitude, so -7 % 15 leaves -7 as it is.
        int marker = -7 % (7 ^ 8);
        System.out.println("dohtngugizxdkxmlxlcrlwhlkkizfnilmuzmnbooosowdhozmsc");
    }

    public static void emitMarker3() {
        int marker = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doyufgiungxopguflxcmamefozwwcneebksapolivftrxiqmpkzhcqrpot");
    }

    public static void emitMarker4() {
        // The two operands differ only in bit 1, so the XOR is 2 and 2 % 2 is 0. The divisors here
        // are 15, 5 and 2, none of them zero, so no ArithmeticException arises.
        int marker = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozbtmeoupxltqvtnhgikhroxblsdmwjfykntpevlxvucvjzwwalyxzezl");
    }

}
