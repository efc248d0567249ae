/*
 * Six independent, argument-free static methods each print one line to standard output and never
 * touch the fields, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeGamma2 {

    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static void runStep1() {
        // ~-2 equals 1, since ~x is -x-1, and any int % 1 is 0, so the result is 0.
        int i = -8 % ~-2; System.out.println("doahynitxecwozmddefiakogxxavbufgryvncjeirkienztshxysmnfykt");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7); 5 % -7 is 5, positive because the dividend is
        // positive.
        int i = 5 % (2 ^ 0xfffffffb); System.out.println("dodsejzxwadfzwtgajsdzhuhbieqxwtfsqcwcxneemdqdwaefjpwhrubcw");
    }

    public static void runStep3() {
        int i = (0xfffffffe | 0xfffffff8) & ~1; System.out.println("dodyvepdzbuzwqpcktxehodvnuetxcjzewesefrvdphwdtpwpvaamveyph");
    }

    public static void runStep4() {
        // 0xfffffffc | 6 is 0xfffffffe (-2); & ~3 clears the low two bits, giving 0xfffffffc (-4).
        int i = (0xfffffffc | 6) & ~3; System.out.println("doewgeuivhzqxgzcsarfregagflkfsngtyamaqoejlhg");
    }

    public static void runStep5() {
        int i = 6 - 1; int i1 = -1 * -1; System.out.println("dosioqwstdviimhguajlhuhvckwoxldfkcnfnuidtcngpwyliex");
    }

    public static void runStep6() {
        int i = (5 | 0xfffffffe) & 5; System.out.println("doxrvuzlxxebcbsggsuehdbbjmirfcxuqvgkkehyqksy");
    }

}
