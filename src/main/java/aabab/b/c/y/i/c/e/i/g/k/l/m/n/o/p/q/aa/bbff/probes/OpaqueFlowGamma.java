/*
 * Six parameterless static methods build locals from literals only and then print. The ten public
 * static fields stay unread, so each method's output is fixed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Each method evaluates an unused integer expression, then prints a fixed string.
// A zero divisor makes the expression throw ArithmeticException before the print.
public class OpaqueFlowGamma {

    public static int sampleA = 1;
    public static int sampleB = 3;
    public static int sampleC = -2;
    public static int sampleD = 0;
    public static int sampleE = -3;
    public static int sampleF = 0;
    public static int sampleG = 0;
    public static int sampleH = 3;
    public static int sampleI = -6;
    public static int sampleJ = -5;

    public static void emitProbeA() {
        // 0 ^ 0xfffffffa is -6, and -4 % -6 is -4, keeping the dividend's sign.
        int i = -4 % (0 ^ 0xfffffffa);
        System.out.println("doiemgaxbsjtomjiqxadbmhlnmnujyyfzivckkmcyojj");
    }

    public static void emitProbeB() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doixzlrpewckhgxfakmxonmwinrlipvkfmgwcjnivunddechzol");
    }

    public static void emitProbeC() {
        int i = -8 + 5;
        // i is -3 and j is -25, and neither is read.
        int j = 5 * -5;
        System.out.println("donkrmefmemvvqmfbgiddcnijvgwnufyjyfwaojyvbvuzzsjrwrkihyggf");
    }

    public static void emitProbeD() {
        int i = 2 - 6;
        int j = -6 * -2;
        System.out.println("dotwoimzlvxrzsgndueugqhxfkxfncyxfidbqbjwnikhntmjsafpknxulv");
    }

    public static void emitProbeE() {
        // 0xfffffffd | 0xfffffff8 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowjxfobfvicmxjipflwllknpitftpyiyllcxbsxcbnl");
    }

    public static void emitProbeF() {
        // 2 ^ 0xfffffff9 is -5, so -2 % -5 is -2.
        int i = -2 % (2 ^ 0xfffffff9);
        System.out.println("dozlomtfgobsevzadqwectaitdkkltejfzpnwqvaoqnybkahhyluozdctr");
    }
}
