/*
 * Holds a set of mutable public static int fields and several static methods. Each method computes
 * one or two fixed int results from literals, using add or subtract and multiply, or OR/AND masks,
 * or a remainder. It then prints a string literal that does not depend on those results. No method
 * reads shared state, and the order of calls has no effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBeta {
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void printOneMinusEightThenTimesFive() {
        // 1 - 8 gives -7. The next line works only from literals and so does not reuse this
        // difference.
        int difference = 1 - 8;
        // -8 * 5 gives -40.
        int product = -8 * 5;
        System.out.println("donikgqmrxesqeqibxwcegeseaslaxpfjbmsmqkidjzumjchesc");
    }

    public static void printTwoOrTwoAndTwo() {
        int masked = (2 | 2) & 2;
        System.out.println("dobupjlczdzituspkexltbwbysskwamdxtqnbubdorxugdtgvzv");
    }

    public static void printTwoOrMinusOneAndTwo() {
        // OR with 0xffffffff (-1) gives -1, and masking that with 2 leaves only bit 1, so the
        // result is 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doevdjofmuizipsyvkmnzuhkfuxlgiuafnxdormauxxfmnbnogw");
    }

    public static void printThreePlusSixThenTimesSeven() {
        int sum = 3 + 6;
        // 6 * 7 gives 42, and the sum on the line above gives 9.
        int product = 6 * 7;
        System.out.println("dofgbeaixxtqqvqxlgxaegkmkczlqkjijaogkomntxvhuvvdyrj");
    }

    public static void printSixModFiveXorMinusThree() {
        // 0xfffffffd is -3, and 5 ^ -3 gives 0xfffffff8 (-8). 6 % -8 gives 6, because the dividend
        // is smaller in magnitude than the divisor and the sign follows the dividend.
        int remainder = 6 % (5 ^ 0xfffffffd);
        System.out.println("dogazgsiasmwaxwjgtegbbccijbbzyvptwqsqctlvaem");
    }

    public static void printMinusSevenMinusEightThenTimesZero() {
        int difference = -7 - 8;
        // Multiplying by 0 gives 0, and the difference above is -15.
        int product = -8 * 0;
        System.out.println("dobptijcwknfwbliefyhfboblkxvxcutuwlllpgybatltxydfcp");
    }

    public static void printMinusOneOrZeroAndNotZero() {
        // ~0 is -1, so the mask keeps every bit, and the result stays -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dodsvyeosnnlhpgjmxujghkcspgwnzbrkjsxdssniffiujnfwoe");
    }

    public static void printFiveOrMinusOneAndFive() {
        // 5 | -1 gives -1, and AND with 5 brings it back to 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("doxzeiknfuptlapawoyafeidinmupunstgtfnllyoouy");
    }

    public static void printSevenPlusFiveThenTimesMinusFour() {
        int sum = 7 + 5;
        // 5 * -4 gives -20, and the sum above gives 12.
        int product = 5 * -4;
        System.out.println("doezlwksngvbuivjefrirkiogcnhwcspetwnfzhkdpvgdverkth");
    }

}
