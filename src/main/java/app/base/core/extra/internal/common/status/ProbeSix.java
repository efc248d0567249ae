/*
 * Declares ten public static int fields and seven static steps. Each step evaluates one int
 * expression of literals and then prints a fixed line to standard output. Every divisor is a
 * nonzero constant, so no remainder can throw ArithmeticException.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSix {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -8;
    /**
     * Not initialized, so its value is 0.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -5;


    public static void runStep1() {
        int value = (-1 | 3) & ~0;
        System.out.println("doadqzkrervzepptjghbicdwqlhshqzdynnnudperwxyrwzembmgcvlhud");
    }

    public static void runStep2() {
        int value = (-4 | 7) & ~3;
        System.out.println("docrwxgimafpkaoyfdihdueruhutncqdjvkvgvcfqqvohoiiojz");
    }

    public static void runStep3() {
        int value = 5 % (2 ^ 3);
        System.out.println("dodjyqxovjjohrkzvyeydzueydbscdcqzpwmiahjyuhbssihaag");
    }

    public static void runStep4() {
        // -8 ^ 1 is -7, and a positive dividend keeps its sign, so 2 % -7 is 2.
        int value = 2 % (-8 ^ 1);
        System.out.println("dolkwocnujjbfppsrjadqmzqjgymeedixlxljwyncdwmegjttvrphdilzv");
    }

    public static void runStep5() {
        int value = (1 | -8) & 1;
        System.out.println("domaldwjhpwbcetbxfgeairblecctfyadvwgbsqweljmycxzhondticiek");
    }

    public static void runStep6() {
        int value = 2 % (7 ^ 4);
        System.out.println("donrraqbbzfqdklfeeulcfgetadcfsqrjmzmjgavidkcgpylzcp");
    }

    public static void runStep7() {
        // -2 ^ 4 is -6, and 6 % -6 is 0.
        int value = 6 % (-2 ^ 4);
        System.out.println("dopfbeurdivlnanpmldxfsimobucmmnvhxluggdbocpmvducuvm");
    }

}
