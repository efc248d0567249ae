/*
 * Static methods that each work literal ints through OR/AND masks, XOR-derived divisors, or add,
 * subtract and multiply into a final local, then print a fixed string. They take no input and
 * leave the public static fields unchanged.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticFoldingD {
    public static int constant1 = -5;
    public static int constant2 = -5;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -3;


    public static void printOrMaskFolding() {
        final int folded_and_025 = (2 | 1) & 0x00000002;
        System.out.println("docbadbjmuibhvwtxtqzxesqpmgtbkgzoldjtzlovpaz");
    }

    public static void printSubtractMultiplyDFolding() {
        final int folded_sub_026 = -7 - 1;
        final int folded_mul_027 = -1 * -6;
        System.out.println("dodhyhlyajqketvipgxzpvvukcpyiiarzjdkimitostj");
    }

    public static void printAddMultiplyNegativeFolding() {
        final int folded_add_028 = -8 + 1;
        final int folded_mul_029 = 1 * -1;
        System.out.println("doifeziqygiwvsmqsiykupladxelwbmsxyntzcvsrtfe");
    }

    public static void printBitwiseAndMaskFolding() {
        // 6 | 0xfffffffb sets every bit, so ANDing with 6 gives 6.
        final int mask_030 = (0x00000006 | 0xfffffffb) & 0x00000006;
        System.out.println("dopjrlxdvfstqivjnyzgpnnikjzzcmphpxmmtgazrussxiuarul");
    }

    public static void printBitwiseAndOrFolding() {
        final int folded_and_031 = (6 | 2) & 0x00000006;
        System.out.println("dorqnwrojgarspaklsjkkpbggpaedrcttilopkusgbea");
    }

    public static void printModuloXorNegativeFolding() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and -4 % -7 is -4 because the dividend's magnitude is
        // below the divisor's.
        final int folded_mod_032 = -4 % (0x00000004 ^ 0xfffffffd);
        System.out.println("dovvgarxxfljywmlsegykelubyqeilailxblhvvsbkniebvwtqmwqwhuga");
    }

    public static void printModuloXorPairDFolding() {
        // The two operands differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
        final int folded_mod_033 = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozhkjqpwimloxiicninwrmaxibdiesyoxiybcvqyvhahoxqnhxmjnsfhz");
    }


}
