/*
 * Holds fourteen public, non-final static int fields that any code may overwrite, plus seven
 * static methods. Each method derives local integers from literals and prints one fixed line to
 * standard output. None of the methods reads a field, so their output depends neither on field
 * values nor on call order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockB {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 3;
    public static void printNote1() {
        int value = (5 | 4) & 5;
        System.out.println("dofdqclbzrcuxtxvzmwksnrscjwzzzdbetltwxhqqeqtrrcljim");
    }

    public static void printNote2() {
        // 7 ^ 0xfffffffe gives -7, a nonzero divisor, so value is 0.
        int value = 0 % (7 ^ 0xfffffffe);
        System.out.println("dogxetrpgmwoaeeapbrqqwpolwhigaamjiltohsnyuuvyrsgdoz");
    }

    public static void printNote3() {
        // The OR yields -1, and masking with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dokmfqekoiogduplerljihkhcryjhxwxfbpirfzzxnoxvdnrlaqhahqnld");
    }

    public static void printNote4() {
        int value = 0 - 5;
        int product = -5 * 3;
        System.out.println("dordjkfxblpmyddlnkahcmlpjlqhcbytcgpltlaehdmi");
    }

    public static void printNote5() {
        int value = (2 | 1) & 2;
        System.out.println("dorlrbbeguzrlmvtnmzehxhgpwykcwowlhblwldblmfg");
    }

    public static void printNote6() {
        // The XOR leaves 3, so value is 3 % 3 = 0.
        int value = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dousmilijfljertklhjeswcuptdafsbbzzuszwvkbpkpjomantcrqirrra");
    }

    public static void printNote7() {
        // -1 masked with ~0, which is also -1, stays -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("doxnbgfmczoapeheyceftnwxblhkprnikkttwjvbkecrfqbydfjkqlamvz");
    }

}
