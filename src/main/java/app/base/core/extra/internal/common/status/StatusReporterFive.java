/*
 * Each static method stores a constant arithmetic or bitwise result in a local and prints one
 * fixed line to standard output; the fields and methods share no state and need no call order.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterFive {

    /**
     * Public mutable statics, readable and writable from any class; no method here reads them.
     */
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -3;

    public static void printStep1() {
        int result = 3 % (6 ^ 5);
        System.out.println("dohaabbphnrwrxzxaxlpuxznzpxtleeqyxjjxqnatogp");
    }

    public static void printStep2() {
        int result = 0 + 6;
        int product = 6 * -1;
        System.out.println("dooejlvfivtailcrlnjzldbodikfyuewilmfqocuendopnlruuq");
    }

    public static void printStep3() {
        int result = 7 + 7;
        int product = 7 * 1;
        System.out.println("doqvpigkayxsaorxwymhydadvrsbicdpojrnygyirmgibhoifbxkrvvmvm");
    }

    public static void printStep4() {
        // -6 ^ 3 is -7, and Java's % keeps the dividend's sign, so -6 % -7 is -6.
        int result = -6 % (-6 ^ 3);
        System.out.println("dovgjoadsrwxerwkqjewbmxndfukhcvgpxhvmtrdhjoboqywghyzpxwzti");
    }

    public static void printStep5() {
        // -3 ^ 2 is -1, and any int modulo -1 is 0.
        int result = -3 % (-3 ^ 2);
        System.out.println("dowtsciredtalehedjayuoqzkklvfrjqhtjbpllnpfffdqbwlkcgwuazbw");
    }

    public static void printStep6() {
        int result = -4 - 2;
        int product = -2 * 0;
        System.out.println("doxuherwdzpzeplxrcocjwgetysofslgasmkioudwlbb");
    }

}
