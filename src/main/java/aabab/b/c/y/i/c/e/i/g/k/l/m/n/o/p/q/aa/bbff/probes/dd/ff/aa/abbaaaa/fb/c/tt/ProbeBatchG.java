/*
 * Declares fourteen public static int slots with fixed starting values, and six static methods.
 * Each method derives a local int from literal masks, differences, products or remainders and
 * prints one constant string, and no method uses the slots.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchG {

    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = 1;
    public static int slot10 = 4;
    public static int slot11 = 1;
    public static int slot12 = -6;
    public static int slot13 = -5;
    public static int slot14 = 6;


    public static void printCase1() {
        int x = 0xFFFFFFFE;
        // -2 | 3 gives -1, and & (0xFFFFFFFF ^ 1), which is -2, clears bit zero again, leaving -2.
        x = (x | 0x3) & (0xFFFFFFFF ^ 0x1);
        System.out.println("doacfvxjsfzpniryofbuzsdnpqqqsahcctvgmakpgppf");
    }

    public static void printCase2() {
        int x = 0xFFFFFFFA;
        // -6 | 5 gives -1, so the result equals the mask 0xFFFFFFFF ^ 5, which is -6.
        x = (x | 0x5) & (0xFFFFFFFF ^ 0x5);
        System.out.println("docejfoblxjktbtjzwnjcoxvaxfugbtuhmjsbibtagzx");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFB;
        x = x - 0x1;
        int y = 0xFFFFFFFF;
        y = y * 0xFFFFFFFA;
        System.out.println("dojugqprszmnpfhqsyxmumlmoumojdydwxrvifammcdgzmvkzzxhngymjx");
    }

    public static void printCase4() {
        int x = 0xFFFFFFF8;
        x = x - 0x7;
        int y = 0xFFFFFFF9;
        // -7 * -5 gives 35, and x above is -8 - 7 = -15.
        y = y * 0xFFFFFFFB;
        System.out.println("dokdwzdrddirympkzvfrwuzqnnfzclyhaolhzrrztpjo");
    }

    public static void printCase5() {
        int x = 0x1;
        // 3 ^ 2 is 1, so 1 % 1 gives 0.
        x = x % (0x3 ^ 0x2);
        System.out.println("dolnuxazsihdmztvjeodgrahrutiwoaqfakjvoyxgmrjtepuglp");
    }

    public static void printCase6() {
        int x = 0xFFFFFFFE;
        x = x - 0x3;
        int y = 0xFFFFFFFD;
        y = y * 0xFFFFFFF9;
        System.out.println("dopbjrrolimxkzsjfnbycpkfqpqyemlzoiluoeqvdvnq");
    }

}
