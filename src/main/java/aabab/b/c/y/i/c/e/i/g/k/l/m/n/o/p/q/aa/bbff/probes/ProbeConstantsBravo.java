/*
 * Holds ten public, non-final static int slots, each with an explicit starting value, and seven
 * methods that each evaluate constant int expressions into locals and print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsBravo {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10 = -1;

    public static void printMarker1() {
        // The XOR of 0xfffffffc and 0xfffffff8 is 4. Java's % keeps the dividend's sign, so -7 % 4
        // gives -3.
        int value = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dobdyzlevqveomatzkolsmdhvvyvdqpixlvhgdlicjrrzfrcnkwllwarrt");
    }

    public static void printMarker2() {
        // These two masks XOR to 3, so the divisor is nonzero and 0 % 3 is 0.
        int value = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doebmhcrsmvyfjjvmhpewhtudxakeqmvjimimqmyolux");
    }

    public static void printMarker3() {
        int value = -8 - 4;
        int other = -4 * 4;
        System.out.println("doejtldafuxyhzmcfbnjgmliffydhgjinomiujfondvv");
    }

    public static void printMarker4() {
        int value = -1 + 4;
        int other = 4 * -2;
        System.out.println("dosggtwbybnaknafmgbkkojuhzujztzzrdbpxgbchdiz");
    }

    public static void printMarker5() {
        int value = 6 % (0 ^ 1);
        System.out.println("doumqgxtyeqawctrbgcxasmuztrjxdubiddkknlmzyztcwewoypghuzqga");
    }

    public static void printMarker6() {
        int value = -3 + 2;
        int other = 2 * -8;
        System.out.println("dowfmrxehikxpgrmbaaoxwbivurplmvtqrntiladmdezbtxrxyswazhqqn");
    }

    public static void printMarker7() {
        // OR-ing with 0xffffffff sets every bit, and ~0 is also all ones, so value ends up as -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozgzjuvzoxopwkucuqmjpzmfpvtpnhwdehbzvvvckvz");
    }
}
