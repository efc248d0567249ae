/*
 * Sixteen independent static methods, seven named runStep and nine named emit, each print one line
 * to standard output and share no state. runStep7 is declared between runStep2 and runStep3, which
 * has no effect because Java resolves methods by name, not by declaration order. Neither the value
 * nor the slot fields are read or written by any method here. value6 and value10 have no
 * initializer and start at 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeEta3 {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = 6;
    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = 3;
    public static int slot10 = -6;
    public static int slot11 = -5;
    public static void runStep1() {
        // 0xfffffffd | 6 sets every bit, giving -1; & ~2 then clears bit 1, leaving 0xfffffffd
        // (-3).
        int i = (0xfffffffd | 6) & ~2; System.out.println("dockxmqwcqmelslkhdclwpaisxuaexgzczguwnckviet");
    }

    public static void runStep2() {
        int i = 2 + 0; int i1 = 0 * -1; System.out.println("dodvwdjkfdzxbwkdsfhpytkrqklyzxawlegjvzimotve");
    }

    public static void runStep7() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); masking with ~5, which is 0xfffffffa, clears
        // bit 0 and gives -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5; System.out.println("doinaocopctrarprejmbllqnubsqolhaxazxwjgkakqr");
    }

    public static void runStep3() {
        // Zero divided by the nonzero divisor 0xfffffffe ^ 7 (-7) leaves a remainder of 0.
        int i = 0 % (0xfffffffe ^ 7); System.out.println("domrhxdqpmmtjzrhgjdhvxffgsyuzvcgvtvprnwovviwvcyygedkvzcqtg");
    }

    public static void runStep4() {
        // (x | y) & x always reduces to x, here 5; runStep5, runStep6, emit1, emit2, emit7 and
        // emit9 follow the same form.
        int i = (5 | 4) & 5; System.out.println("doujfxpecqsmolapikduanusskwqewkcipmeompfiteokxhocbk");
    }

    public static void runStep5() {
        int i = (4 | 2) & 4; System.out.println("doxcrvbzaggqeyywbwuylgifhudioclouorqhmvudjtyittipganbiirnr");
    }

    public static void runStep6() {
        int i = (3 | 4) & 3; System.out.println("doxurvpghppazucnjxobvshcxnmfadprzdkyveqydbhqlmbngdd");
    }

    public static void emit1() {
        int t1 = (1 | 0xfffffffb) & 1;
        System.out.println("docdcidhgfkctgldmtpgkligpjckmxaajknyfwgojixrwoyklgkrtmbokw");
    }

    public static void emit2() {
        int t1 = (5 | 6) & 5;
        System.out.println("dojejtitnxqmawcoqjakrzfmjhwjynjinirnommvpqxjufspyzumoiospw");
    }

    public static void emit3() {
        int t1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokdckebrteqtclncltapfmgauhwulibwmqiajwnpdxgrrrwkxk");
    }

    public static void emit4() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and since -3 is smaller in magnitude, the remainder
        // is -3; emit8 reaches the same divisor through 0xfffffffc ^ 4.
        int t1 = -3 % (0xfffffffb ^ 3);
        System.out.println("dokpmarmnionnmsnomqejaabjdidsrsjppuxphmbzaloixfcsnwljfbnsi");
    }

    public static void emit5() {
        // The divisor 7 ^ 0xfffffffe is 0xfffffff9 (-7), so -2 % -7 leaves -2.
        int t1 = -2 % (7 ^ 0xfffffffe);
        System.out.println("dokrggmrijjxfeqzxnnujnllrvwzyxuxwosdqjzaiqawzbrnyxwltolaly");
    }

    public static void emit6() {
        int t1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolvckebqxmwooxadlvglnujjzegiywmleassfqutklfgupngjebwuijxb");
    }

    public static void emit7() {
        int t1 = (3 | 4) & 3;
        System.out.println("dorimmgdedaexpxbadhjrhifmyxjdaseymbdsqdcdjim");
    }

    public static void emit8() {
        int t1 = -3 % (0xfffffffc ^ 4);
        System.out.println("dosbzljofhyubmacodpkqaztupqvruqsoovrtegjfzabfgvhigiyxrpxty");
    }

    public static void emit9() {
        int t1 = (2 | 4) & 2;
        System.out.println("doznhysfpadxevacwrdphlztwtfuzyrqkyrwyvmgzjjzqpjnnqsfrmpnvf");
    }

}
