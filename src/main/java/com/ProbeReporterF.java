package com;

public class ProbeReporterF {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -2;
    /**
     * Defaults to 0 as it has no initializer.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -1;

    public static void probe1() {
        int quant0 = (-5 | -8) & -5;
        System.out.println("dobkzjmphtxcv" + "dt" + "sjwzy" + "rl" + "dke" + "rhuk" + "ccoio" + "xqtnov" + "zvvyeznnilia" + "tpsqrr");
    }

    public static void probe2() {
        // -1 ^ 1 clears the low bit to give -2, and 3 % -2 is 1 because the result takes the
        // dividend's sign.
        int quant0 = 3 % (-1 ^ 1);
        System.out.println("dofqjtgfcywidzvqfffeumytcusvgzchguhrqhufghgn");
    }

    public static void probe3() {
        int quant0 = 3 + 0;
        int quant1 = 0 * -2;
        System.out.println("doqah" + "idc" + "teytdf" + "nhkejcpv" + "mfaywo" + "uagwyamvx" + "nelkdr" + "cbiqce" + "sx");
    }

    public static void probe4() {
        int quant0 = 0 - 2;
        int quant1 = -2 * 5;
        System.out.println("dosbhofpd" + "lqxtiz" + "kiuw" + "opr" + "xo" + "g" + "zqk" + "qmhzcmo" + "thp" + "ppugncdnw" + "hwca");
    }

    public static void probe5() {
        // 6 ^ 3 is 5, and -1 % 5 is -1, not 4.
        int quant0 = -1 % (6 ^ 3);
        System.out.println("dot" + "ev" + "ix" + "v" + "yqe" + "qvgt" + "gc" + "seguidu" + "ksc" + "jnomu" + "ofk" + "gacuhs" + "ziw");
    }

    public static void probe6() {
        int quant0 = (-4 | 2) & -4;
        System.out.println("dox" + "lxwkka" + "saol" + "ikhrpf" + "gdvogne" + "okar" + "xdzwr" + "ntlpp" + "wmih");
    }

    public static void probe7() {
        // Every operand is 4, so the result is 4.
        int quant0 = (4 | 4) & 4;
        System.out.println("doyetw" + "klnyab" + "zyyocr" + "nae" + "oonhxmalv" + "xlpq" + "nq" + "wnl" + "gxjzhzd" + "ibatx");
    }

}
