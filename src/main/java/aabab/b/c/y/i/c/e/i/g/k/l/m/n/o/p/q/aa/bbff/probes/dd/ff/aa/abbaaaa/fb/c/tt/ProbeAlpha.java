/*
 * Static methods that each fold a few integer constants into locals and then print one fixed
 * string to standard output. They never read or write the public mutable fields, and they share no
 * state with each other. They can therefore run in any order, or repeatedly, with no effect beyond
 * the printed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeAlpha {

    public static int alphaValue1 = -5;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -6;
    public static int alphaValue10 = -1;

    public static int alphaValue11 = 5;
    public static int alphaValue12 = -8;
    public static int alphaValue13 = 5;
    public static int alphaValue14 = 5;


    public static void runProbe01() {
        int probeVariable = -4 - 5;
        int anotherProbeVariable = -5 * 4;
        System.out.println("dobgysyzchazcfnbgyfwzjndevopxkjagcgtqoqltfrs");
    }

    public static void runProbe02() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int probeVariable = 7 % (6 ^ 7);
        System.out.println("doeoguokfpycdejbsxzszyulrhudusvwybnqsvdgssbdsmnhjdyugmubet");
    }

    public static void runProbe03() {
        int probeVariable = 4 % (3 ^ 5);
        System.out.println("doeuhkuyugpdwqhcqsngqneyvniofdtrymovwzgpjdverlkxvbb");
    }

    public static void runProbe04() {
        // 0xfffffffe ^ 1 sets every bit, giving -1, and -3 % -1 is 0 with no exception since the
        // divisor is not zero.
        int probeVariable = -3 % (0xfffffffe ^ 1);
        System.out.println("doevppegkrhrjcioeawwfgbttnzqxscjecazadldrnpx");
    }

    public static void runProbe05() {
        // The OR yields 0xffffffff, and clearing bit 0 leaves 0xfffffffe, which is -2.
        int probeVariable = (0xfffffffe | 5) & ~1;
        System.out.println("dokgyubfsrnyejbmgqmxxnrahkdktdbaxccfkqbmodkeqsgawiu");
    }

    public static void runProbe06() {
        int probeVariable = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domubdbqtjwutagxqsfuntrtapmgmlzyfggcojqilqqucammndn");
    }

    public static void runProbe07() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2.
        int probeVariable = -2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dorjyorrmppmachvbqpajtcnjodcokiqubdfoarnuwrvpdsetahevfmfve");
    }

    public static void runProbe08() {
        int probeVariable = 0 % (0xfffffffb ^ 7);
        System.out.println("dovjlqntebpszgqktmnodgjosbnefzbswtzpraznxfoh");
    }

    public static void runProbe09() {
        int probeVariable = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozttmruehjxontejhcxiwcxracasixyhbuodupdrrmjkelztjufxtwppb");
    }

}
