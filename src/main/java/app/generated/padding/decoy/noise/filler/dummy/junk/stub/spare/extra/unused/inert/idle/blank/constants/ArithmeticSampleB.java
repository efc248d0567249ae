/*
 * Holds eleven mutable public static int fields and four static methods that each compute int
 * locals from literals, then print one line whose text is independent of both the computations and
 * the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleB {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -5;

    public static void showSignedSums() {
        int value1 = -6 + 3;
        int value2 = 3 * -7;
        System.out.println("dofwgziuukvkgmtbiytvnjzjhbsvtmhhfeaebwayrbat");
    }

    public static void showBitwiseMask() {
        // The or gives -1 and ~4 is -5, so the result is -5, with only bit 2 cleared.
        int value1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doijwfgibfqvjeejjklmgutnzptngthxawvezcjtrmim");
    }

    public static void showBitwiseAnd() {
        int value1 = (1 | 3) & 1;
        System.out.println("dolanmyxjivpfhnaidoebloalxudlifepykyiltuggqwfhvqebrqqnavik");
    }

    public static void showModuloResult() {
        // The xor leaves 7, so 5 % 7 is 5.
        int value1 = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozsfpnrwqlkbfmjpkrzvayjwwljimfzxvkswpuxmogq");
    }
}
