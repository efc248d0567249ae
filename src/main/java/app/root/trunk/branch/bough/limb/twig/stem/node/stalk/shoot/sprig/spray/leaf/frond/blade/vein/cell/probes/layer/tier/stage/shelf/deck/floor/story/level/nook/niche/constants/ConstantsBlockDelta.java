/*
 * Holds static methods that each work out one or two int locals from literal arithmetic and bit
 * operations, then print a single fixed line to standard output. Eleven public static int fields
 * sit beside them, and since the methods share no state with the fields or each other, they can
 * run in any order.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockDelta {


    public static void step1() {
        int v1 = 1 - 4;
        int v2 = -4 * -5;
        System.out.println("dobaaangpwocmjrzxzqenpngmazvnnhpjmkvfxcfsemwrrgwhlm");
    }

    public static void step2() {
        // -5 | -4 sets every bit, giving -1, so the result is just ~4, which is -5.
        int v1 = (-5 | -4) & ~4;
        System.out.println("dobuoabssboyszzvuawlmjcqpvtcnbarieinukicdalkisyhxlrltvtutl");
    }

    public static void step3() {
        // 6 ^ 2 is 4, and the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int v1 = -3 % (6 ^ 2);
        System.out.println("dogufiemtavqecfvdvkyqfnfteuyxxmtevlgydfgkbsgttfzljp");
    }

    public static void step4() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int v1 = 6 % (0 ^ 1);
        System.out.println("dohiwtvhlnywlljymheaiclvfxzmrblvsdpyfnbquoem");
    }

    public static void step5() {
        int v1 = (-4 | -5) & ~3;
        System.out.println("dohtubibrbdtynlhfoperlhzwbfbqecgimdnvyjpvpzltzbsjos");
    }

    public static void step6() {
        int v1 = -2 - 2;
        int v2 = -2 * 3;
        System.out.println("dolckcowutmdytipjbcehvksygofuxzhijkdgyatdguetkcwlyu");
    }

    public static void step7() {
        // -8 | 4 is -4, and masking with 4 keeps only that bit, giving 4.
        int v1 = (4 | -8) & 4;
        System.out.println("doyseenicxufupjfjlaibaagyndstvdowpdqenuwgvexkopnmgpjkbrfss");
    }




    public static int value1 = 0, value2 = 3, value3 = -3, value4 = 5, value5 = 4, value6 = 1, value7 = -7, value8 = 7, value9 = -4, value10 = -2, value11 = -1;

}
