/*
 * Declares eleven public static int fields and seven static methods. Each method computes one or
 * two locals from constant arithmetic and then prints one fixed line to standard output. No method
 * reads the fields or depends on another call, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetEcho {

    /**
     * Public and non-final, these fields start between -8 and 7 and can be reassigned by any
     * class.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = 6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;

    public static void reportCheck1() {

        // 0xfffffffe | 1 is -1, and masking with ~1 clears bit 0, leaving -2.
        int c1 = (0xfffffffe | 1) & ~1;
        String badMethodMessage = "dobsgpseoihwxyzeptdstxoqibsopzparcexvkunitnksorlzwo";
        System.out.println(badMethodMessage);
    }

    public static void reportCheck2() {
        int c2 = (0 | 0xffffffff) & 0;
        System.out.println("doluyeneubwydncscdcknjreevnfhmlqnkruzkpjyeaf");
    }

    public static void reportCheck3() {
        int e2 = 0 + 5;
        int f2 = 0 * -4;
        String goodMethodMessage = "donobyukcogqdqhxiqgksvisrosljimqyjrgtxjrtaofsumtqhspgvtaqu";
        System.out.println(goodMethodMessage);
    }

    public static void reportCheck4() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so the result is 1 % -5 = 1.
        int k = 1 % (0xffffffff ^ 4);
        System.out.println("douljewepothfuubjezqkakeyujhpslfrchmdkapqdeyqljwqxnjjsfuhp");
    }

    public static void reportCheck5() {
        int a2 = -7 - 8;
        int b2 = -8 * -5;
        String badge = "dowdoqcmiyyekzgwlnmknqrfbvyxmenxluboiubvgkizpfztyyv";
        System.out.println(badge);

    }

    public static void reportCheck6() {
        // 6 ^ 0xfffffff8 gives 0xfffffffe, or -2, and -5 % -2 evaluates to -1 because the sign
        // follows the dividend.
        final int b3 = -5 % (6 ^ 0xfffffff8); 
        String probeEventsString = "doxqbtrfzdkbtqxrormrdchsqwwfyoilxgmdqrsidbkfonlivgkepjbfqf";
        System.out.println(probeEventsString);
    }

    public static void reportCheck7() {
        int d2 = -3 - 3;
        int g2 = -3 * 2;
        System.out.println("dotcqstzbdkgprrgczxbyubqxjcpqqzbwklzvdcbsupe");
    }

}
