/*
 * Provides static methods that compute int locals from literals and print one fixed line each,
 * alongside fourteen public static int fields that none of the methods read or write.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockBeta {


    public static void step1() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, leaving 4.
        int v1 = (4 | 1) & 4;
        System.out.println("dobkgkidvdfzjophbfsloljodelbfhhqvfobofzvirbdvtibxed");
    }

    public static void step2() {
        int v1 = 0;
        int v2 = -4 ^ 3;
        // -4 ^ 3 sets the low two bits of -4, giving -1, and 0 % -1 is 0 with no division error.
        int v3 = v1 % v2;
        System.out.println("dodmhczhynvoeezoswgwdwkftkvjdadoafmzxcyxwbtnhgoecjl");
    }

    public static void step3() {
        int v1 = -4 - 7;
        int v2 = -7 * -4;
        System.out.println("dogclwuikcxvdewrlycjippvwaoqnhxxmpoppggqvwgasrpmlfz");
    }

    public static void step4() {
        int v1 = -6 + 2;
        int v2 = 2 * -3;
        System.out.println("doyybvcnuqpznhsljufzkrebdxrgwirnpfrdpntrixkg");
    }




    public static int value1 = 7, value2 = 6, value3 = 7, value4 = 4, value5 = -7, value6 = 3, value7 = 1, value8 = -7, value9 = 0, value10 = -6, value11 = 7, value12 = 2, value13 = 4, value14 = -8;

}
