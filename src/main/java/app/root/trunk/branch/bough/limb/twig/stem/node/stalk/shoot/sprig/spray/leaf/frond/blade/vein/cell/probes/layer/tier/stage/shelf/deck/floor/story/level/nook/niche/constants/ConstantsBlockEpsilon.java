/*
 * Contains static methods that compute int locals from literals with arithmetic and bit masks and
 * then print one fixed line each. The fourteen public static int fields are independent of the
 * methods, which share no state and need no call order.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockEpsilon {


    public static void step1() {
        int v1 = (-5 | -1) & ~4;
        System.out.println("doewqkyrqiqmfjssnivhstssrbkwmrwzmziwbokfpkuf");
    }

    public static void step2() {
        // -5 | 4 fills the one bit -5 lacks, giving -1, so clearing that bit with ~4 yields -5.
        int v1 = (-5 | 4) & ~4;
        System.out.println("dofvtndgxgvszwizrczqaphexneomjndodkeccszkjnofiyqcua");
    }

    public static void step3() {
        // -1 ^ 0 is -1, and 5 % -1 is 0, so the divisor is never zero.
        int v1 = 5 % (-1 ^ 0);
        System.out.println("dogayfiotnssdwmdwojafqbtzppolsiiouiuybenqwpavnfcdzx");
    }

    public static void step4() {
        int v1 = -4 + 0;
        int v2 = 0 * 0;
        System.out.println("dokubcyefdnopydipgixdcjmsvnanpmfmdnyarstovbbsxkxsnd");
    }

    public static void step5() {
        int v1 = 0 - 2;
        int v2 = -2 * 4;
        System.out.println("domrymagqpmepabeymrafbvryypshymnopluaaymltrh");
    }

    public static void step6() {
        // -3 already has the bits of 5 set, so the OR stays -3 and masking with 5 gives 5.
        int v1 = (5 | -3) & 5;
        System.out.println("doombiqucbekdinsevjwjjabxmknlmuwmzgefmzwwwto");
    }




    public static int value1 = 6, value2 = 0, value3 = 3, value4 = -2, value5 = 7, value6 = 5, value7 = -1, value8 = -3, value9 = -5, value10 = 6, value11 = -7, value12 = -4, value13 = 3, value14 = 3;

}
