/*
 * Eight static methods each compute one int local from constant expressions and print one fixed
 * string literal to standard output. They read none of the fourteen public static fields and keep
 * no state between calls, so any call order prints the same lines.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeZeta {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void runStep1() {
        int reg0 = 6;
        reg0 |= 0;
        // OR with 0 then AND with 6 leaves 6 unchanged.
        reg0 &= 6;
        String step1 = "doahiavcizqzstqnwuhtggguppvjxajatvogozzdhxcz";
        System.out.println(step1);
    }

    public static void runStep2() {
        // The two masks differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int reg0 = 6 % (0xfffffffc ^ 0xfffffff8);
        String step2 = "dodqjitgqwahuscshkanmzjbvwebropjwvrdofxkfbaiptyyloh";
        System.out.println(step2);
    }

    public static void runStep3() {
        int reg0 = 0xfffffffb;
        reg0 |= 0xfffffffd;
        // -5 | -3 sets every bit, giving -1; ANDing with 0xfffffffb brings it back to -5.
        reg0 &= 0xfffffffb;
        String step3 = "doebumdspchrkybyebnphlzblbygpcghkvjazmkkhnlxbxjaxnk";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = 7;
        reg0 |= 7;
        reg0 &= 7;
        String step4 = "doffkwnkcpznedddblwhreiywkbkbdzzuknphhecalynihornbt";
        System.out.println(step4);
    }

    public static void runStep5() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int reg0 = 0 % (7 ^ 6);
        String step5 = "doisoatjcqtmuqorwpvoychhltirrvgtziqeqasrnhos";
        System.out.println(step5);
    }

    public static void runStep6() {
        int reg0 = 0xfffffff8;
        reg0 |= 2;
        // OR with 2 gives 0xfffffffa (-6); the AND with 0xfffffff8 clears bit 1 and gives -8.
        reg0 &= 0xfffffff8;
        String step6 = "dordptoxcnwzhooazsrdiuzcaosxjcrbmbcijvwqwjkx";
        System.out.println(step6);
    }

    public static void runStep7() {
        // 0xfffffff9 ^ 0 is -7, and -5 % -7 is -5.
        int reg0 = -5 % (0xfffffff9 ^ 0);
        String step7 = "downsnrazbodbaqoavunflfrdvahyjbbyyxmmoznvadhusuqfvk";
        System.out.println(step7);
    }

    public static void runStep8() {
        int reg0 = 0xfffffffd;
        reg0 |= 0xfffffffc;
        // 0xfffffffd | 0xfffffffc stays 0xfffffffd (-3), and ANDing with -3 keeps it.
        reg0 &= 0xfffffffd;
        String step8 = "dozeyrmsqafrselfipqgxejzxvdmjdhxhbziyvlihdxg";
        System.out.println(step8);
    }

}
