/*
 * Five argument-free static methods each print one line to standard output and never read or write
 * the fields, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeZeta2 {

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 4;
    /**
     * This field has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int value14;
    public static void runStep1() {
        // 3 | 0xfffffffe sets every bit, giving -1, so the AND with 3 leaves 3.
        int i = (3 | 0xfffffffe) & 3; System.out.println("doalqjeuxpxizdtfbnemaabacdoacvlhmavtevxiaibmdwpvoll");
    }

    public static void runStep2() {
        // The XOR of 0xfffffffc and 0xfffffff8 keeps only bit 2, giving 4, and 0 % 4 is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffff8); System.out.println("dokajnuerceqwzizagqwlryowfntmrjsnbinjelknwqy");
    }

    public static void runStep3() {
        int i = -5 + 5; int i1 = 5 * -2; System.out.println("dookecyyzjvddzbrasmdurvqwvgipbzhjfygxgeppcjdnaikmep");
    }

    public static void runStep4() {
        int i = 5 + 3; int i1 = 3 * 6; System.out.println("doryojwpjxjouxbuuunwnshrdvmvwlmtlyazoysvsztltygkjrjvsywnra");
    }

    public static void runStep5() {
        int i = (4 | 1) & 4; System.out.println("doylqdvwcgvbsdoywxepblebrancniodaxrfuadvlohlotzuhoucqdvppx");
    }

}
