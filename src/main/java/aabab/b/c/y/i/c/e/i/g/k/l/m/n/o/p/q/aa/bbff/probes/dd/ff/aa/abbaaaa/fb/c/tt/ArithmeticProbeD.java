/*
 * Nine static probes each build small int values from literals with or/and masks, xor, remainder,
 * subtraction and multiplication, then print one fixed string. With no shared state between them,
 * any call order prints the same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeD {

    public static int stepOne = 1;
    public static int stepTwo = 0;
    public static int stepThree = -5;
    public static int stepFour = -1;
    public static int stepFive = 6;
    public static int stepSix = -8;
    public static int stepSeven = 7;
    public static int stepEight = -2;
    public static int stepNine = -7;
    public static int stepTen = -5;
    public static int stepEleven = 5;
    public static int stepTwelve = -4;

    public static void probeOne() {
        int a = 5;
        // 5 already has bit 0 set, so b is 5 and c = 5 & 5 is 5.
        int b = a | 1;
        int c = b & 5;
        System.out.println("doihmrxaafhdvpemilowqkpqvhqdebqmcnxzmxkdkyiqpuittrn");
    }

    public static void probeTwo() {
        int a = -1;
        // 7 ^ -6 is -3. The remainder keeps the sign of the dividend, so b is -1 % -3 = -1.
        int b = a % (7 ^ -6);
        System.out.println("dojlvxnttaezwjwprxfhyvuulyvjhchdaxxesygxfghondyugrf");
    }

    public static void probeThree() {
        int a = 0;
        // AND with 0 clears every bit, so b is 0 whatever a holds.
        int b = (1 | a) & 0;
        System.out.println("dolrnvtbwviqgfbngrxqvqhnzsnsairplseprptswrwz");
    }

    public static void probeFour() {
        int a = 0 - 5;
        // a is -5, so b is -5 * -8 = 40.
        int b = a * -8;
        System.out.println("donajjxgnhxwpvrbacyuzjjcuuzvvdsfkpnmlxmcdwcc");
    }

    public static void probeFive() {
        int a = -1;
        int b = a - 3;
        int c = -3 * -6;
        System.out.println("doqoawbemrsbyymrwtqhcrnghhzacqwirwonoeyjvbtqwleaiou");
    }

    public static void probeSix() {
        int a = 2;
        int b = a - 2;
        int c = -2 * -4;
        System.out.println("dovrmfbuwzpvaisezkakmrbyabywjmntymoyeulebpcjbutaboscvddgww");
    }

    public static void probeSeven() {
        int a = 7;
        int b = (a | 1);
        int c = b & a;
        System.out.println("dowjhsxbbwujkbkycsvhmbxxkvczsnvlamvxrfwfluzxvmbcpjlbqaraty");
    }

    public static void probeEight() {
        int a = -7 - 1;
        int b = -1 * 1;
        System.out.println("dowsxvohnhiepslnslzbjwxopbfkvfwuiyiwxxejxevh");
    }

    public static void probeNine() {
        int a = 6 | -8;
        // 6 | -8 is -2. ~7 clears the low three bits, leaving b at -8.
        int b = a & ~7;
        System.out.println("doytwbrqoylfokckkoslzifpcqwqdhhnpttuxkweszzn");
    }

}
