/*
 * Fourteen public static int fields, four of them left at Java's default of 0, sit beside seven
 * static methods that each fold constant int expressions into locals and print a fixed string; the
 * methods do not touch the fields.
 */
package filler.probes;

public class ArithmeticStubOne {
    public static int constant1 = -8;
    public static int constant2;
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 5;
    public static int constant14;

    public static void calculate1() {
        int result = -7 + 0;
        int product = 0 * -7;
        System.out.println("docehwdybpgsohksbplharrsbgzwqmxvjhnlahvbqrhgkkdfowc");
    }

    public static void calculate2() {
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dogwckzfonsnzcdybdfnnmojnkcgssvdttfhcbkgvvfgqorguftedhkfex");
    }

    public static void calculate3() {
        int result = 7 - 2;
        int product = -2 * -7;
        System.out.println("domhmrbxniejydsgamxvgvntjcpankdxmvfrqtuiovdldyupivrcrmyoet");
    }

    public static void calculate4() {
        // 0 ^ 0xfffffffb is -5, and -3 % -5 is -3 since the dividend's magnitude is smaller and
        // the sign follows the dividend.
        int result = -3 % (0 ^ 0xfffffffb);
        System.out.println("dopezucjctxmamgaqvibpctlvaqjcbgaqtqthhttbbsp");
    }

    public static void calculate5() {
        int result = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doskdbwhhorliguzruujqiklhqcuiujuhhfdtqduejksozcwlpe");
    }

    public static void calculate6() {
        // 0xfffffffa ^ 7 flips the low three bits of -6, giving -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffffa ^ 7);
        System.out.println("dowsougxvvzszrrghsztwmnzqamizdftsybjjocukiyjtleptyw");
    }

    public static void calculate7() {
        // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR gives -1, and & ~2 clears bit 1
        // again, leaving -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dozgcmyczmewebbqfbqzfhyrxiogjsqblevmdmnrwbjxnrvbuujcrjxdui");
    }
}
