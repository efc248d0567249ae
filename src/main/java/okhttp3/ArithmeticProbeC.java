/*
 * Declares public static int fields alongside five static methods that share no state and read
 * none of the fields. Each method works out literal-only int expressions into locals and then
 * prints one fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeC {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public static void runCheck1() {
        // This gives -6, and a2 is -1 * -6 = 6.
        int a1 = -5 - 1;
        int a2 = -1 * -6;
        System.out.println("doebmcneffokjkkmufufimeawzykvsduqrodnrnauodoskdcjraqanbgre");
    }

    public static void runCheck2() {
        // 0xfffffffe is -2, whose bits already include 4. The OR therefore stays -2, and the AND
        // with 4 gives 4.
        int a1 = (4 | 0xfffffffe) & 4;
        System.out.println("doeukrkemexnbuyhqmkeznzpkbhasszdisithummteuv");
    }

    public static void runCheck3() {
        // AND with 0 forces the result to 0, whatever the OR produced.
        int a1 = (0 | 0xfffffffa) & 0;
        System.out.println("dokcbmoellxnfjwenoxvwtfkojjvzhrmvuekzqawbympxeejhashlnumsz");
    }

    public static void runCheck4() {
        int a1 = 6 + 7;
        int a2 = 7 * -4;
        System.out.println("dombutsvgydrulujqhlwvbdsmtcphmjlavrfqmyrlgct");
    }

    public static void runCheck5() {
        int a1 = 5 + 6;
        int a2 = 6 * 6;
        System.out.println("doxbxtqibfupaqcnuprqytpseitlpykunmaijkmskmpa");
    }

}
