/*
 * Carries ten public static int values and seven static methods. Each method computes a local from
 * literal arithmetic, often an XOR or an OR fed into a remainder or a mask, and then prints a
 * fixed string to standard output. The methods touch no fields and no shared state.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchSeven {

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 6;

    public static void printOwnName1() {
        // XORing 0xFFFFFFFA with 0xFFFFFFF9 cancels the high bits and leaves 3, so -1 % 3 is -1
        // because the sign follows the dividend.
        int local1 = -1 % (0xFFFFFFFA ^ 0xFFFFFFF9);

        System.out.println("dobdfrcdtfzuhthwmskrpchpztptusulfuqwunatqetpsgjpuqqpzkznpm");
    }

    public static void printOwnName2() {
        int local1 = 1 - 2;
        int local2 = -2 * -8;

        System.out.println("dobloomckbzsqblisxtkzydcflvvdhijorhvsdeswmkorwijoex");
    }

    public static void printOwnName3() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is also 3, making 5 % 3 equal 2.
        int local1 = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println("dofzgctqzdtpdztqqosannnokidlhyjtynpwptwbzfngvbtjqxo");
    }

    public static void printOwnName4() {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        int local1 = 5 % (6 ^ 3);

        System.out.println("dooqyeifmapscbriycrtojlntwymtcmskrgtmizapwfw");

    }

    public static void printOwnName5() {
        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int local1 = (5 | 3) & 5;

        System.out.println("dooveskuyuflxxqukawgujmykddvjhigqkvangeygsdoszoadya");
    }

    public static void printOwnName6() {
        int local1 = -3 + 7;
        int local2 = 7 * 0;

        System.out.println("doruuaxqyubwbgwmjnxhluxvpcqdseopydpbbirrmbiylmyutkw");
    }

    public static void printOwnName7() {
        // 3 + 2 gives 5, and 2 * -5 gives -10.
        int local1 = 3 + 2;
        int local2 = 2 * -5;

        System.out.println("doxroyzhjatzqqjxawrrbhahsjptvjkbwpzayyfycrwnnvkcasx");
    }

}
