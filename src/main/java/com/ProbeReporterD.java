package com;

public class ProbeReporterD {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -4;
    /**
     * Left without an initializer, so its value is 0 until something assigns it.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = 7;

    public static void probe1() {
        // -6 ^ 5 is -1, so the remainder is 0 regardless of the dividend.
        int quant0 = -8 % (-6 ^ 5);
        System.out.println("doa" + "qzpgq" + "mxeuvlub" + "tbctkna" + "imytpsorpk" + "ox" + "lxbyt" + "lm" + "tdin" + "ac" + "vuokfcem" + "ts");
    }

    public static void probe2() {
        int quant0 = -4 + 5;
        int quant1 = 5 * 1;
        System.out.println("dob" + "bz" + "j" + "a" + "zl" + "z" + "kknubv" + "uuhfnx" + "dx" + "gdyfy" + "ryir" + "cgami" + "vn" + "pvil");
    }

    public static void probe3() {
        int quant0 = -7 + 3;
        int quant1 = 3 * 4;
        System.out.println("doncqwtprhxfqdmdpkagqrajzxbrdhsvdbglvcjakudkkpnvmmlpudkyse");
    }

    public static void probe4() {
        // 6 ^ -6 is -4, giving -1 % -4 = -1.
        int quant0 = -1 % (6 ^ -6);
        System.out.println("doofcauorrnukcidpeviropmgsaucrgcgqbnjvxqvuksgcuvvkt");
    }

    public static void probe5() {
        int quant0 = -2 % (4 ^ -8);
        System.out.println("doot" + "tzqmukxjamsrvb" + "ar" + "tisqncwd" + "jfzxdk" + "usiveyz" + "pba");
    }

    public static void probe6() {
        int quant0 = (6 | -3) & 6;
        System.out.println("dosx" + "uflojzz" + "gvediheznocsu" + "otttw" + "oxy" + "pcwkst" + "bck" + "fx" + "s");
    }

    public static void probe7() {
        // The (x | y) & x shape always returns x, here 7.
        int quant0 = (7 | -8) & 7;
        System.out.println("doyfojgnjdsciixuxazxruyagkijkrfxxxtovxtdtolrwhwthswredexax");
    }

}
