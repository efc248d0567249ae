package com;

public class ProbeReporterG {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 6;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value11;
    public static int value12 = 6;
    public static int value13 = -4;

    public static void probe1() {
        // (x | y) & x always equals x, so this is -5.
        int quant0 = (-5 | -6) & -5;
        System.out.println("dojcjsxqjuyartjejihfvzcxxanaxqapoccfulklpmixmbcucenxtcciul");
    }

    public static void probe2() {
        int quant0 = (3 | -5) & 3;
        System.out.println("doj" + "kkxt" + "rc" + "adf" + "vffs" + "hqzd" + "xofxp" + "qszzk" + "npzsqg" + "jrtuoqqy" + "fet" + "jiw" + "p");
    }

    public static void probe3() {
        int quant0 = (4 | 5) & 4;
        System.out.println("doj" + "mutftr" + "smofco" + "zjpxfpg" + "xgsk" + "x" + "irdvv" + "ktuq" + "wxxzo" + "uyylr" + "yqu" + "jmz" + "v" + "zrrcd");
    }

    public static void probe4() {
        int quant0 = -8 - 4;
        int quant1 = -4 * 6;
        System.out.println("doo" + "w" + "r" + "em" + "hxcls" + "xru" + "hzubmg" + "nhqvakcd" + "otd" + "ncrs" + "kcun" + "m" + "ix" + "g");
    }

    public static void probe5() {
        int quant0 = (4 | -4) & 4;
        System.out.println("dos" + "brxp" + "xobbi" + "fjqy" + "zmdy" + "zhc" + "whwpv" + "svzmpq" + "ahgs" + "zcipfp" + "nsecu" + "bydn" + "pzhtv");
    }

    public static void probe6() {
        // Or with -1 gives -1, and -1 & 2 keeps 2.
        int quant0 = (2 | -1) & 2;
        System.out.println("doscpsojjrhmbpkbniprnbrwvzarsnlxeuoknnyaqslj");
    }

    public static void probe7() {
        // A zero dividend makes the remainder 0 for any nonzero divisor, here 2 ^ 7 = 5.
        int quant0 = 0 % (2 ^ 7);
        System.out.println("dostjloqdkxywpirflvxtxtccvmauligbgsupddqodyuqzxmtrpaklkzyq");
    }

}
