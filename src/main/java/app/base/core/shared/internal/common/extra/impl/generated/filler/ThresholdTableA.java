/*
 * Keeps public static int constants and five static methods. Each method works out bitwise or
 * arithmetic expressions on literals into local ints, then prints one fixed line to standard
 * output. No method reads the fields or shares state with another, so calls can come in any order
 * and each gives the same line.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableA {
    public static int coefficient10 = -7;
    public static int coefficient11 = -1;
    public static int coefficient12 = -8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int coefficient13;
    public static int coefficient1 = -7;
    public static int coefficient2 = -8;
    public static int coefficient3 = 3;
    public static int coefficient4 = 4;
    public static int coefficient5 = 1;
    public static int coefficient6 = 1;
    public static int coefficient7 = 6;
    public static int coefficient8 = 1;
    public static int coefficient9 = -4;

    public ThresholdTableA() {
    }

    public static void printMaskNotSeven(){

        ///0xfffffff8 | 1 = 0xfffffff9
        ///0xfffffff9 & ~7 = 0xfffffff8
        int a;
        a = 0xfffffff8 | 1;
        a = a & ~7;
        System.out.println("doafwghisdvfhxulyjxhkwvmpsbhucfnqhlwcqefrgijpziliob");

    }

    public static void printMaskFour(){

        ///0xffffffff | 4 = 0xffffffff
        ///0xffffffff & 4 = 4
        int a;

        a = 0xffffffff | 4;

        a = a & 4;

        System.out.println("dosnqdfaopxipalxihfsqdomxpjqzfaejbjaeoaazrsslgkhakg");
    }

    public static void printSumOfMinusEightAndFive (){

        int a;
        // a ends as -3 and i as -15; only the print is visible to a caller.
        a = -8 + 5;
        int i = 5 * -3;

        System.out.println("doukchevyzeqqcvtksxqenukjfzwhyuikjtcqomptjcwalypamlfqiczak");
    }

    public static void printRemainderOfSeven(){

        ///7 % (0 ^ 0xfffffffc) = 3
        int a;
        a = 0 ^ 0xfffffffc;
        // Java's remainder takes the sign of the dividend, so 7 % -4 is 3 rather than -1.
        int i = 7 % a;

        System.out.println("dowxywjrsbzgjsfihunjnqpluqsntswjqhxlypxxfawfcprvfvx");

    }

    public static void printRemainderOfOne(){

        ///1 % (0xffffffff ^ 0xfffffff8) = 1

        int a;
        a = 0xffffffff ^ 0xfffffff8;

        // The divisor is 7, the three low bits left by the XOR, so the remainder is 1 and no
        // ArithmeticException can arise.
        int i = 1 % a;

        System.out.println("doxunhqgkopchppfvnsbbduphxgeworrgyxxevgiivumvtosogcwaolefi");

    }


}
