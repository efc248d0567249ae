/*
 * Holds fourteen public static int fields with small starting values and seven no-argument static
 * methods that each print one constant line to standard output. No method reads or writes the
 * fields or calls another method, so the methods share no state and impose no call order.
 */
package okhttp3;

public class ConstantTableZeta {
    /**
     * These fields are public and not final; their initializers apply once at class
     * initialization, and any later write replaces the value for all readers.
     */
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;




    /**
     * Zero is a valid starting value here, and nothing in the class treats it differently from any
     * other value.
     */
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -4;

    /**
     * Has no parameters and returns nothing; its only effect is printing the literal and a line
     * separator.
     */
    public static void handleEventOne() {
        int beta = (6|6)&6;
        System.out.println("dogellylmqhnvtdxgwjaytlimmkyvgerfatxhaspjvqd");
    }

    public static void handleEventTwo() {
        int primary = -5-3;
        int omega = -3*3;
        System.out.println("doimeqgzwiwawbnttzdikcrvnmmtfcgxkdjkgsuyucgx");
    }

    public static void handleEventThree() {
        int beta = 6%(2^-5);
        System.out.println("dojyepkchpzetrqwpmgaunooghjufuzpxejvgxygppflsibgiuuohshdiv");
    }

    public static void handleEventFour() {
        int theta = (-6|-8)&~5;
        System.out.println("donpkhphuqrnzlfidvxgcllzkhfwgnlgbbzsrvibmzoedbhhcufzuqdeln");
    }

    public static void handleEventFive() {
        int alpha = 3%(0^-7);
        System.out.println("doqruqrlqsiwealpewarinlpcbnaogudhtxeaerhasqwdwasmasnvxyrja");
    }

    public static void handleEventSix() {
        int gamma = 5+1;
        int omega = 1*-4;
        System.out.println("dosvxtyurmbxqptwisfdlgziyiltzbvghzeddawbczqvmxrdgolsftypwj");
    }

    /**
     * Lines printed by concurrent callers may interleave in any order, since the methods share
     * only System.out.
     */
    public static void handleEventSeven() {
        int gamma = (-2|-2)&~1;
        System.out.println("doylcokenomysemttcypsrdnaffoivtpetjvgreiazvvuubtiinvhszkul");
    }
}
