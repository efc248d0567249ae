/*
 * Four parameterless static methods compute literal-only locals and then print. None of them reads
 * the thirteen public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowTheta {

    public static int sampleA = -7;
    public static int sampleB = 7;
    public static int sampleC = -7;
    public static int sampleD = 2;
    public static int sampleE = 2;
    public static int sampleF = 4;
    public static int sampleG = 5;
    public static int sampleH = -8;
    public static int sampleI = -8;
    public static int sampleJ = -2;
    public static int sampleK = 3;
    public static int sampleL = 1;
    public static int sampleM = 7;

    public static void emitProbeA() {
        // 0xffffffff ^ 0xfffffff9 flips to 6, so 2 % 6 is 2.
        int i = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohbtmqqdyaidogqairtfrxipdjaxomjfrfvhzsazsqsixanrergxcmyxz");
    }

    public static void emitProbeB() {
        // i is -10 and j is -35.
        int i = -5 - 5;
        int j = -5 * 7;
        System.out.println("doplrcmjkjbqrtmaezrcvjswgmdegyimcyjybgrvodhvpqgjzyszvnggbs");
    }

    public static void emitProbeC() {
        // 6 ^ 0xfffffffd is -5, and 1 % -5 is 1.
        int i = 1 % (6 ^ 0xfffffffd);
        System.out.println("dopphrfzmvystalshoyzoylkfsfrhqpnubukufgciyxz");
    }

    public static void emitProbeD() {
        // 1 ^ 2 is 3, so 5 % 3 is 2 and nothing throws.
        int i = 5 % (1 ^ 2);
        System.out.println("doyklkwfbuejomorvglysgbybivqpbmmqjuqjgdcxvsp");
    }
}
