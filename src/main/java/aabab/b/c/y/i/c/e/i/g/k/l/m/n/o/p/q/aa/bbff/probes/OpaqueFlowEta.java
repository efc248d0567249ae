/*
 * Nine parameterless static methods each derive a local int from literal operands and then print.
 * The ten public static fields feed none of them, so the results are the same on every call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowEta {

    public static int sampleA = -4;
    public static int sampleB = -4;
    public static int sampleC = -7;
    public static int sampleD = -1;
    public static int sampleE = 2;
    public static int sampleF = 7;
    public static int sampleG = -8;
    public static int sampleH = -1;
    public static int sampleI = -6;
    public static int sampleJ = -8;

    public static void emitProbeA() {
        // 0xfffffff9 ^ 1 is -8, and 7 % -8 is 7, since the result's sign follows the dividend.
        int i = 7 % (0xfffffff9 ^ 1);
        System.out.println("dofcprojuagrfaksvqkiozpozqbavnkdsqcirnpirodsxatdbroblkxjcq");
    }

    public static void emitProbeB() {
        // ~5 is -6, so 4 % -6 gives 4.
        int i = 4 % ~5;
        System.out.println("dofdimkokvkolyjsrqfmfxcymclawpfafxytdrzemkjr");
    }

    public static void emitProbeC() {
        // (x | y) & x equals x for any y, so i is 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doherycnmffcjpozytbjqloezqjsithlpnpadvlalcznlnyjdik");
    }

    public static void emitProbeD() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dohqdzpxbbiabravxrzwxydzjrhstgakrsdawctaegaqgbksxne");
    }

    public static void emitProbeE() {
        // 0xfffffffe ^ 0xfffffffb cancels to 5, and -8 % 5 is -3.
        int i = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dokhglrwevayiioayuxysrynthhovfbcgpanppvijhbeqisbexo");
    }

    public static void emitProbeF() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dondruuhprtmhgtywpjtrorrfcosurvjhpsodvwhzhdt");
    }

    public static void emitProbeG() {
        // 0xfffffffc ^ 6 is -6, and 2 % -6 is 2.
        int i = 2 % (0xfffffffc ^ 6);
        System.out.println("doxceapketxtmvaovdhbxnlatmsaoaikmfsdcbqllbygqsadjpm");
    }

    public static void emitProbeH() {
        int i = (6 | 1) & 6;
        System.out.println("doyjemiufivxpfbnywjesoeuasbujkxgmrwiviqxyumgixhbxuf");
    }

    public static void emitProbeI() {
        // The same absorption rule applies here, so i is 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dozwisiovdknghcwlumvqwpfkbloqzobtptlefsydwfu");
    }
}
