/*
 * Six independent no-argument methods each evaluate fixed int expressions and print their own
 * constant line, so call order does not change the output.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeEight {

    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 2;
    public static int probeValue13 = 1;

    public static void runCheck1() {
        // local1 is -11 and local2 is -40.
        int local1 = (-3 - 8);
        int local2 = (-8 * 5);
        System.out.println("docneaafsetpwhyhxltpjdycddbmuhkuetfhuddzxegy");
    }

    public static void runCheck2() {
        int local1 = (-7 - 7);
        int local2 = (-7 * -1);
        System.out.println("dorwcujeottntdbgtvnzdgdxggnlxqhzxkzddqsmniys");
    }

    public static void runCheck3() {
        // The XOR clears the shared high bits, leaving 7; Java's remainder takes the sign of the
        // dividend, so -1 % 7 is -1.
        int local1 = (-1 % (0xFFFFFFFF ^ 0xFFFFFFF8));
        System.out.println("dorxetsrwnkijtaojshbgetblssgbclaikrxjebktudahxzphexcqsyrbq");
    }

    public static void runCheck4() {
        // Masking with 0 yields 0 whatever the OR produced.
        int local1 = ((0 | 0xFFFFFFFD) & 0);
        System.out.println("dososaknbhkmbnbgquwqtpuwmxqgyinxtylumugwmnlwpgkfiha");
    }

    public static void runCheck5() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int local1 = ((5 | 3) & 5);
        System.out.println("dotbkaybdeerxilattntdzwejjqlzvtsqjhfjyxxaneasltjnri");
    }

    public static void runCheck6() {
        // 6 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 6 gives 6.
        int local1 = ((6 | 0xFFFFFFFA) & 6);
        System.out.println("dotjgwablpfuglfujlygrpmylmrehtrbanujhycpnrbcfdllansgiihthv");
    }
}
