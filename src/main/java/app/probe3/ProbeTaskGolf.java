/*
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * computes small constant sums, products or masks into locals, then prints one fixed line to
 * standard output. None of the steps uses a remainder, so none can throw ArithmeticException. None
 * of them touches the fields either, so they run in any order.
 */
package app.probe3;

public class ProbeTaskGolf {
    public static int golfValue1 = 5;
    public static int golfValue2 = -1;
    public static int golfValue3 = 6;
    public static int golfValue4 = -2;
    public static int golfValue5 = 6;
    public static int golfValue6 = -6;
    public static int golfValue7 = 7;
    public static int golfValue8 = 6;
    public static int golfValue9 = -1;
    public static int golfValue10 = 7;
    public static int golfValue11 = -3;
    public static int golfValue12 = 1;
    public static int golfValue13 = 2;
    public static int golfValue14 = -4;

    public static void runGolfStep1() {
        int value = 1 + 1;
        int product = 1 * -3;
        System.out.println("docgwozlsczexhqvmzyidxwbylajkckwykozvovkswek");
    }

    public static void runGolfStep2() {
        int value = -6 + 2;
        // -6 + 2 gives -4, and 2 * -7 gives -14, well inside int range.
        int product = 2 * -7;
        System.out.println("dopaqmzotzndokmkztjautirwzkukqsrppztiaomtdyvryrhxnoufoforx");
    }

    public static void runGolfStep3() {
        int value = 1 + 1;
        int product = 1 * -8;
        System.out.println("dotidsfjazitmlcxzfceiehgephtybfzssrufcfsjyoo");
    }

    public static void runGolfStep4() {
        // 1 | 6 is 7, and the AND with 1 keeps only bit 0, giving 1.
        int value = (1 | 6) & 1;
        System.out.println("doxpbbexjontptuemcbwlabovppbzkjkphonximtcnzw");
    }
}
