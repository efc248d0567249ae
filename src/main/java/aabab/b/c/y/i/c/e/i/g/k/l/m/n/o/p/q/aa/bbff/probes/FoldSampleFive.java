/*
 * Each static method builds an int local from literal operands only, so the value is a
 * compile-time constant, and then prints one fixed string to standard output. No method reads or
 * writes the public static fields, so the methods share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleFive {
    public static int value1 = 1;
    /**
     * With no initializer this field starts at 0, as does value7.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -2;

    public static void printCase1() {
        int v1 = (1 | 0xFFFFFFFE) & 1;

        System.out.println("doabxdfufzmvuwduufotnwuzlatmchkdtsbruecharshzrihygpoctwmxb");
    }

    public static void printCase2() {
        int v1 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;

        System.out.println("dodefaxmyiopepsvtihjmncyzorlgwchwmkvauopcbizwoyljug");
    }

    public static void printCase3() {
        int v1 = 2 + 0;
        int v2 = 0 * -2;
        System.out.println("dogcwgmpafzzyuakydxndretgbjjvfalglyglmcebajt");
    }

    public static void printCase4() {
        int v1 = 3 + 1;
        int v2 = 1 * 5;
        System.out.println("doleeqjmfbghtsewvytrhkfdclpfcmqtenndjvqygpvg");
    }

    public static void printCase5() {
        // 0xFFFFFFF9 is -7; OR with 6 sets every bit (-1), and AND with ~6 clears bits 1 and 2
        // again, giving -7.
        int v1 = (0xFFFFFFF9 | 6) & ~6;

        System.out.println("domzhplcncictbdjtkncgfbmzivkrpykopkzqmidtkzb");
    }

    public static void printCase6() {
        // The XOR gives 1, so v1 = 6 % 1 = 0; equal XOR operands would make the divisor 0 and
        // throw ArithmeticException.
        int v1 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFA);

        System.out.println("dopxhlvpvuibymqhwirlsatguwvvbnxpqoqnarhvjshrjlxbksj");
    }

    public static void printCase7() {
        int v1 = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;

        System.out.println("dotickpzniwskjvchebvbascxjztljersnxxtspwgjezuqangikedbbqar");
    }

    public static void printCase8() {
        int v1 = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;

        System.out.println("doypicculzqchswdnauslnwrwbzvottofxhztsqognmhzlubzik");
    }
}
