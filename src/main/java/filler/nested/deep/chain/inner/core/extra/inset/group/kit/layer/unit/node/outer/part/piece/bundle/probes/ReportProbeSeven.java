/*
 * Declares twelve public static int fields and five report methods. Each method computes a local
 * int from literals using masks, modulo or arithmetic, then prints one fixed line. The methods
 * depend on no shared state and can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeSeven {
    public static int tenthValue = 5;
    public static int eleventhValue = -4;
    public static int twelfthValue = -1;
    public static int firstValue = -6;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = -8;
    public static int sixthValue = 4;
    public static int seventhValue = -2;
    public static int eighthValue = 3;
    public static int ninthValue = -4;

    public static void reportOne() {
        // -2 | 6 stays -2, and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("doaiylmxluqkdejurjefnifugrdqbwtdbmpthtyvnbleehctnbo");
    }

    public static void reportTwo() {
        // ~-4 is 3, so this is -7 % 3 = -1, negative like the dividend.
        int value = -7 % ~-4;
        System.out.println("doarhysprgwmzvmibncgnctglemfeqxybnybnkdycehcwgzywzvrgxxwft");
    }

    public static void reportThree() {
        // -3 | -2 = -1, and clearing bit 1 with ~2 gives -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doeifsbbavlfgceiesytnvczzbhccaeehomnchfyxanblwuuzittzujhwe");
    }

    public static void reportFour() {
        // 0xfffffff9 ^ 6 fills the low bits to give -1, so 2 % -1 = 0.
        int value = 2 % (0xfffffff9 ^ 6);
        System.out.println("doffcghvvobnirppnxlirmxbpzpkcaiibepkobrsosgw");
    }

    public static void reportFive() {
        int value = 6 + 0;
        int product = 0 * 5;
        System.out.println("doonglmazjivhvylobrrroudospjavbcdftypcvkpmgplqzcnxwcbwdryl");
    }
}
