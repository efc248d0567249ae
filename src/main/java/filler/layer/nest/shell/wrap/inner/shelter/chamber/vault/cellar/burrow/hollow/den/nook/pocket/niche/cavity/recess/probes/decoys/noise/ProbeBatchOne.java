/*
 * Stores twelve public static int values and seven static methods. Each method folds literal sums,
 * products or bit masks into locals and then prints one fixed string with System.out.println.
 * Nothing in the class reads the fields, and no method depends on another, so there is no required
 * call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchOne {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -4;


    public static void printOwnName1() {
        int local1 = -7 + 0;
        int local2 = 0 * 4;

        System.out.println("doeiwrkxcyalnzontcqopchecpmslvpgpbkokmgpcagk");
    }

    public static void printOwnName2() {
        // 0xFFFFFFFE | 7 is all ones, and & ~1 clears bit 0, leaving 0xFFFFFFFE, which is -2.
        int local1 = (0xFFFFFFFE | 7) & ~1;

        System.out.println("dojtkestbqsojhcnfybmmrhbwsuvrcqgbkspudhmxjjdzhgbjwm");
    }

    public static void printOwnName3() {
        int local1 = -8 + 5;
        int local2 = 5 * 3;

        System.out.println("domtworqvbzzrmalvodgjtbhsawrbavusxmmtvwrvwwlslonjzslycipqf");
    }

    public static void printOwnName4() {
        // 1 - 4 gives -3, and -4 * -8 gives 32.
        int local1 = 1 - 4;
        int local2 = -4 * -8;

        System.out.println("doqbnnaogblchorfwkhxynemtrnnlplysvlaznmdhbcd");
    }

    public static void printOwnName5() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5. Since -3 is smaller than 5 in size, -3 % -5
        // stays -3.
        int local1 = -3 % (0xFFFFFFF9 ^ 2);

        System.out.println("dowcktckxwaghfrlgjtwlpzcgvbmovwbovfgpsfnmrnskgzjkoa");
    }

    public static void printOwnName6() {
        // 0xFFFFFFFF is -1, so the OR is all ones and masking with 3 returns 3.
        int local1 = (3 | 0xFFFFFFFF) & 3;

        System.out.println("doylnbxodmuhzvvprbfwescqsbpccttjdgbuyznwocexsrpdlurwqjlksi");
    }

    public static void printOwnName7() {
        int local1 = 5 - 5;
        int local2 = -5 * 2;

        System.out.println("dozqwzlmccdiwamcrqnjlcqfixepxkaxmrhjmyoyhjjx");
    }
}
