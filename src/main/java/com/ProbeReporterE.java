package com;

public class ProbeReporterE {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;
    /**
     * Not initialized, so it holds the int default 0.
     */
    public static int value10;
    public static int value11 = -1;

    public static void probe1() {
        // 3 ^ 5 is 6, so 2 % 6 leaves 2.
        int quant0 = 2 % (3 ^ 5);
        System.out.println("dolk" + "hyqehbgweig" + "iacuwz" + "qzyrqce" + "zjzqu" + "thraqau" + "zhyd" + "bctfyq" + "obczdnu" + "n");
    }

    public static void probe2() {
        int quant0 = 6 + 5;
        int quant1 = 5 * -7;
        System.out.println("dot" + "mbt" + "r" + "ub" + "lm" + "ml" + "wegq" + "pqj" + "yy" + "dnpwll" + "mb" + "i" + "spl" + "gehz" + "yof" + "yoe");
    }

    public static void probe3() {
        int quant0 = 1 + 3;
        int quant1 = 3 * -6;
        System.out.println("dovypeuzhuceciwhsumubknqumoorvapykscxyxtnzfiyxhrlwr");
    }

    public static void probe4() {
        int quant0 = -5 + 7;
        int quant1 = 7 * -7;
        System.out.println("doxbqclbphjczxrrwxowwfjvxnuptwnxiymdabkzheji");
    }

    public static void probe5() {
        // -1 has every bit set, so the or is -1 and anding with -1 keeps it: -1.
        int quant0 = (-1 | 7) & -1;
        System.out.println("doyeedpghlumfspukuwtgcefswexduelwujadsuudhruolrpcrmwsayynt");
    }

}
