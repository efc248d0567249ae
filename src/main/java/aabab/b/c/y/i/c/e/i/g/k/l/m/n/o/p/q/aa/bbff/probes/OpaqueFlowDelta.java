/*
 * Eight parameterless static methods each end in a println of their own literal. Their locals are
 * built from constants alone and the eleven public static fields are left untouched, so the calls
 * can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowDelta {

    public static int sampleA = 0;
    public static int sampleB = 3;
    public static int sampleC = -2;
    public static int sampleD = -7;
    public static int sampleE = -3;
    public static int sampleF = 2;
    public static int sampleG = 7;
    public static int sampleH = 6;
    public static int sampleI = 4;
    public static int sampleJ = -5;
    public static int sampleK = 0;

    public static void emitProbeA() {
        // 0xfffffff9 ^ 2 is -5, and -1 % -5 is -1 because the remainder takes the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 2);
        System.out.println("docgeqgxvnclcbfnrzeogwrjjsivkrwfsrlpecxcajsq");
    }

    public static void emitProbeB() {
        // Both locals are discarded; i is -1 and j is 32.
        int i = 7 - 8;
        int j = -8 * -4;
        System.out.println("doenyzpxudlccmgnpvlavcqwgpxvwsgqorqsfcyirpdd");
    }

    public static void emitProbeC() {
        // 5 ^ 6 is 3, a nonzero divisor, so 7 % 3 evaluates to 1.
        int i = 7 % (5 ^ 6);
        System.out.println("dofqqbcxkpboeiwveinprhyhfstirfyxukdmlmumwrtljnarkvn");
    }

    public static void emitProbeD() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dokxccpgzpsxliknerwslqpjpcbnxdbhxavuzutcdlla");
    }

    public static void emitProbeE() {
        // An OR with 0xffffffff always gives -1, and & ~3 then leaves -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doornjgcmoihjbtabwvolvnhnwcigymwehwgibshhoeexuogyoc");
    }

    public static void emitProbeF() {
        int i = 5 - 4;
        int j = -4 * 6;
        System.out.println("dopxlxitferdttejkroatzomyrsbywrcyzzrwnbwedmouftgmal");
    }

    public static void emitProbeG() {
        int i = 1 - 5;
        int j = -5 * 1;
        System.out.println("doxdztfgujnofuummwprvqnzssxloykvvawoutohryicbgazman");
    }

    public static void emitProbeH() {
        // 4 ^ 6 is 2, so -4 % 2 is 0 and the print still runs.
        int i = -4 % (4 ^ 6);
        System.out.println("doyxlhvtrwyrsexfsthiaxhkylryzokvpgykqxihmxglejnvbgi");
    }
}
