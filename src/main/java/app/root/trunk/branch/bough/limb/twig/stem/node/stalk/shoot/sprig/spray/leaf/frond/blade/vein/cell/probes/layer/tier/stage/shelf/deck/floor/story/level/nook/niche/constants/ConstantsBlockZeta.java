/*
 * Groups static methods that each compute int locals from literals and print a single fixed line,
 * with fourteen public static int fields alongside. The methods share no state with the fields or
 * each other, so their call order does not matter.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockZeta {


    public static void step1() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int v1 = -5 % (1 ^ 2);
        System.out.println("docuavpmblriekavkixpazirrukxqobszmufhqezwgqm");
    }

    public static void step2() {
        int v1 = -7 + 2;
        int v2 = 2 * 3;
        System.out.println("doeutmsiabpbvusemzkgifvnsctrgygpffhrsvqfvhklfumtsygpuuircr");
    }

    public static void step3() {
        int v1 = 5 - 5;
        int v2 = -5 * -8;
        System.out.println("dojqiuajedqjqiaqmkewcahiucuaiprxdkqreiwxkacvdnibnpezapxwrb");
    }

    public static void step4() {
        int v1 = -8 - 2;
        int v2 = -2 * 4;
        System.out.println("doolsffrjleoglbxmfgtsnsksxnnuzdmqxkyokkidkee");
    }

    public static void step5() {
        // -6 | 7 is -1, so the result equals ~5, which is -6.
        int v1 = (-6 | 7) & ~5;
        System.out.println("dosyzwrelpwhmhgbrbdpnhccpjoroyeslkhytxzjofrk");
    }

    public static void step6() {
        // -6 | 2 stays -6, and since -6 already has the bits of 5 clear, masking with ~5 leaves
        // -6.
        int v1 = (-6 | 2) & ~5;
        System.out.println("doyfwpmhnjdtvrsxjisyibcjbvyqiiokgdjrvtgwdpxpkroqkmvwinlcto");
    }




    public static int value1 = -3, value2 = -6, value3 = -6, value4 = 5, value5 = 1, value6 = 4, value7 = -8, value8 = -5, value9 = 4, value10 = -4, value11 = 3, value12 = 3, value13 = -3, value14 = 3;

}
