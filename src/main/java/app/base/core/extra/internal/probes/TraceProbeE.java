/*
 * Holds public static int fields and static methods that each compute local ints from literal
 * operands and then print a fixed line to standard output, with no method touching the fields.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeE {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;

    public static void emitMessage1() {
        // -3 | 1 stays -3, and 2 ^ -1 equals ~2, which is also -3, so the AND gives -3.
        int result = (-3 | 1) & (2 ^ -1);
        System.out.println("dobfttgojzkrgavbtvwcvmciwkdndgdhllqyyfjrlafmtlutlbfwraesrt");

    }

    public static void emitMessage2() {
        // -5 is odd, so -5 | 1 stays -5, and -5 & 1 = 1.
        int result = (1 | -5) & 1;
        System.out.println("docfsshrszjwuehuzdxtrgbpcjwuqseevddpabiixvry");
    }

    public static void emitMessage3() {
        int sum = -6 + 7;
        int product = 7 * 4;
        System.out.println("docwcfvjxcnlequhppkpjccbhqlgxhfvabtpcqqgzjoyrkmjjlb");
    }

    public static void emitMessage4() {
        int difference = 0 - 7;
        int product = -7 * 7;
        System.out.println("dofgqatpuffrwnbeyhujcomzmwuffuvokwraldlsopmdcbthcyr");
    }

    public static void emitMessage5() {
        // These evaluate to -12 and -20.
        int difference = -7 - 5;
        int product = -5 * 4;
        System.out.println("doiboltplpxrkcxfezyeqandjwecwmgbxgvcgabfmjyyaazjleh");

    }

    public static void emitMessage6() {
        int difference = 6 - 3;
        int product = -3 * -3;
        System.out.println("doldqdyevslbnpuiinrhvvienpjikpmteznqjbsiegjisquddqu");
    }

}
