/*
 * Eight parameterless static methods compute int locals from literals only and then print. None of
 * them reads or writes the fourteen public static fields, so no call affects another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowEpsilon {

    public static int sampleA = -2;
    public static int sampleB = 4;
    public static int sampleC = -4;
    public static int sampleD = -2;
    public static int sampleE = 4;
    public static int sampleF = -1;
    public static int sampleG = -2;
    public static int sampleH = -7;
    public static int sampleI = -2;
    public static int sampleJ = 6;
    public static int sampleK = -8;
    public static int sampleL = 4;
    public static int sampleM = 7;
    public static int sampleN = 3;

    public static void emitProbeA() {
        // The shared high bits of 0xfffffff9 and 0xfffffffa cancel under XOR, leaving 3, so 2 % 3
        // is 2.
        int i = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobzagkeqfcgyjllylcfwwbsbexhrdgmnrwuuvpmdsxz");
    }

    public static void emitProbeB() {
        int i = -6 + 2;
        int j = 2 * -7;
        System.out.println("doejlzfnfpyopxfabtuoajfeixrfparlibhyzafaffzrgxzgdir");
    }

    public static void emitProbeC() {
        int i = 3 % (4 ^ 2);
        System.out.println("dolzbohaxexnfnqgaaotjujoylylbhjotftynzzrtfiu");
    }

    public static void emitProbeD() {
        // An OR with -1 yields -1, and -1 & 5 is 5; ANDing the OR with its own left operand
        // returns that operand.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doreypxlszxsmvzerlersmpwefclbynbendjgrbfcocx");
    }

    public static void emitProbeE() {
        // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8, so the OR with 6
        // has no effect on i.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("dovclmnwyaixwidnmzqthnrqdvpbeycqlajyvauzauxumyteafk");
    }

    public static void emitProbeF() {
        // 7 ^ 8 is 15, so -2 % 15 is -2.
        int i = -2 % (7 ^ 8);
        System.out.println("dowhqpytnyxbqpwyqvjtaustbbwadmpuetmufzsyvlfzqyjbwhr");
    }

    public static void emitProbeG() {
        // & ~0 keeps every bit, so i is just the OR, which is -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("downzwuekluztnlktmwoyspxzjypejraktegfloejisx");
    }

    public static void emitProbeH() {
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doxdgosypbjdwwdbtrdkyposcdsvdwuqjfduxbsdfxvdpnbnxvoavzbbce");
    }
}
