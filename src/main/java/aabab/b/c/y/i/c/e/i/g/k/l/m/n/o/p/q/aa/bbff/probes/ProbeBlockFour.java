/*
 * Pairs public mutable static ints with static no-argument methods that each print one line to
 * standard output; the methods share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockFour {

    public  static int constant1 = 5;
    public  static int constant2 = -3;
    public  static int constant3 = -8;
    public  static int constant4 = -6;
    public  static int constant5 = 4;
    public  static int constant6 = -8;
    public  static int constant7 = -3;
    public  static int constant8 = -8;
    public  static int constant9 = -5;
    public  static int constant10 = -1;
    public  static int constant11 = -8;
    public  static int constant12 = 6;
    public  static int constant13 = 7;
    public  static int constant14 = 3;

    public static void probeOne() {
        // (4 | 1) is 5, and 5 & 4 leaves 4.
        int someInt1 = (4 | 1) & 4;
        String k = "dojnapgujcyvevqjocnszcgjsuzjxzrpkjeublnewwvjwejzttqguebkma";
        System.out.println(k);
    }

    public static void probeTwo() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; the divisor is nonzero, so no ArithmeticException
        // is thrown, and 0 % -4 is 0.
        int someInt1 = 0 % (7 ^ 0xfffffffb);
        String k = "dokkjlurvhdpivdgwnokaqdjlufiuibqhpzylyntohxmnqlixdpngvpgta";
        System.out.println(k);
    }

    public static void probeThree() {
        int someInt1 = (2 | 5) & 2;
        String k = "donfmitwevyzuwstrwujxkqsojlatfkzzobkjgairmtirnmywmceefhcgv";
        System.out.println(k);
    }

    public static void probeFour() {
        // -1 & ~6, where ~6 is 0xfffffff9, gives -7.
        int someInt1 = (0xfffffff9 | 0xffffffff) & ~6;
        String k = "doqmdumbjaoyzvukmwbahvvjcezyyoyalwaguecltpqc";
        System.out.println(k);
    }

    public static void probeFive() {
        // 0xfffffffd ^ 0xfffffff8 clears the shared high bits and leaves 5, so 5 % 5 is 0.
        int someInt1 = 5 % (0xfffffffd ^ 0xfffffff8);
        String k = "doxqrqtkoghjzvodvconcvopiuphsethusaeaxhkrmlznucqfmuanvjdfi";
        System.out.println(k);
    }

    public static void probeSix() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int someInt1 = -3 % (3 ^ 2);
        String k = "doylyaguhkkvmrlqibaxndgcfvtgzeopxmyjuwsnfdoc";
        System.out.println(k);
    }

}
