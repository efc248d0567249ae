/*
 * Holds twelve public static int fields and five no-argument static methods. Each method evaluates
 * constant int arithmetic into a local variable and prints one fixed string to standard output,
 * without reading the fields.
 */
package filler.probes;

public class ProbeEpsilon {

    public static int epsilonValueTen = -7;
    public static int epsilonValueEleven = -2;
    public static int epsilonValueTwelve = 3;
    public static int epsilonValueOne = -2;
    public static int epsilonValueTwo = -3;
    public static int epsilonValueThree = 3;
    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int epsilonValueFour;
    public static int epsilonValueFive = -5;
    public static int epsilonValueSix = -7;

    public static int epsilonValueSeven = 4;
    public static int epsilonValueEight = 7;
    public static int epsilonValueNine = -3;

    public static void logBannerOne() {
        int remainder = 5 % (6 ^ 0xfffffffa);
        System.out.println("dogadpuimwqqaapjelrhphnuehljkzhwpikcatgdigirvsngivrpmydmgm");
    }

    public static void logBannerTwo() {
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println("dolorgtijlbrnsfpnybsvijaendscwpkkxvwprxwvnoz");
    }

    public static void logBannerThree() {
        // 5 ^ 0xfffffffe is -5, so -2 % -5 is -2, because the dividend is already smaller in
        // magnitude than the divisor.
        int remainder = -2 % (5 ^ 0xfffffffe);
        System.out.println("domotbrpnjleozizwylueaohsjqeyvowkzxivcbrvqvmgkyzvmjnlczkjf");
    }

    public static void logBannerFour() {
        // 0xfffffffa | 3 is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doqmbemrzvkkecbgnvrhpwiawbewhuktcpunljngyfwa");
    }

    public static void logBannerFive() {
        int difference = -5 - 5;
        int product = -5 * -1;
        System.out.println("doshxwhpsmehrgujxyecivqqpjdcafocpwylitlajfza");
    }
}
