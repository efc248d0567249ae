/*
 * Holds twelve public static int fields, each given a starting value, and nine print methods.
 * Every method computes small integer locals from constants and then writes one fixed line to
 * standard output. The methods share no state with the fields or with each other.
 */
package app.diagnostics;

public class ConstantBankE {
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void printNameE1() {
        // ~7 | 4 is -4, and -4 & ~7 clears the low three bits, giving -8.
        int first = ((~7) | 4) & (~7);
        System.out.println("doalsewwmrojreiealugettfvbdbgqxmxigbbhnsoilfsagthwm");
    }

    public static void printNameE2() {
        // 5 ^ ~7 is -3, so 3 % -3 gives 0; because the divisor is -3 and not zero, no
        // ArithmeticException arises.
        int first = 3 % (5 ^ (~7));
        System.out.println("doastcybbuchvwrchrxpiwuwxacjzdsdwfwotqkunbjjiywzaqlymagbad");
    }

    public static void printNameE3() {
        int first = -5 + 2;
        int second = 2 * 2;
        System.out.println("doczcsreelssjdzcihiclkhytlbmqhayblhvekvncesaydkpwuyfbiccse");
    }

    public static void printNameE4() {
        int first = (4 | (~7)) & 4;
        System.out.println("doqshoepawibguhtsssjqqnfzcrhdjhykbmcsgxlfxwhkxypbmm");
    }

    public static void printNameE5() {
        // OR with 1 sets every bit, so the AND yields ~1, which is -2.
        int first = ((~1) | 1) & (~1);
        System.out.println("doqvprbvqvucliyhdsybsvionuujtjewmdldkgrwrssp");
    }

    public static void printNameE6() {
        int first = 3 - 2;
        int second = -2 * -1;
        System.out.println("dorppvzoqaxuixcqxrtdorxzibqjnusvnnqjyfzknxdszfkigen");
    }

    public static void printNameE7() {
        // ~2 ^ 0 is -3; -2 % -3 is -2 because the result keeps the dividend's sign and its smaller
        // size.
        int first = -2 % ((~2) ^ 0);
        System.out.println("dosygivsroinzstyaejyvjsfovtisopfuinonimzvvhjygtixlqvutvxhm");
    }

    public static void printNameE8() {
        int first = -6 + 2;
        int second = 2 * 2;
        System.out.println("doszznidhxrpjiqmiouzcgpjmzvofgshroyxgttarjra");
    }

    public static void printNameE9() {
        int first = -5 + 1;
        int second = 1 * 1;
        System.out.println("doxktrxvdxymuahshzpblqwiuxsjedaedwxqupfmmuswatgivkl");
    }

}
