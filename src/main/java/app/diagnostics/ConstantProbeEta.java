/*
 * Fourteen mutable public static ints sit beside four static checks that compute ints from
 * literals and print one fixed line each, without reading any field.
 */
package app.diagnostics;

public class ConstantProbeEta {

    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void runCheck1() {
        // 0xfffffffa is -6, whose bit 1 is already set, so the OR stays -6 and masking by 2 gives
        // 2.
        int firstValue = (2 | 0xfffffffa) & 2;
        System.out.println("dogfiiwvndenladdjgbiyuwrtyjswimtguefeouczbiojiihacl");
    }

    public static void runCheck2() {
        int firstValue = 2 + 3;
        int secondValue = 3 * -4;
        System.out.println("dortswrbfoowwksmwtqduqrqtyxaogikbxvodkpvnfmbxccvxfm");
    }

    public static void runCheck3() {
        // The OR sets all bits (-1), then ~3 (-4) clears the low two, leaving -4.
        int firstValue = (0xfffffffc | 3) & ~3;
        System.out.println("dospljzdzfrkhqwxzumyixlhilqbstxwvcvhnpdkdwbdwyaslcdqezvblk");
    }

    public static void runCheck4() {
        // 0xfffffff8 ^ 6 is -2; -1 % -2 is -1 since the remainder takes the dividend's sign.
        int firstValue = -1 % (0xfffffff8 ^ 6);
        System.out.println("doubztyqnygduyodimevqoepsrwccjussuukuckwwwsnvthdguw");
    }

}
