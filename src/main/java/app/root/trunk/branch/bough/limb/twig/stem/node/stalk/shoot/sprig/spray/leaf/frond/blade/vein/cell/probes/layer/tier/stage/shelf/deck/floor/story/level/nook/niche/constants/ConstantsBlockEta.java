/*
 * Defines static methods that each evaluate literal int expressions into locals and print one
 * fixed line, plus thirteen public static int fields. No method touches the fields or depends on
 * another method having run.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockEta {


    public static void step1() {
        int v1 = 0 + 0;
        int v2 = 0 * -4;
        System.out.println("dodgitcbsfiughedlzxdzbrjlzhkcsmvbuvkdjjdvvqwzaisgri");
    }

    public static void step2() {
        int v1 = (-4 | -4) & ~3;
        System.out.println("donpuezukcqmpdfhvqxdvistczntvttbfhsnjajihbvibvjqupm");
    }

    public static void step3() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int v1 = (-2 | -8) & ~1;
        System.out.println("doohczyjbsubxktrgohuxmagnvrtgqsxyxichvpakuto");
    }

    public static void step4() {
        // -3 | 3 is -1, leaving just ~2, which is -3.
        int v1 = (-3 | 3) & ~2;
        System.out.println("dostujmsyzsmtmmuabptielukkqodljyitsbrjpaqcwqemhvglrhyuzxiy");
    }

    public static void step5() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 because the sign follows the dividend.
        int v1 = -8 % (3 ^ 5);
        System.out.println("dowunvqgyrjoghksyugpvtmjshqxzfglqykcqpmosbcezmobfbr");
    }




    public static int value1 = 0, value2 = 2, value3 = -7, value4 = -5, value5 = -1, value6 = 3, value7 = -5, value8 = 4, value9 = 6, value10 = 3, value11 = -3, value12 = -3, value13 = 6;

}
