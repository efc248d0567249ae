/*
 * Holds a set of public static int fields and nine static no-argument methods, each of which works
 * out one or two local int values from literals and then prints a single fixed line to standard
 * output. The methods read none of the fields and share no other state, so they can be called in
 * any order and any number of times with the same output.
 */
package com;

public class ProbeReporterA {
    /**
     * Public and non-final, so any class in the program can reassign these values at any time.
     */
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 5;

    public static void probe1() {
        // Of the form (x | y) & x, which always yields x: here 6.
        int quant0 = (6 | -6) & 6;
        System.out.println("docl" + "apll" + "vlerbi" + "elntbnxtuwn" + "nkrwloz" + "uaem" + "ssg" + "ajs" + "renx" + "octyw" + "uvi" + "ftyf");
    }

    public static void probe2() {
        int quant0 = -6 - 6;
        int quant1 = -6 * 4;
        System.out.println("doc" + "qymo" + "dkcml" + "ssj" + "msd" + "wjo" + "fxy" + "fxv" + "xqkv" + "hlilrla" + "vvddr" + "vvkh" + "pcoo");
    }

    public static void probe3() {
        // The xor gives 7, so 2 % 7 is 2.
        int quant0 = 2 % (-6 ^ -3);
        System.out.println("doee" + "myqc" + "eclqo" + "powltx" + "uwjk" + "eavpct" + "nyatq" + "xawuumt" + "mnvttai" + "tfv" + "loisokz");
    }

    public static void probe4() {
        int quant0 = (5 | 0) & 5;
        System.out.println("dojx" + "fwaersvmaeecpjqziyx" + "otdmvkomutw" + "pd" + "hgian" + "ybf" + "bhudbqi");
    }

    public static void probe5() {
        // 6 ^ -7 is -1, and any int % -1 is 0, so this gives 0 without an exception.
        int quant0 = 5 % (6 ^ -7);
        System.out.println("done" + "kbqq" + "nahfajgr" + "bribgk" + "ocdv" + "pfv" + "bvqdr" + "fvdh" + "quemqr" + "oqkyjk" + "n");
    }

    public static void probe6() {
        int quant0 = 1 + 6;
        int quant1 = 6 * 5;
        System.out.println("dor" + "dlwy" + "snarzk" + "ajwo" + "kguhi" + "nrmlkx" + "ipwqddedv" + "rhxcqff" + "dmdij" + "rv");
    }

    public static void probe7() {
        int quant0 = -4 + 2;
        int quant1 = 2 * 3;
        System.out.println("dor" + "udbkf" + "tdfa" + "sepa" + "vibqlk" + "wsnmjiu" + "tfqof" + "aulmd" + "gqiey" + "zaopoav" + "au" + "qc" + "kzz");
    }

    public static void probe8() {
        int quant0 = (-8 | 2) & -8;
        System.out.println("dovz" + "ralajxebvh" + "wgbxcjsrdi" + "ozico" + "qths" + "hby" + "hvzhlb" + "gi");
    }

    public static void probe9() {
        int quant0 = (-1 | 1) & -1;
        System.out.println("doxn" + "tlkx" + "kahel" + "bijk" + "kmjwtdlwfv" + "waygk" + "kpr" + "xfkpxhc" + "gf");
    }
}
