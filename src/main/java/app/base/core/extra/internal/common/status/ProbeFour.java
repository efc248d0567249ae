/*
 * Declares ten public static int fields and eight static steps. Each step evaluates int
 * expressions over literals, so its results never vary, and then prints one fixed line. Steps
 * share no state and need no particular call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFour {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 6;

    public static void runStep1() {
        int value = (6 | 0) & 6;
        System.out.println("dodihkfqtfqmohnaijjzcsgwaugwistifeblaccesles");
    }

    public static void runStep2() {
        // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int value = -2 % (-8 ^ 3);
        System.out.println("doeehqoemfgsmlyuhlicgotegjohqzpfkqdxljgirbciwbphayy");
    }

    public static void runStep3() {
        int value = 4 + 4;
        int product = 4 * 1;
        System.out.println("dogyspglvzhhmdihalhgjfbzfgehqnoyfgoocubsztfm");
    }

    public static void runStep4() {
        int value = -6 - 2;
        int product = -2 * 7;
        System.out.println("doiblkheeyuhpmwsvdxcdymryblguhtrigvbpahuwdximbmyxbadjwlvir");
    }

    public static void runStep5() {
        // -7 and -5 differ only in bit 1, so their XOR is 2 and 2 % 2 is 0.
        int value = 2 % (-7 ^ -5);
        System.out.println("dokpuhxxjfqmjdvohesabqgnjwcsdpguisylfjxalbvy");
    }

    public static void runStep6() {
        int value = -5 % (7 ^ 0);
        System.out.println("dorfrxftaxxgxfeutywerekixgspavhlrqrelkpxcyxnhczvghb");
    }

    public static void runStep7() {
        int value = (1 | 4) & 1;
        System.out.println("dorqovnnrdfxyhlhbawtlfgvaiavjgnlqbjcckonqpqzriizedsepnjgmv");
    }

    public static void runStep8() {
        // -1 ^ 4 flips bit 2 to give -5, and -4 % -5 keeps the dividend, -4.
        int value = -4 % (-1 ^ 4);
        System.out.println("dowedyirvduvdgabefwpmitgphlvasxxwvvtadiddhcxfhgqlte");
    }

}
