/*
 * Defines eleven public, non-final static int fields and six static methods with no arguments.
 * Each method computes local ints from literal expressions, then prints one fixed line to standard
 * output. No state is shared, so the calls need no order.
 */
package filler.probes.checks;

public class ProbeEta4 {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 4;

    public static void traceStep1() {
        // ORing -4 with itself leaves -4, whose low two bits are already clear, so & ~3 keeps -4.
        int p1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doegjqpjoiieqoqaxwhjxhlgszodfuuerdkpnuhmnbcj");
    }
    public static void traceStep2() {
        int p1 = (5 | 7) & 5;
        System.out.println("doiiuymsymjmjxewrywudzraddjvsbqcdlqspzyhqyex");
    }
    public static void traceStep3() {
        // XOR with 0 leaves -1, and any int % -1 is 0. Java defines this even for
        // Integer.MIN_VALUE, so it throws no exception.
        int p1 = -3 % (0xffffffff ^ 0);
        System.out.println("dokhgtlykzyhbyuzrcxuccgcmhhszxpmyetyhtgdqdkfyjxlayh");
    }
    public static void traceStep4() {
        int p1 = -4 - 4;
        int p2 = -4 * 1;
        System.out.println("dornwuirrpuwewlzdgqnwwftguwnsamxcbufxqzjvxyp");
    }
    public static void traceStep5() {
        // 2 ^ 4 is 6, and -5 % 6 is -5, with the sign of the dividend.
        int p1 = -5 % (2 ^ 4);
        System.out.println("dotlgwibnpcusrkhottgdyljujcfnlrbvyccfubittdbuyvatoe");
    }
    public static void traceStep6() {
        // This gives p1 = 5 and p2 = 28.
        int p1 = -2 + 7;
        int p2 = 7 * 4;
        System.out.println("doxkqxtdocxayupibuskmkujowoclzhawbjpevdeoqfbduzaklm");
    }
}
