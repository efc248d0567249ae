package app.base.core.extra.internal.probes;

/**
 * Holds eleven preset public static int fields and six static methods. Each method computes a
 * local int from constant bit or remainder expressions and prints one fixed line. No method reads
 * the fields or another method's result, so output is the same for any call order.
 */
public class ProbeSetF {
    public static int probeValue1 = -6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;

    public static void runProbe1() {
        // -1 | 7 stays -1, and ~0 is also -1, so the AND leaves pad at -1.
        int pad = (0xffffffff | 7) & ~0;
        System.out.println("doarbunwacbncbhijzdqrubrguuvqmtzqfqjvidqblneagdxjxbuhppqvj");
    }

    public static void runProbe2() {
        int pad = 7 + 3;
        // pad is 10, and the zero factor makes padScore 0.
        int padScore = 3 * 0;
        System.out.println("dobvjegistlpdvojqdmtvnarhdblijoqemepnpieevne");
    }

    public static void runProbe3() {
        int pad = (7 | 4) & 7;
        System.out.println("donibxxkxmbwmpghwrzqwlslysbpaomwvqjeawyjfnmk");
    }

    public static void runProbe4() {
        // 5 ^ 0xfffffffa is 0xffffffff (-1), and -7 % -1 gives pad 0.
        int pad = (-7) % (5 ^ 0xfffffffa);
        System.out.println("doochmlzxykqaqewqixyvclosatgfewvqhsnkgtulqshznalxme");
    }

    public static void runProbe5() {
        // The OR with 0xfffffffc sets every bit, so masking with 7 gives 7.
        int pad = (7 | 0xfffffffc) & 7;
        System.out.println("dozihtoxygjogduajevlrrywbvhoaavtopyyjahwppfjdacbjve");
    }

    public static void runProbe6() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -5 % 2 is -1 because the dividend is negative.
        int pad = (-5) % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozzkgsftscozsyqlkpcnfjeoezhisaatmwxokwmbgwaelohngbugzqgku");
    }
}
