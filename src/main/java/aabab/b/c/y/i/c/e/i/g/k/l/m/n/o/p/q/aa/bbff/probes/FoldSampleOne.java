/*
 * Each static method evaluates a fixed int expression from literals into locals, then prints one
 * constant string to standard output. No method refers to the public static fields, so the methods
 * hold no shared state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleOne {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 3;
    /**
     * Without an initializer value5 holds 0.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -3;

    public static void printCase1() {
        // 0xFFFFFFFC ^ 2 is -2, so v1 = -1 % -2 = -1, keeping the dividend's sign.
        int v1 = -1 % (0xFFFFFFFC ^ 2);

        System.out.println("doangkxschguyonkwkgauhuegutogsiefvyudovfatjuioovdyezwheadw");
    }

    public static void printCase2() {
        // v2 reuses the second addend 2 and multiplies it by -4, giving -8 alongside v1 = -5.
        int v1 = -7 + 2;
        int v2 = 2 * -4;
        System.out.println("doduqtqmrbabfnhtxdnsurzqrympmvngqeuudffnizpjqveiakfzmxlcyn");
    }

    public static void printCase3() {
        int v1 = 6 + 3;
        int v2 = 3 * -6;
        System.out.println("dojqdmukeiewtsoeruwhptyfjdvmthyxrzjqnmjkblshrafzehe");
    }

    public static void printCase4() {
        // The OR gives 0xFFFFFFFB (-5); ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int v1 = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;

        System.out.println("dojzbodpshhpbzayzvrgxkhoiiyqyrggjoshavhzlglrwkvidcd");
    }

    public static void printCase5() {
        int v1 = -8 + 0;
        int v2 = 0 * -3;
        System.out.println("domxoxcuzetjarcmwgzbrmjgudnnfauemzpojevhhztq");
    }

    public static void printCase6() {
        int v1 = (7 | 0xFFFFFFFB) & 7;

        System.out.println("doodgaqhqxjgeuixqfkmgebrojywhmdafnrvbkfjutuvxkvlqhr");
    }

    public static void printCase7() {
        int v1 = -6 - 3;
        int v2 = -3 * 7;
        System.out.println("dopitvfnymwyftxtoicfqtsinuhsdcbpyllcpinjrjak");
    }

    public static void printCase8() {
        int v1 = 1 - 2;
        int v2 = -2 * 5;
        System.out.println("dorypjtbuitckqobgcnggdrmcvrexcnwvvwpvwyrtmvs");
    }

    public static void printCase9() {
        // In the subtraction cases v2 multiplies the negated subtrahend: here v1 = -1 and v2 = -8
        // * 2 = -16.
        int v1 = 7 - 8;
        int v2 = -8 * 2;
        System.out.println("dovnukasnpryajubpzvtepcpotttsvqcogiatwwldpnvnbmnqainhxclxg");
    }
}
