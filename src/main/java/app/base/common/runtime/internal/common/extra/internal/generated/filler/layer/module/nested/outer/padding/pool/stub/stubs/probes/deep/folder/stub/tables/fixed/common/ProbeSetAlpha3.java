/*
 * Keeps fourteen mutable public static int samples beside eight static methods, each computing one
 * or two local ints from literal operands and then printing one fixed line to standard output. No
 * method reads a sample field or shares state, so neither field changes nor call order alter the
 * output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetAlpha3 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -7;

    public static void printProbeName1() {
        // Addition gives alpha 6, and bravo's product 3 * -7 gives -21, both well inside int
        // range.
        int alpha = 3 + 3;
        int bravo = 3 * -7;
        System.out.println("dobtdtgqnkvqhoruvcdyhesnalrfcxtdutmvctqcmpevyzrfoypyufrzhn");
    }

    public static void printProbeName2() {
        int alpha = (-2 | 1) & ~(1);
        System.out.println("docpkhsshsswcqewbzgbwwoxedrwppxrzklubnogblwryaauifrzeeiwkf");
    }

    public static void printProbeName3() {
        int alpha = 0 % (0 ^ 2);
        System.out.println("doquzlellxfjqahvmlzqxyjsnbalhhtiilrqhulpfqjbsbcjpnj");
    }

    public static void printProbeName4() {
        int alpha = -6 + 0;
        int bravo = 0 * -6;
        System.out.println("doruaxrfkvnlzakawydcxojyynucojwchrfiewxdjpyk");
    }

    public static void printProbeName5() {
        // 0 ^ -3 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 gives -1.
        int alpha = -4 % (0 ^ -3);
        System.out.println("dovnhierhttwncpqazkdhubwaaztiqyukirdtvpudzypkakbuyxlskwjwz");
    }

    public static void printProbeName6() {
        int alpha = 6 - 6;
        int bravo = -6 * 7;
        System.out.println("dowxvmbwijnfskwewoaflxiwzrnxxhqklmuiubysqudmuvtgsftpyugska");
    }

    public static void printProbeName7() {
        // 7 ^ 3 is 4, a nonzero divisor, so 7 % 4 yields 3 without an ArithmeticException.
        int alpha = 7 % (7 ^ 3);
        System.out.println("doxqxwyuwjgxcjeeademgxujlelbqzufsqlwhamqpjqd");
    }

    public static void printProbeName8() {
        int alpha = 3 + 0;
        int bravo = 0 * -6;
        System.out.println("dozyhxlsdddwbejrnsakkhpialzqwuxfurafrjnndmnfxvaxaxz");
    }
}
