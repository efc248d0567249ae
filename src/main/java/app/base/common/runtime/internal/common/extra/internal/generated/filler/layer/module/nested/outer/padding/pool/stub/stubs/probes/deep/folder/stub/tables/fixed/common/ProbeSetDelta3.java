/*
 * Holds thirteen mutable public static int samples and seven static methods that each compute
 * local ints from literal operands and print one fixed line to standard output. No method reads
 * the fields, so field values never change what is printed, and no state carries between calls.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetDelta3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 2;

    public static void printProbeName1() {
        int alpha = (6 | 6) & 6;
        System.out.println("doerguloxbwdipudrqpcfqtjufwmbrpghkikipmomyynavvszniggpvgeu");
    }

    public static void printProbeName2() {
        // 5 | -8 is -3, and ANDing that with 5 returns 5.
        int alpha = (5 | -8) & 5;
        System.out.println("doiustjgllparfoozdtvcqykyaslihtjfgrrnczlfinhtixmvpxzdiuqzx");
    }

    public static void printProbeName3() {
        // -1 ^ 1 is -2, so the divisor is nonzero and 6 % -2 is 0.
        int alpha = 6 % (-1 ^ 1);
        System.out.println("dojmqsocyipylhxvjfadsaabhlzyuczttgxaakuiobfs");
    }

    public static void printProbeName4() {
        // 1 | -8 is -7, and -7 & 1 keeps only the low bit, giving 1.
        int alpha = (1 | -8) & 1;
        System.out.println("doqnnysmsnevjrcauwkkcctseafojttwmoeolndzgcqt");
    }

    public static void printProbeName5() {
        int alpha = 0 - 6;
        int bravo = -6 * 1;
        System.out.println("dornppgcomxjntecythjvnnphtkeamadtzlksfehflpc");
    }

    public static void printProbeName6() {
        int alpha = 6 - 6;
        // With alpha 0, bravo multiplies -6 by 6 to get -36.
        int bravo = -6 * 6;
        System.out.println("doxwppvqccifftpiwjveejxvykspruhplwmewgjeyqvxsfopysjjpskdwc");
    }

    public static void printProbeName7() {
        // Gives alpha 9 and bravo -21, both far inside int range.
        int alpha = 2 + 7;
        int bravo = 7 * -3;
        System.out.println("dozraibfgqcgvecccluqnhtktoadjxlbcdebauaurtfu");
    }
}
