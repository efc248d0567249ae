/*
 * Pairs eleven mutable public static int samples with seven static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output, reading no field and
 * sharing no state, so the methods may be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetBravo3 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 3;

    public static void printProbeName1() {
        // -5 ^ -4 is 7, so -4 % 7 keeps the dividend's sign and gives -4.
        int alpha = -4 % (-5 ^ -4);
        System.out.println("doahrinhhkhgbkcncfqtufkwfoorsostslbgzokoadgbwlehunt");
    }

    public static void printProbeName2() {
        int alpha = 5 % (-3 ^ -2);
        System.out.println("dobkedcpzisqeqhpkaqjylxicobbduxvlgxpougiujhb");
    }

    public static void printProbeName3() {
        int alpha = -3 % (-2 ^ 6);
        System.out.println("dofebctvpsrnoqiwoovcsrzjzukhxevnmlwaaunivenn");
    }

    public static void printProbeName4() {
        int alpha = 6 - 8;
        int bravo = -8 * -3;
        System.out.println("dotkhpzmafmocbtoxzwtznzinggtvzxugptleqtuiwzwcwnlnldrfrxbwl");
    }

    public static void printProbeName5() {
        int alpha = -4 % (6 ^ -4);
        System.out.println("dotqvnjudzfizsgukqdtwxhawtkderwzkgkvfhjcxwfh");
    }

    public static void printProbeName6() {
        // -5 | 6 sets every bit, giving -1, so masking with ~4 leaves ~4 itself, which is -5.
        int alpha = (-5 | 6) & ~(4);
        System.out.println("doyzfjeoxcvegrlykxdbdtivtangndmzrxxizfpdiwzxeqgqjgdpghutqc");
    }

    public static void printProbeName7() {
        // -5 ^ -3 is 6, a nonzero divisor, so 2 % 6 is 2.
        int alpha = 2 % (-5 ^ -3);
        System.out.println("dozglclaatttcdfplcgxsilochawaracpmvqfklwygkcmngzsgu");
    }
}
