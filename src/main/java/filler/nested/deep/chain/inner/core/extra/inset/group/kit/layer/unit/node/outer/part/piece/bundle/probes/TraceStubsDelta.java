/*
 * Eleven public static int fields start at set values, and seven static methods each evaluate a
 * constant int expression into a local, then print a single literal line; nothing links the
 * methods to the fields or to each other, so order is free.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsDelta {

    public static int level1 = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int level2;
    public static int level3 = 3;
    public static int level4 = -1;
    public static int level5 = -5;
    public static int level6 = 5;
    public static int level7 = 2;
    public static int level8 = -4;
    public static int level9 = -2;
    public static int level10 = -1;
    public static int level11 = 4;

    public static void runProbe1() {
        int value = -8 + 2;
        int product = 2 * 7;
        System.out.println("doeqfpsjakqwbbmeftfcnggnppqnssatjemtzfoijafegggydqsuqdoumq");
    }

    public static void runProbe2() {
        int value = -3 + 2;
        int product = 2 * -4;
        System.out.println("doikxmwotfafwtmbbgjiskcafdfqsgjeyjejxujtkkklsptjctl");
    }

    public static void runProbe3() {
        int value = 5 - 5;
        int product = -5 * -7;
        System.out.println("dojdgwyqzgmipziboeeynwltxqdoqppphondvuybkgpxdizpvxo");
    }

    public static void runProbe4() {
        // 7 ^ 0xfffffffe is 0xfffffff9, that is -7, a nonzero divisor, so 0 % -7 is 0.
        int value = 0 % (7 ^ 0xfffffffe);
        System.out.println("doohetggwmvvhnpcdhwpyhaqiqjwnyvznqckuqqqmdoxpwiguzqdmbjzty");
    }

    public static void runProbe5() {
        // 4 ^ 2 is 6, so 1 % 6 keeps 1.
        int value = 1 % (4 ^ 2);
        System.out.println("doplvoaajdxhwrimweehmryzzewasgagkugnagiyfzfb");
    }

    public static void runProbe6() {
        int value = (2 | 1) & 2;
        System.out.println("doxhlvbitjplrsahcdrxbkvmqvgcnlwfkmhdvzoljmmekvrgerdycrpdbk");
    }

    public static void runProbe7() {
        // 7 ^ 4 is 3, and -3 % 3 is 0.
        int value = -3 % (7 ^ 4);
        System.out.println("doxrwhrkfhmqgcutdblidbohrnmgdqwrcgclqftprvprdmfzpfqwnffjep");
    }
}
