/*
 * Each emit method computes an int from literals and then prints one fixed line to standard
 * output. The public static int slot fields hold preset values that none of these methods reads or
 * writes, so the methods share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeAlpha5 {
    public static int slot1 = -1;
    public static int slot2 = -7;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = -6;

    public static void emit1() {
        int t1 = -2 + 3;
        int t2 = 3 * -3;
        System.out.println("doddplsdcgjevxavuprdqzbsybfqlwktwyfwbgmiekwifreymrv");
    }

    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = -7;
    public static int slot9 = -4;

    public static void emit2() {
        int t1 = 3 % (0 ^ 6);
        System.out.println("dohfwkyumhbpcpnlsstnxldptajjczuosrqitgspogdi");
    }

    public static int slot10 = -8;
    public static int slot11 = -4;
    public static int slot12 = 4;
    public static int slot13 = -2;

    public static void emit3() {
        // OR with 0xfffffffa keeps bit 1 set, so masking with 2 gives 2.
        int t1 = (2 | 0xfffffffa) & 2;
        System.out.println("domjhdyumhxvraahgoxcxmehtbzbtebaktfnafyvnjbmoanbqqpiabjcnf");
    }

    public static void emit4() {
        int t1 = (6 | 2) & 6;
        System.out.println("donkfnfbrgvqixrdtodizfctnhxhduaaaovkjrbydcsqnpjhgixhhjjxst");
    }

    public static void emit5() {
        // 0xfffffffe | 3 is -1, and -1 & ~1 is -2.
        int t1 = (0xfffffffe | 3) & ~1;
        System.out.println("dorvmxsglyrmvbprnmnxlzfrlaeyriucbdxmldirzlekcuwnzppvavmmqa");
    }

    public static void emit6() {
        int t1 = 2 % ~-6;
        System.out.println("dosbecljnyssaxzwexpktorijjwrotcdqazhgxwwsrqttioqezn");
    }

    public static void emit7() {
        // 6 ^ 0xfffffffc is -6, so this is -6 % -6, which is 0 with no division by zero.
        int t1 = -6 % (6 ^ 0xfffffffc);
        System.out.println("dovksvguvuvobzyspgasrbyypaufmofymentlvfbqyww");
    }

    public static void emit8() {
        int t1 = -6 % (0xffffffff ^ 7);
        System.out.println("dowfvpubgucmefwmmgxypavxtsqfyspudhffvkrzofanvucemkfnzzbxcz");
    }
}
