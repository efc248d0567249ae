/*
 * Static methods that each compute constant integer locals and print one fixed string. They touch
 * neither each other nor the public static fields, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBeta {

    public static int betaValue1 = 7;
    public static int betaValue2 = -8;
    public static int betaValue3 = 5;
    public static int betaValue4 = -3;
    public static int betaValue5 = -8;
    public static int betaValue6 = 1;
    public static int betaValue7 = -2;
    public static int betaValue8 = -7;
    public static int betaValue9 = 5;
    public static int betaValue10 = 1;

    public static void runProbe10() {
        // 0xfffffffc ^ 0xfffffffb cancels the shared high bits and leaves 7; the remainder keeps
        // the dividend's sign, so -8 % 7 is -1.
        int probeVariable = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohbempifhpgtaxuxfwfeclxotyjxhhhzudoskkfqyskvmcmxtx");
    }

    public static void runProbe11() {
        int probeVariable = 6 + 4;
        int anotherProbeVariable = 4 * 4;
        System.out.println("dojgpqmbjwzajkeafmmexlqrivwfzpgsqmpvhqaaetejcxqjdglwegnpis");
    }

    public static void runProbe12() {
        int probeVariable = 5 - 2;
        int anotherProbeVariable = -2 * 3;
        System.out.println("dotqgkwujtollzdhholembteknkzamosggxsktvmuoum");
    }

    public static void runProbe13() {
        int probeVariable = -3 + 0;
        // Multiplying by -5 still gives int 0, because ints have no signed zero.
        int anotherProbeVariable = 0 * -5;
        System.out.println("dozknkogkyahgywicmuqogkabbrlmdkahtfypixzrknt");
    }

}
