/*
 * Holds ten public static int fields and five static methods that each evaluate constant integer
 * expressions into locals and print one fixed line; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableTwo {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -6;

    public static void probe1() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int variableOne = -4 % (4 ^ 5);
        System.out.println("dodvhmotnqxivkuakiiovbbbspvltfvgmomnqhhwtpzdnbwseek");
    }

    public static void probe2() {
        // -4 ^ 6 is -6, and -1 % -6 is -1, keeping the dividend's sign.
        int variableOne = -1 % (0xfffffffc ^ 6);
        System.out.println("doeskrunxkxapencjegoeqsphkzhzdehuqjaeshcaiepijyahag");
    }

    public static void probe3() {
        // Gives -5; the product with 0 below is 0.
        int variableOne = -5 + 0;
        int variableTwo = 0 * -5;
        System.out.println("dohqolznvmnurfeuiwylgfqjpqlehjunhcqxvhatqruc");
    }

    public static void probe4() {
        // Gives -1 here, then 15 below.
        int variableOne = -4 + 3;
        int variableTwo = 3 * 5;
        System.out.println("dooccsqcahvqvhyhkdalvfbynrtcgouayqcdyoepfqosixfouxu");
    }

    public static void probe5() {
        // 1 ^ -4 is -3, and -2 % -3 is -2.
        int variableOne = -2 % (1 ^ 0xfffffffc);
        System.out.println("doyokasnotfqgzumyqweovmcgylyaywxvwetcpihjnukkrczfuc");
    }

}
