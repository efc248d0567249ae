/*
 * Holds thirteen public static int values and six parameterless static methods; each evaluates a
 * constant int expression into a local and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeOne {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = -5;

    public static void runAlphaProbe() {
        int result = (6 % (0xfffffffa ^ 4));
        System.out.println("doatyohuwzrvhxvlxanwhtsewspixuxzlxvblhzietzgjulsktx");
    }

    public static void runBravoProbe() {
        int result = (-5 + 2);
        result += (2 * -3);
        System.out.println("dobdexdtuuiqrhdavutspolqdjbzyohanwlatzqskznitbfuogw");
    }

    public static void runCharlieProbe() {
        int result = -2;
        // 5 ^ 7 is 2, and -2 % 2 is 0, so the compound remainder leaves 0.
        result %= (5 ^ 7);
        System.out.println("doclzvwevfmicvvdgweahqbcwcdglrsbjerdxiavwgdh");
    }

    public static void runDeltaProbe() {
        // 0xfffffff8 ^ 3 is -5, so -6 % -5 gives -1, negative like the dividend.
        int result = (-6 % (0xfffffff8 ^ 3));
        System.out.println("dokzabqbogzpxrpsdmlzxesfyvjebmthkcuharszsdcwysddgnavjlbegf");
    }

    public static void runEchoProbe() {
        // 4 | -2 is -2, and masking with ~1 (-2) keeps -2.
        int result = ((4 | 0xfffffffe) & ~1);
        System.out.println("dotfipsuypjgiwoswgdrfghkpqioudupothccsxcrgra");
    }

    public static void runFoxtrotProbe() {
        int result = (-8 + 5);
        result += (5 * 7);
        System.out.println("dowvxgzzxbbrjjbuzqbfsotlvchxxdwtbqocfqjsjevxfskbqpthctcuzk");
    }

}
