/*
 * Holds fourteen public static int values and five static no-argument methods that each compute
 * from literals alone and print one fixed line; no method reads a field or another method's
 * result.
 */
package app.diagnostics;

public class ConstantsEta {
    public static int valueA = 5;
    public static int valueB = -7;
    public static int valueC = -5;
    public static int valueD = -4;
    public static int valueE = 5;
    public static int valueF = 3;
    public static int valueG = -7;
    public static int valueH = 6;
    public static int valueI = 6;
    public static int valueJ = -5;
    public static int valueK = -5;
    public static int valueL = -7;
    public static int valueM = -6;
    public static int valueN = -4;

    public static void probeOne() {
        // 0xfffffffe ^ 3 is -3, so 6 % -3 is 0; a negative divisor does not change the remainder's
        // sign.
        int result = 6 % (0xfffffffe ^ 3);
        System.out.println("doawpgsbkhgngzofegnjleoyfcnhzlvygfnknhmsmxuh");
    }

    public static void probeTwo() {
        // ~6 is -7, and 1 % -7 is 1.
        int result = 1 % ~6;
        System.out.println("dobjyzdshjnoljdppbwvuvvvwrapndczezfoqkyiouja");
    }

    public static void probeThree() {
        // -2 | 7 is -1, and masking with ~1 gives -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dopftjgaipcrntkbymhgaldswtuxojhnhkdhkgbpzefv");
    }

    public static void probeFour() {
        int result = (4 | 5) & 4;
        System.out.println("doshowewkxedkkjvtppbftmtkucukktdvirpdxtkcxkynkcbgwl");
    }

    public static void probeFive() {
        int result = 0 + 6;
        int product = 6 * -7;
        System.out.println("dovvucqrywwizoimyhokdpdrskshwfhhhuuwsnmlqsfk");
    }
}
