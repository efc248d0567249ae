/*
 * Holds public static int values that any code may overwrite, plus nine independent static methods
 * that each fold constant integer arithmetic into locals and print a fixed line to standard
 * output. None of the methods reads a field or calls another, so they may run in any order.
 */
package filler.probes;

public class ProbeFive {
    public static int sample1 = 3;
    public static int sample2 = -5;
    public static int sample3 = 5;
    public static int sample4 = 7;
    public static int sample5 = -6;
    public static int sample6 = 1;
    public static int sample7 = 3;
    public static int sample8 = 1;
    public static int sample9 = 5;
    public static int sample10 = 3;
    public static int sample11 = 3;
    public static int sample12 = 7;
    /**
     * Left uninitialized, so it is 0 when the class is loaded.
     */
    public static int sample13;
    public static int sample14 = -1;

    public static void printMarker1() {
        var x = 6 - 1;
        var y = -1 * -5;
        System.out.println("doahdnftsqpdzqtkrwlefcmznjavcxxegiygqpkfdbzb");
    }

    public static void printMarker2() {
        var x = (3 | 2) & 3;
        System.out.println("doerkskfghhasptfykawvtczfgwngsycomqgzazzfuqhfocaynm");
    }

    public static void printMarker3() {
        var x = (5 | 0xfffffffb) & 5;
        System.out.println("doghekoldsmjqxjfzvspfublrwnybecittbzputqnlxtverjqmr");
    }

    public static void printMarker4() {
        // -6 | 1 is -5, ~5 is -6, so x = -5 & -6 = -6.
        var x = (0xfffffffa | 1) & ~5;
        System.out.println("doguqhxpjypeqxvjpebcctwipmedipmhooxvsuemsxcz");
    }

    public static void printMarker5() {
        // Java's % takes the dividend's sign: 5 % -7 gives 5.
        var x = 5 % (0 ^ 0xfffffff9);
        System.out.println("dogxmtrdbjyfdcuhulipbzaruapjerxdyykpcranxlvmtpbjyqh");
    }

    public static void printMarker6() {
        var x = -1 + 4;
        var y = 4 * -8;
        System.out.println("dolfmewwzojfmfzmgylarbcutrdvosgeuxtwuuoucivcyabxbmhoihzrrr");
    }

    public static void printMarker7() {
        // -8 ^ 1 is -7, and -2 % -7 leaves -2.
        var x = -2 % (0xfffffff8 ^ 1);
        System.out.println("dolfxqglnkqjlrtquuxbfbojfnaufncnvfyazeqykmrxntjussopevkvdb");
    }

    public static void printMarker8() {
        // -3 ^ 1 is -4, so -1 % -4 is -1.
        var x = -1 % (0xfffffffd ^ 1);
        System.out.println("dolmfpgkjsbutnkqvtlwrrmtbmfadclabeuerkspaxpnovqstle");
    }

    public static void printMarker9() {
        var x = (2 | 0) & 2;
        System.out.println("donpcmdhyklvgfseeclusqeoxfygkokkhwlpbnpnjpmlayiwqtlebbjwqz");
    }
}
