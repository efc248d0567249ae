/*
 * Twelve public static int fields and four static methods live here; each method derives a local
 * int from literals and prints one fixed line to standard output without reading or writing the
 * fields.
 */
package app.probe2;

public class ProbeTableEpsilon {
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot12 = 7;

    public static void logStep1() {
        int n = 3 - 1;
        int n2 = -1 * 3;
        System.out.println("domyzlwjwytlaslupawyjadkfntwtihhfuudmwrrbxydsqlmiuaboiedqb");
    }

    public static void logStep2() {
        // -3 ^ -2 is 3, so n is -6 % 3, which is 0.
        int n = -6 % (-3 ^ -2);
        System.out.println("doorlfgxihtiexlbzspbgnyifswprnldgzahkmgkfoanhskltbq");
    }

    public static void logStep3() {
        // -6 ^ 7 is -3, and % follows the dividend's sign, so 5 % -3 is 2.
        int n = 5 % (-6 ^ 7);
        System.out.println("dosgltjqguvpcewermmewrnkamilwqwcywnnpebnboifrrqfopk");
    }

    public static void logStep4() {
        int n = 0 + 5;
        int n2 = 5 * -7;
        System.out.println("dozhfykxuqytqgqiomlzdhjitjwcwhfsgziuoiyccdusgyakogaxsxwfkq");
    }
}
