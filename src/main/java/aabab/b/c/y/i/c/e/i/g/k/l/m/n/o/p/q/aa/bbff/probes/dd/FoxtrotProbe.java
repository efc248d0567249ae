/*
 * Collects public static int fields with static no-argument methods. Each method computes a
 * remainder, a mask or simple arithmetic from literals into locals and prints one fixed string to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class FoxtrotProbe {
    public static int foxtrotConst1 = -7;
    public static int foxtrotConst2 = 7;
    public static int foxtrotConst3 = -1;
    public static int foxtrotConst4 = 4;
    public static int foxtrotConst5 = 3;
    public static int foxtrotConst6 = -4;
    public static int foxtrotConst7 = -7;
    public static int foxtrotConst8 = 0;
    public static int foxtrotConst9 = -5;
    public static int foxtrotConst10 = 6;

    public static void foxtrotCheck1() {
        int sum = -2 + 4;
        int product = 4 * -2;
        System.out.println("docleezjuxgmohcdzadjxpnpubbuwagvxouiseyurdjy");
    }
    public static void foxtrotCheck2() {
        // The high bits of 0xfffffffc and 0xfffffffa cancel under XOR, leaving 6, so 7 % 6 is 1.
        int value = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokfcrvsipmrcdemurlpamulubisugpebrafmuddbvmsfnwrmqo");
    }
    public static void foxtrotCheck3() {
        // 0 ^ 6 is 6, and a negative dividend gives a negative remainder, so -1 % 6 is -1.
        int value = -1 % (0 ^ 6);
        System.out.println("dollgryssnatbclganjcqhfhwttlvxdeosdaptdpvaoivwymslnkafrmoe");
    }
    public static void foxtrotCheck4() {
        int value = (5 | 1) & 5;
        System.out.println("domfoluagxptanyqdcbktiiaajmlfjqceskvqdzrmevsgzirofd");
    }
    public static void foxtrotCheck5() {
        // 3 ^ 5 is 6, which is larger than 2, so 2 % 6 stays 2.
        int value = 2 % (3 ^ 5);
        System.out.println("doukvfjzkrhjtgpswlauhtjksejaqlleqsjcuxarpmhtfagycurtnsqtok");
    }
    public static void foxtrotCheck6() {
        int value = 4 % (0 ^ 2);
        System.out.println("douzkajdybaiplczaanioeabfhfrfesiexhmkmkduxxlsxxlonp");
    }
    public static void foxtrotCheck7() {
        // The OR is 0xfffffffe, which already has bit 0 clear, so & ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doyazmgepppcafhfxrvjpbcntionlbpvaxuaejhtthwvqaodsoy");
    }
    public static void foxtrotCheck8() {
        // 0xfffffffc ^ 2 is -2, which divides -8 evenly, giving 0.
        int value = -8 % (0xfffffffc ^ 2);
        System.out.println("doygctbwmyykjfumqerykywtsqybqojfkvgdindhecpvsienwgy");
    }
}
