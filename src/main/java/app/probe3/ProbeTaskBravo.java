/*
 * Declares twelve public static int fields and seven static no-argument methods. Each method
 * evaluates constant additions, products, masks or remainders into locals, then prints one fixed
 * line to standard output. The methods never touch the fields or each other, so they have no
 * required call order. Every divisor works out nonzero, so no step throws ArithmeticException.
 */
package app.probe3;

public class ProbeTaskBravo {
    public static int bravoValue1 = 1;
    public static int bravoValue2 = 0;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = -8;
    public static int bravoValue6 = 5;
    public static int bravoValue7 = -2;
    public static int bravoValue8 = -8;
    public static int bravoValue9 = 6;
    public static int bravoValue10 = -3;
    public static int bravoValue11 = -5;
    public static int bravoValue12 = -5;

    public static void runBravoStep1() {
        int value = 5 + 0;
        int product = 0 * -3;
        System.out.println("dobfxqbcfjmdshlrxdpjwtuuijhaenejdkvrdpmzsfwvlrmproxjbnqoch");
    }

    public static void runBravoStep2() {
        int value = -1 + 3;
        int product = 3 * -8;
        System.out.println("dobmeyngsmqhnconqttcvghilclmaybpixwbyptgkoxfjrmyemj");
    }

    public static void runBravoStep3() {
        // The OR with 0xFFFFFFFC sets every bit above the low two, and the AND with 5 then keeps
        // only 5's own bits, so the value is 5.
        int value = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dodsotzzjsibytmkqacwuupmyniyyzdfmiqzvhbzlwqz");
    }

    public static void runBravoStep4() {
        // The divisor 0xFFFFFFFA ^ 7 is -3, not zero, and 0 % -3 is 0.
        int value = 0 % (0xFFFFFFFA ^ 7);
        System.out.println("dohrbiyptortblbakocoqdmpjzdkxdqqcflsrhcxoswk");
    }

    public static void runBravoStep5() {
        int value = 2 + 5;
        int product = 5 * -1;
        System.out.println("dondpkzwsmfdduzsenedkiraawdoeujpuhbfxvexcgum");
    }

    public static void runBravoStep6() {
        // The XOR cancels all but the low two bits and gives 3, so 4 % 3 is 1.
        int value = 4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dorfdahltohrpqqwyjqxriqquiqthpwsyqrheqhreeyzpslwzrdxfqssib");
    }

    public static void runBravoStep7() {
        int value = -1 - 7;
        int product = -7 * 6;
        System.out.println("dovgkshqtssibensqyaqvzijcmfayhclvzpabxfxvprayzasaaf");
    }
}
