/*
 * Holds thirteen public static int fields and six static methods; each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. The methods take
 * no input, touch none of the fields and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableFive {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = -4;

    public static void probe1() {
        // Gives -1 here and -15 below.
        int variableOne = -6 + 5;
        int variableTwo = 5 * -3;
        System.out.println("dokhxzxcwksmpatxwexhhnsrdcrvayfwnmpyohniiktxvpwrhkgvxoqkat");
    }

    public static void probe2() {
        // 7 & 4 leaves 4.
        int variableOne = (4 | 7) & 4;
        System.out.println("donljulxpjwaolwlpeovdzfgnkwibfqkknrzplhgnphoclsbicz");
    }

    public static void probe3() {
        int variableOne = -7 + 7;
        int variableTwo = 7 * 3;
        System.out.println("dopewppinlgtxzhfvnkzpsnzcyxmsboyfqjbquynbrtxozbrlbqoiftxfp");
    }

    public static void probe4() {
        // Hex literals are negative ints: -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int variableOne = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosfcvmpmwotqwdfzqjnpuqveokpdwraymwyzlgmeooz");
    }

    public static void probe5() {
        // XOR with 0 keeps -6; Java's remainder takes the dividend's sign, so 7 % -6 is 1.
        int variableOne = 7 % (0xfffffffa ^ 0);
        System.out.println("dowhuwmuntpqdcwpareuvmurfzkwhrewagyrqjhrebvzmrputka");
    }

    public static void probe6() {
        // 3 ^ -3 gives -2, and -6 % -2 is 0.
        int variableOne = -6 % (3 ^ 0xfffffffd);
        System.out.println("doyewydluioqpzxuvwofzoqrkzzvfyvdrahjvtyrsgmb");
    }

}
