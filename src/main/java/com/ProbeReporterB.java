/*
 * Declares thirteen public static int fields and six static no-argument methods. Each method
 * derives local ints from literals and prints one constant line to standard output, touching none
 * of the fields, so calls need no particular order.
 */
package com;

public class ProbeReporterB {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -7;

    public static void probe1() {
        // 0 ^ -6 is -6, and a remainder keeps the dividend's sign, so 2 % -6 is 2.
        int quant0 = 2 % (0 ^ -6);
        System.out.println("docf" + "ocksq" + "ofbgwc" + "saiga" + "ilaz" + "sxyzz" + "mdad" + "pkn" + "pfqfb" + "esbf" + "xosh" + "tpcuuchsc");
    }

    public static void probe2() {
        int quant0 = -2 + 7;
        int quant1 = 7 * 1;
        System.out.println("doel" + "fxrmpc" + "usaz" + "ety" + "tuifr" + "gxa" + "fimc" + "umsz" + "bplnq" + "zzx" + "gsqujtvy" + "otjshyu" + "mh");
    }

    public static void probe3() {
        // 5 ^ 1 is 4, and -2 % 4 is -2, not 2, because Java's remainder takes the sign of the
        // dividend.
        int quant0 = -2 % (5 ^ 1);
        System.out.println("doj" + "qdy" + "aepn" + "qyrg" + "braveviq" + "dvwisos" + "igyh" + "rqis" + "lbnomkk");
    }

    public static void probe4() {
        int quant0 = -6 + 4;
        // Multiplying by zero makes this 0 whatever the other operand.
        int quant1 = 4 * 0;
        System.out.println("douqcsyjsfitulzzqcqlnnnbdzsdvzgfaksxyzsrvlfilpxwyvv");
    }

    public static void probe5() {
        int quant0 = (-5 | 4) & -5;
        System.out.println("dovt" + "ncauo" + "tzd" + "tksc" + "aqkzqb" + "ifpobw" + "fadbl" + "ni" + "bb" + "f" + "mpqa" + "xmjhvn" + "dwu");
    }

    public static void probe6() {
        int quant0 = (-8 | -2) & -8;
        System.out.println("dow" + "hpt" + "cs" + "d" + "ga" + "g" + "zjjknom" + "eurjrsnj" + "kb" + "o" + "ay" + "ad" + "gr" + "keimw" + "jq" + "kz" + "vokl" + "pl");
    }

}
