/*
 * Holds public static int fields and seven static methods that take no arguments. Each method
 * computes an integer expression into locals and then prints a fixed line to standard output. The
 * methods use none of the fields. All divisors built with ^ are nonzero.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetGamma {
    public static int constant8 = -6;
    public static int constant6 = 7;
    public static int constant10 = 7;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant9 = -2;
    public static int constant7 = 3;
    public static int constant1 = -1;
    public static int constant11 = 1;

    public static void operationOne() {
        // 5 | -1 is -1, and & 5 keeps only the bits of 5, so the result is 5.
        int operand3 = (5 | -1) & 5;
        System.out.println("dodposrtvdnqxvcggnvbrmahynsbgsylrfuhzpjnzizw");
    }

    public static void operationTwo() {
        // 3 ^ 5 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int operand3 = 3 % (3 ^ 5);
        System.out.println("doiulpsdvknfveuzrazamimlbstharuymekyvdkbekcfxgqcvakwkudegx");
    }

    public static void operationThree() {
        // 4 ^ 5 is 1, so 5 % 1 gives 0.
        int operand3 = 5 % (4 ^ 5);
        System.out.println("dokurwzipzaclvnulymduvjdkpzhpoctkedpdvcjkmyn");
    }

    public static void operationFour() {
        int operand3 = -4 + 3;
        int operand0 = 3 * 7;
        System.out.println("douwrthuwgrieqqwlxkzafoekqoyseodtvurnqmrjgxtrkkxjdl");
    }

    public static void operationFive() {
        int operand3 = -8 - 7;
        int operand0 = -7 * 5;
        System.out.println("dovplbfjbrsopiwziultptiunafroptgkunmvxflmaff");
    }

    public static void operationSix() {
        // -2 ^ 1 is -1, and any remainder by -1 is 0, so 4 % -1 gives 0.
        int operand3 = 4 % (-2 ^ 1);
        System.out.println("downpbmdpwrxzgcxnfayatrjhtxreywrwnxqlmmgqzcx");
    }

    public static void operationSeven() {
        // -6 ^ -3 is 7, so 6 % 7 leaves 6.
        int operand3 = 6 % (-6 ^ -3);
        System.out.println("doyzjxrfxbvraapndfcysbugrehbimdlrauaispnzzwf");
    }

}
