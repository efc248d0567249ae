/*
 * Holds five public static trace methods and ten public, non-final static int fields. Each trace
 * method computes int locals from literal operands and then prints one fixed line to standard
 * output; the methods share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * EtaProbe
 * Trace methods: traceEtaStep1 .. traceEtaStep5
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class EtaProbe {

    public static int etaValue1 = -3;

    public static void traceEtaStep1() {
        // 3 | -8 gives -5, and masking with 3 keeps the low two bits, so value is 3.
        int value = ((3) | (-8)) & ((3));
System.out.println("doffdklxnxxenpnlvtuabfkxmrkoujfuzofedavsvzabizzhaswajbimmi");
    }

    public static int etaValue2 = -4;

    public static void traceEtaStep2() {
        int value = ((4) - (8));
int product = ((-8) * (5));
System.out.println("dofmjlxuvsiiwvnivrzlcvtcjkdjprfqsvdpspjokdxt");
    }

    public static int etaValue3 = -1;

    public static void traceEtaStep3() {
        // -6 | -2 gives -2, and ~5 is -6, so the mask yields -6.
        int value = ((-6) | (-2)) & (~(5));
System.out.println("dombhjlgiwisnwoxvfmnpuasxgztjcqehcybayayxbifycgxnyfemxoesu");
    }

    public static int etaValue4 = 4;

    public static void traceEtaStep4() {
        int value = ((7) | (-6)) & ((7));
System.out.println("dotibhlmxmkutijvnuwxlczsaswfebesgxumziijirbhuutcvbk");
    }

    public static int etaValue5 = 5;

    public static void traceEtaStep5() {
        // -4 | -2 is -2, and ~3 is -4, so clearing the low two bits gives -4.
        int value = ((-4) | (-2)) & (~(3));
System.out.println("doyhpwnwjkdcyinfemrqasxpfhkbzxziipysrjqueytfonlfwyt");
    }

    public static int etaValue6 = -4;
    public static int etaValue7 = -7;
    public static int etaValue8 = -7;
    public static int etaValue9 = 4;
    public static int etaValue10 = -6;
}
