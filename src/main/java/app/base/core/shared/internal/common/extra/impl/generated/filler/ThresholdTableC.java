/*
 * Provides public static int constants and five static methods. Each method reduces literal
 * expressions to local ints and prints one fixed line to standard output. Nothing is shared
 * between the methods, so the order of calls does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableC {
    public static int coefficient10 = 7;
    public static int coefficient1 = -3;
    public static int coefficient2 = 1;
    public static int coefficient3 = -1;
    public static int coefficient4 = -4;
    public static int coefficient5 = 3;
    public static int coefficient6 = 2;
    public static int coefficient7 = -5;
    public static int coefficient8 = -7;
    public static int coefficient9 = -4;

    public ThresholdTableC() {
    }

    public static void printDifferenceOfZeroAndSix(){

        ///0 - 6 = -6
        ///-6 * -1 = 6
        int a;
        a = 0 - 6;
        int i = a * -1;

        System.out.println("dohybkwgohpjsajrfvekebjiipawejljggarknphsvracizjgac");

    }

    public static void printRemainderOfTwo(){

        int a;
        // 6 ^ 4 is 2, so the remainder below is 2 % 2 = 0.
        a = 6 ^ 4;

        int i = 2 % a;

        System.out.println("domdxgqcdtclozojfugklcksxlmdnutjcvvkpmtynkpa");

    }

    public static void printSumOfMinusEightAndTwo(){


        int a;
        // a and i both come out as -6.
        a = -8 + 2;

        int i = 2 * -3;

        System.out.println("dopsrqafeqtgmtmoiatiseetsbhxbnjufrzkybbtbpruwgheavgzeibiov");

    }

    public static void printSumOfSevenAndSeven(){

        int a;
        // a is 14 and i is -42.
        a = 7 + 7;

        int i = 7 * -6;

        System.out.println("doqgyautcqhzzhcmkxmucwfhkqxprvcbklylanxfmlxf");

    }

    public static void printRemainderOfSix(){


        int a;
        // The operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        a = 0xfffffffd ^ 0xfffffffc;

        int i = 6 % a;

        System.out.println("doveynwfgyjvidfcgngpojrmwagirzaiklwqvrenofrmqspcgirrskpshj");


    }



}
