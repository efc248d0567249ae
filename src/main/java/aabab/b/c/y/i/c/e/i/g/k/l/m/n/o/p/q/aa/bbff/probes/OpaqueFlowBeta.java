/*
 * Nine parameterless static methods each reduce a literal-only expression to a local int and then
 * print. The twelve public static fields are never consulted, so the output depends only on which
 * method is called.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowBeta {

    public static int sampleA = 1;
    public static int sampleB = 1;
    public static int sampleC = -3;
    public static int sampleD = 0;
    public static int sampleE = 7;
    public static int sampleF = 5;
    public static int sampleG = 7;
    public static int sampleH = -8;
    public static int sampleI = 2;
    public static int sampleJ = -4;
    public static int sampleK = -7;
    public static int sampleL = 1;

    public static void emitProbeA() {
        // 0xfffffffe ^ 0xfffffffa cancels the high bits to 4, and Java's remainder keeps the
        // dividend's sign, so -1 % 4 is -1.
        int i = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doealbahvhdetgbqxquedweucvktpmlgsapxdcmqgiqq");
    }

    public static void emitProbeB() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dohxakbkouqvjtzqgrgvqjfdvcoauazeqguycufmnobl");
    }

    public static void emitProbeC() {
        int i = (2 | 5) & 2;
        System.out.println("doisrvfmvlylixaxxdkozldlrgtvxbvccpyjrfxoypgaqortbwb");
    }

    public static void emitProbeD() {
        // 0xfffffffa ^ 3 is -7, and 6 % -7 is 6, since a negative divisor never flips the sign of
        // the result.
        int i = 6 % (0xfffffffa ^ 3);
        System.out.println("dolqjlrfmuebxwbqnulfcyaommtichttaxpgikqsyaidxshplxnrypdztx");
    }

    public static void emitProbeE() {
        // 6 ^ 4 is 2, so the divisor is nonzero and -2 % 2 is 0.
        int i = -2 % (6 ^ 4);
        System.out.println("donrcvaajkygcewcyzsivyvsusbopasgkwsarznkkvaxokeccmoaarbuyv");
    }

    public static void emitProbeF() {
        int i = 5 % ~-3;
        System.out.println("doodnehdghqzapgpdxkkhbcprfllvdjosyxrdbtdsmko");
    }

    public static void emitProbeG() {
        int i = -5 % (1 ^ 2);
        System.out.println("dopelmdcygylitvidycgcrpmcdhsvqngwtccgyxbovzlfpljwdh");
    }

    public static void emitProbeH() {
        // 0xfffffffa | 0xfffffffb is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doudciflghsrpoqtcebargsdgmrxvrjyahklhcwowdortnaxsdb");
    }

    public static void emitProbeI() {
        int i = (3 | 5) & 3;
        System.out.println("doyqwpqhqpytqhdflzhmenraktluerpflvjimqggyonz");
    }
}
