/*
 * Holds eleven public static int fields that any code may read or overwrite, and four
 * parameterless methods that compute local integers from literals and print one fixed line to
 * standard output.
 */
package aabab;

public class ValueBankOne {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = -3;

    public static void announceFirst() {
        // b is 0 since one factor is zero.
        int a = 6 + 0;
        int b = 0 * 2;
        System.out.println("dojvftqjffuduazvtblxhheihnmqcbysevsdvtcerqgp");
    }

    public static void announceSecond() {
        int a = 3 + 6;
        int b = 6 * 3;
        System.out.println("doteneboegeiyfaiiiehtzbyzuosjzlboyffohxhamvsqlhxphb");
    }

    public static void announceThird() {
        // -3 ^ -7 gives 4, so 4 % 4 sets a to 0.
        int a = 4 % (-3 ^ -7);
        System.out.println("dotpyvnesywjotwkfishohvxskdwjzhnposcreriheus");
    }

    public static void announceFourth() {
        int a = -7 + 7;
        int b = 7 * 7;
        System.out.println("doxovloothwxnsrutqjuzattbrjajmdoyirilklbaazvugdqqkb");
    }
}
