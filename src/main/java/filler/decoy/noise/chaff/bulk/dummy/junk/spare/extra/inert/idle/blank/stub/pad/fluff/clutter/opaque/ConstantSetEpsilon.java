/*
 * Holds public static int fields and nine static methods that take no arguments. Each method
 * computes integer expressions into locals and then writes one fixed line to standard output. The
 * methods read none of the fields and do not depend on each other, so call order has no effect.
 * Each divisor produced by ^ is nonzero, so no call throws.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetEpsilon {
    public static int constant3 = -5;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant5 = -1;
    public static int constant9 = 1;
    public static int constant12 = 5;
    public static int constant13 = -8;
    public static int constant2 = -1;
    public static int constant10 = -3;
    public static int constant1 = 0;
    public static int constant14 = 2;
    public static int constant11 = 3;
    public static int constant6 = 6;
    public static int constant4 = 5;

    public static void operationOne() {
        int operand7 = (2 | 0) & 2;
        System.out.println("dolemaqlmgnjpfwhywykrqmchugyvtvmqbexacadndpb");
    }

    public static void operationTwo() {
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, so the result is -7.
        int operand7 = (-7 | -6) & ~6;
        System.out.println("domoexrgsdpskvyiwofxwbtxzpfmxvfdyktuisuhpvemmwyublx");
    }

    public static void operationThree() {
        // 3 ^ 4 is 7, and -8 % 7 is -1, negative because the dividend is negative.
        int operand7 = -8 % (3 ^ 4);
        System.out.println("domsnddddnkeyyjzoyvmrpwwzchfvgzfhcxqbpipzttr");
    }

    public static void operationFour() {
        // 0 ^ 3 is 3, and -3 % 3 is 0.
        int operand7 = -3 % (0 ^ 3);
        System.out.println("doojkazufidpgsvifwltrgzazvucmhmeeocifxceuwne");
    }

    public static void operationFive() {
        int operand7 = 3 - 1;
        int operand0 = -1 * 3;
        System.out.println("doooioybzsjwsurqtlbsnbzgvvvwobkkthhbgemxsaferghjvnvqquzyyh");
    }

    public static void operationSix() {
        // -1 | -7 is -1, and ~0 has every bit set, so the result stays -1.
        int operand7 = (-1 | -7) & ~0;
        System.out.println("dotdykrsfgfddaveudxnjblkqnhymrxucdgqwrorvotgnfuqsnrxziatjj");
    }

    public static void operationSeven() {
        // 6 | -2 is -2, and & 6 keeps bits 1 and 2, so the result is 6.
        int operand7 = (6 | -2) & 6;
        System.out.println("doxcrcgupqyaqaydzlymedzszoblpunbmgynsixrorlb");
    }

    public static void operationEight() {
        int operand7 = -3 - 6;
        int operand0 = -6 * 6;
        System.out.println("doygalgnnisuhsukbshqesovpxemxwjrdgtqkptvmbswwbvtwcj");
    }

    public static void operationNine() {
        int operand7 = 3 - 6;
        int operand0 = -6 * 6;
        System.out.println("doyiyclmqjpydanvuopolbafuuzhjcykaeqnhwtdwweefrmumcd");
    }

}
