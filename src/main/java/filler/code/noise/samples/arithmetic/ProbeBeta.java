/*
 * Holds public static int fields beside four static no-argument methods that each compute integer
 * locals and print one fixed line to standard output; the methods share no state and need no call
 * order.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeBeta {

    public static int offsetOne = 6;
    public static int offsetTwo = -5;
    public static int offsetThree = 2;
    public static int offsetFour = 5;
    public static int offsetFive = 1;
    public static int offsetSix = 0;
    public static int offsetSeven = 3;
    public static int offsetEight = -4;
    public static int offsetNine = 0;
    public static int offsetTen = -1;
    public static int offsetEleven = -6;

    public static void reportStepOne(){
        int operand1 = 5 - 5;
        int instruction2 = -5 * 5;
        System.out.println("docvankdyfjzszxeqrjflblgxqgkdbharxpplvfjjprqvacbmgq");
    }

    public static void reportStepTwo(){
        // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2, not 1.
        int operand1 = -8 % (0b1 ^ 0b10);
        System.out.println("doslverhazsgavthxgzeqhlxkhuojvqsoayoqgwttpweaubjlho");
    }

    public static void reportStepThree(){
        // The operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int operand1 = 5 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111001);
        System.out.println("dotylpudjyfekfhllqdjvqoyxpnepqmjasxhlsjcocjrrykwxesbcfeolv");
    }

    public static void reportStepFour(){
        int operand1 = -5 + 1;
        int instruction2 = 1 * -8;
        System.out.println("dozwedjeduudhorclvsbjevblpjgufppscgfrvsigspxdvbfqes");
    }
}
