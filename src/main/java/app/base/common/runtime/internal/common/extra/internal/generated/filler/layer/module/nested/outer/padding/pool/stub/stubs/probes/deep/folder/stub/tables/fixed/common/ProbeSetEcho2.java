/*
 * Holds thirteen mutable public static int samples and seven static methods. Each method derives
 * one or two local ints from literal operands and then prints one fixed line to standard output,
 * touching no field and no shared state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetEcho2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;

    public static void printProbeName1() {
        int alpha = (5 | 2) & 5;
        System.out.println("dobllsyqqlgszmpdblkjwajmabfpkkpatdjqdupqckzxsszvlwa");
    }

    public static void printProbeName2() {
        // 4 ^ -7 is -3, and the remainder keeps the dividend's sign, so 7 % -3 is 1.
        int alpha = 7 % (4 ^ -7);
        System.out.println("dofpljmjfgvgywdyzgvugmaluhbkeoktccmslnjgdtftbmtdsmw");
    }

    public static void printProbeName3() {
        int alpha = -2 - 1;
        int bravo = -1 * -3;
        System.out.println("dolljvqmffoyrazapvwfzlaiaxmjzisikrwrlddjlsdnopauroxruuhjuc");
    }

    public static void printProbeName4() {
        // 6 | -3 is -1, so ANDing with 6 leaves 6.
        int alpha = (6 | -3) & 6;
        System.out.println("doptvehcfqvcdwjknlxpqmggjinyrrsqtzsgcrsfyaoo");
    }

    public static void printProbeName5() {
        int alpha = (2 | -4) & 2;
        System.out.println("dovshlpmwaycqcalniprlxeibheuslpphapvfzkyrlwpmebejsdoruqpmn");
    }

    public static void printProbeName6() {
        // -4 ^ -7 is 5, so -1 % 5 stays -1.
        int alpha = -1 % (-4 ^ -7);
        System.out.println("doxgklclpagxtjzmvvtdnmfazxjquthzlewcmwtcbmbsrkgytplgsgkdrx");
    }

    public static void printProbeName7() {
        // XOR with 0 leaves -3, so 7 % -3 is 1, the same value as in printProbeName2.
        int alpha = 7 % (-3 ^ 0);
        System.out.println("doxmfoadiplrmuhhmtkxrsllbnpjmxitsaeegaibaqjylzhazbh");
    }
}
