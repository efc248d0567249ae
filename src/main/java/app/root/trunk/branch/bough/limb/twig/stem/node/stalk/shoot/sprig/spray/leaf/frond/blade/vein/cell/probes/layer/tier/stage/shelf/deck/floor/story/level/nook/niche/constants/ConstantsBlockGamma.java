/*
 * Supplies static methods that derive int locals from literal arithmetic and bit masks and then
 * print one fixed line to standard output. Fourteen public static int fields stand apart from
 * them, since no method reads or writes any field or shares state with another.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockGamma {


    public static void step1() {
        // -4 | -2 is -2; masking with ~3 clears the low two bits, giving -4.
        int v1 = (-4 | -2) & ~3;
        System.out.println("doageuyecupzntxmqwntawsqacjzndvuquhoawublnbjhznvztmraoihcj");
    }

    public static void step2() {
        int v1 = 0 - 4;
        int v2 = -4 * -3;
        System.out.println("dokwkbdrofistyjeyxregntwicsawnzdyvtgjjydkjadzvjsedxzbpwgco");
    }

    public static void step3() {
        int v1 = -1 - 2;
        int v2 = -2 * 5;
        System.out.println("doswghharpburiefmzdoprvblomkymeiiejzzqgwmlnyvcahacp");
    }

    public static void step4() {
        // -7 | 3 is -5, whose low two bits are set, so & 3 gives 3.
        int v1 = (3 | -7) & 3;
        System.out.println("dotqkrvxbfkslnyegwshcdewgjoejvwsyndufifoaojiodqnivw");
    }

    public static void step5() {
        int v1 = 0 - 2;
        int v2 = -2 * 1;
        System.out.println("doymlytxzmhjbxjzhgbohoqwstppsmneumfnxwspeicl");
    }

    public static void step6() {
        int v1 = -3 + 5;
        int v2 = 5 * -3;
        System.out.println("doyyjwwupzwrhhpnvavjduqkpnoqormktojpanrultvjdnygbyvtqdzrdn");
    }




    /**
     * Not final, so these can be changed at runtime by any class; the shown values are initial
     * only.
     */
    public static int value1 = -1, value2 = 1, value3 = -5, value4 = 2, value5 = 1, value6 = -5, value7 = 5, value8 = -6, value9 = 5, value10 = 6, value11 = 2, value12 = -6, value13 = 7, value14 = -7;

}
