/*
 * Nine static methods with no arguments and no shared state, each printing one line to standard
 * output; none of them reads or writes the public fields declared here.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeBeta2 {

    public static int value1 = 2;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -4;
    public static void runStep1() {
        // XOR with 5 flips bits 0 and 2 of 0xfffffffc, giving 0xfffffff9 (-7); -1 % -7 keeps the
        // dividend, so the result is -1.
        int i = -1 % (0xfffffffc ^ 5); System.out.println("dohbwzoldklslnqwdufpebuhipxnqziuycdsublhxyat");
    }

    public static void runStep2() {
        int i = 2 % (2 ^ 3); System.out.println("doilxwmspizthbbuecqtikycbjyrgbazvskzholymjnkuhdfwdw");
    }

    public static void runStep3() {
        int i = (0xfffffff9 | 7) & ~6; System.out.println("doiuslhkdsqcecblpougajuuovyomywbcmucclcmdtqzzqnrqjh");
    }

    public static void runStep4() {
        int i = 3 - 5; int i1 = -5 * 7; System.out.println("doklpaqwvjsrecmkgnsghvnuilxplgvxldtspsrtruxr");
    }

    public static void runStep5() {
        // Both operands share every high bit, so the XOR leaves only 0x7, and 4 % 7 is 4.
        int i = 4 % (0xfffffff9 ^ 0xfffffffe); System.out.println("dopgknyumnhaxoqbmpqshywnhtgsvdfjjdeikbdyarxa");
    }

    public static void runStep6() {
        int i = (0xfffffffa | 2) & ~5; System.out.println("dosedgzcmurzvmkkvmoynoehodpdhcbzvszadhuirsbkydfasbg");
    }

    public static void runStep7() {
        int i = 3 - 4; int i1 = -4 * 1; System.out.println("dosnfxmtxfwozriyidlhchsvvyihydqtdcpakpffakvkckqwjraerqwqax");
    }

    public static void runStep8() {
        // The divisor 0xfffffff9 ^ 6 is 0xffffffff (-1), and in Java any int % -1 is 0 with no
        // exception, so the result is 0.
        int i = -8 % (0xfffffff9 ^ 6); System.out.println("douockwbhotxfhsliskhlygcmbnfzamwyqwoawzzuubdhgmjeesehadfos");
    }

    public static void runStep9() {
        // ORing with 0xffffffff gives -1, so the AND reduces to ~6, which is 0xfffffff9 (-7).
        int i = (0xfffffff9 | 0xffffffff) & ~6; System.out.println("dovhifvrmtkagzghkepiciwrebftesckfupvlxprunepcamclbq");
    }

}
