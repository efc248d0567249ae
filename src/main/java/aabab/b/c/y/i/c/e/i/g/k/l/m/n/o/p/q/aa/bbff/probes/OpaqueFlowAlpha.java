/*
 * Thirteen public static int fields sit beside five parameterless static methods, and the methods
 * read none of the fields. Their arithmetic uses only literals, so every call prints the same line
 * and no call depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowAlpha {

    public static int sampleA = 2;
    public static int sampleB = -5;
    public static int sampleC = -1;
    public static int sampleD = 2;
    public static int sampleE = 5;
    public static int sampleF = -7;
    public static int sampleG = 0;
    public static int sampleH = -3;
    public static int sampleI = 1;
    public static int sampleJ = 7;
    public static int sampleK = -5;
    public static int sampleL = -6;
    public static int sampleM = -3;

    public static void emitProbeA() {
        // (x | y) & x always yields x, so with x = 1 this is 1 whatever the other operand is.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dofjwgrfieiqchwmjgorjjdluofpmcdiczrpkhrsmsfa");
    }

    public static void emitProbeB() {
        // 0xfffffffc | 0xfffffffb sets every bit, giving -1, and masking with ~3 then clears the
        // low two bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohuslsopgulgylvypgurczumvgxjkwyfoscqpzemuqqnyexofyckzzgzn");
    }

    public static void emitProbeC() {
        int i = -8 - 7;
        int j = -7 * -1;
        System.out.println("doixwewzdxljkwvlfoxnvlmtwustqemkdbllixvllkonxnkcaydpaxpxlp");
    }

    public static void emitProbeD() {
        // 2 ^ 3 is 1, so the divisor is nonzero and 4 % 1 gives 0 without throwing.
        int i = 4 % (2 ^ 3);
        System.out.println("dorxnqzwviklanuihvaaiwcxfbxkgpoyfccykrpfjfxhkkvzbws");
    }

    public static void emitProbeE() {
        int i = (4 | 2) & 4;
        System.out.println("doykbfikjdhtmckxywjkptraxkgmoaswtzibpcwicsquvvnvfzm");
    }
}
