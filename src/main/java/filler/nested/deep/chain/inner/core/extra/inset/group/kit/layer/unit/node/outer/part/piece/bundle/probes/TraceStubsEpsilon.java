/*
 * Thirteen public static int fields hold fixed values, and seven static methods each reduce a
 * constant int expression into a local and print one literal line; the methods use no fields and
 * no shared state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsEpsilon {

    public static int level1 = -4;
    public static int level2 = 2;
    public static int level3 = 1;
    public static int level4 = 1;
    public static int level5 = 6;
    public static int level6 = -5;
    public static int level7 = 5;
    public static int level8 = -6;
    public static int level9 = -1;
    public static int level10 = 2;
    public static int level11 = 3;
    public static int level12 = 4;
    public static int level13 = -2;

    public static void runProbe1() {
        int value = 7 % (7 ^ 1);
        System.out.println("docwqioeflfcbhuhjpydpqxcxstexllkqexjqbacejdagznnrkhjiktxba");
    }

    public static void runProbe2() {
        int value = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogqklmhqvxxfuiwxgntcahgjwdyiozhoqpckremlitxrktnillboulsrz");
    }

    public static void runProbe3() {
        // OR with 0 changes nothing, and ~6 clears only bits 1 and 2, which are already clear in
        // 0xfffffff9, so the value stays -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dohzkdknfvlstkbwrulqqwgjceibrioxyqjtphyirhih");
    }

    public static void runProbe4() {
        // The operands differ only in bit 1, so XOR gives 2, and -3 % 2 is -1 since the remainder
        // keeps the dividend's sign.
        int value = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojhhrpegpbkrckpuxnedgfwkuucmjbznwqnoiwumexi");
    }

    public static void runProbe5() {
        int value = 4 + 3;
        int product = 3 * -3;
        System.out.println("dokedatjwuqytfmjbagmkeedwlkpcgtfgquxpembidyhscridtf");
    }

    public static void runProbe6() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("donyhfngubmwnxnswobwvmxambssyjxpcjffykttaqwlbmjxzlauempcan");
    }

    public static void runProbe7() {
        // The divisor 7 ^ 0xfffffffe is -7, and 5 % -7 is 5 because the remainder follows the
        // dividend's sign.
        int value = 5 % (7 ^ 0xfffffffe);
        System.out.println("douzvlxjkqiowyfmxwyegnmebcgkaiqccmubiaknpdht");
    }
}
