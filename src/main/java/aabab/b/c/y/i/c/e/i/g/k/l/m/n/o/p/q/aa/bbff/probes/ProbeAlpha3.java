/*
 * Nine static methods that take no arguments, touch none of the fields and print one line each to
 * standard output, so they share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeAlpha3 {

    public static int value1 = 6;
    /**
     * No initializer, so it holds the int default of 0 until some caller assigns it; no method in
     * this class reads or writes any of these fields.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = 6;
    public static void runStep1() {
        // OR sets bit 0 of 0xfffffffc, giving 0xfffffffd (-3), then the mask ~3 clears the low two
        // bits again, leaving 0xfffffffc (-4).
        int i = (0xfffffffc | 1) & ~3; System.out.println("doalbamvgnweuvthzqlcmrcdepmocpyfckrenepjzixdhavjaogfqpekux");
    }

    public static void runStep2() {
        // The divisor 0xfffffff8 ^ 2 is 0xfffffffa (-6), and Java's remainder takes the dividend's
        // sign, so 6 % -6 is 0.
        int i = 6 % (0xfffffff8 ^ 2); System.out.println("dodospumuqzqaqblkihgdhrrawkjbkcevhuwwtflfeeduqwovni");
    }

    public static void runStep3() {
        int i = -7 + 3; int i1 = 3 * 2; System.out.println("doezvouwphwopvsijfqhyvuhubtbopqkldeqefpetwfw");
    }

    public static void runStep4() {
        int i = (1 | 0xfffffffd) & 1; System.out.println("dofdxxhdomkeejxcsyncbgpootnipjarpkiifqmhgilfkwzhoinhjzmwhq");
    }

    public static void runStep5() {
        int i = (0xfffffffa | 3) & ~5; System.out.println("dofjsmyvqnhzdhoxprmjnavwkwdndjfbewvdpwbfjkpm");
    }

    public static void runStep6() {
        int i = 0 + 6; int i1 = 6 * -2; System.out.println("dofltotbowbmfvtvkdrtguhwshqxlbpbiyhvftrhgfzllvddtbw");
    }

    public static void runStep7() {
        int i = 6 - 8; int i1 = -8 * 0; System.out.println("doqpqbjdpuvbcdetyvducnnjspnggjqxeuaphoqylflukenlzrvbdqlkfg");
    }

    public static void runStep8() {
        // The divisor 0xfffffffa ^ 2 is 0xfffffff8 (-8), and since 6 is smaller than 8 in
        // magnitude, the remainder is 6 itself.
        int i = 6 % (0xfffffffa ^ 2); System.out.println("dowlfbnxbiiyvikrghgvgllhtpgadlisyfhzhxazrztuhxfwzsj");
    }

    public static void runStep9() {
        int i = 2 + 4; int i1 = 4 * 4; System.out.println("doyunbrrpqjwspzgbhrqxkxbgxfyjfksotueyggxpjug");
    }

}
