/*
 * Stores fourteen public static int codes and four methods, each computing local integers from
 * constants before printing a fixed line to standard output; no method reads the codes.
 */
package app.probe2;

public class TraceSetG {
    public static int stepCode1 = 5;
    public static int stepCode2 = 4;
    public static int stepCode3 = -3;
    public static int stepCode4 = 7;
    public static int stepCode5 = 1;
    public static int stepCode6 = -4;
    public static int stepCode7 = -6;
    public static int stepCode8 = -4;
    public static int stepCode9 = -7;
    public static int stepCode10 = -3;
    public static int stepCode11 = -8;
    public static int stepCode12 = -2;
    public static int stepCode13 = 7;
    public static int stepCode14 = -5;

    public static void printStep1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so 6 % -7 is 6.
        int delta = (6 % (1 ^ 0xfffffff8));
        System.out.println("docexotpmwfgjnlpetkyvbdooandtwooxnkcccvpikbxyyhpimpvgmgcoo");
    }

    public static void printStep2() {
        int delta = (2 - 1);
        int shift = (-1 * -7);
        System.out.println("dompzbfvmlnavpxstrqxwqegipntfhsdbzoueerdtcup");
    }

    public static void printStep3() {
        // 1 ^ 7 is 6; -3 % 6 stays -3.
        int delta = (-3 % (1 ^ 7));
        System.out.println("dopirjwdjmcyvqlzfpqsxvhhsikhioonyospmphollzzmxlwuciyyedunh");
    }

    public static void printStep4() {
        // The masks OR to -1, and ~3 clears the two low bits, leaving -4.
        int delta = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("douyoahxwmqicglwhuvwnnfgqptkybeaypwrebyweyyprpwxrxgmtmlbpo");
    }
}
