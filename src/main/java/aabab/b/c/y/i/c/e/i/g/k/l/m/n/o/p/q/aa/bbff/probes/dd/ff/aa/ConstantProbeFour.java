/*
 * Holds fourteen public static int values and five parameterless static methods that each compute
 * a fixed int expression and print one fixed line; none touches the fields, so call order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeFour {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = 0;
    public static int value14 = 4;

    public static void runSierraProbe() {
        // 1 ^ 0xfffffffb is -6, and 4 % -6 is 4 because a remainder takes the dividend's sign.
        int result = (4 % (1 ^ 0xfffffffb));
        System.out.println("dobkoltnhwfscqjsyhlodwgvdubrtxoybwkkaxpkmlqmptzlteo");
    }

    public static void runTangoProbe() {
        int result = ((0 | 0xfffffff8) & 0);
        System.out.println("dofbjdvzvuxlxarazpxgbkfdwbjrgqtvrvghmfuehtkz");
    }

    public static void runUniformProbe() {
        int result = ((7 | 7) & 7);
        System.out.println("doffhukbukihqffzsbsacsgtgjvpypjydvfkfupvakrgeictftlmxueztl");
    }

    public static void runVictorProbe() {
        int result = (7 % (5 ^ 0xfffffffd));
        System.out.println("doiafahopdsrjuceylucmobungjgwqscdgdutjqxwshpmtdprfa");
    }

    public static void runWhiskeyProbe() {
        // 0xfffffffb is -5; OR with 5 sets every bit to give -1, and AND with ~4 (-5) yields -5.
        int result = ((0xfffffffb | 5) & ~4);
        System.out.println("dojonyrbrzlpodrhkouwftgmhtdupqpwdupklfwsgvbhewfzxjvmbcdwmx");
    }

}
