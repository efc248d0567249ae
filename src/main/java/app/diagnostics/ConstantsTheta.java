/*
 * Holds eleven public static int values and six static no-argument methods; each computes ints
 * from literals by remainder, bitwise or add-and-multiply steps and prints a fixed line, reading
 * no fields.
 */
package app.diagnostics;

public class ConstantsTheta {
    public static int valueA = -5;
    public static int valueB = -1;
    public static int valueC = -3;
    public static int valueD = 7;
    public static int valueE = 0;
    public static int valueF = -8;
    public static int valueG = -2;
    public static int valueH = -6;
    public static int valueI = 7;
    public static int valueJ = 7;
    public static int valueK = 5;

    public static void probeOne() {
        // The masks XOR to 7, and -3 % 7 stays -3 because the remainder takes the dividend's sign.
        int result = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doligpswmdmpvisfnodpyhpcmfsfiefqcxzjaywrokxh");
    }

    public static void probeTwo() {
        int result = -5 + 4;
        int product = 4 * -2;
        System.out.println("dolizhrpjyrmffvmelpgvdxvdfxnwogotvzjbilxwqsxozifozdohabozp");
    }

    public static void probeThree() {
        // 6 | -4 is -2, and masking with 6 gives 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("donmyraoelivbxnnixwmxjifoslbokiscdgnurhybjuyrdvuawojowdcji");
    }

    public static void probeFour() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doudqsxqatqqyloojnlwqbsvyegzddlubrcjavbkxdacytploozumjqygy");
    }

    public static void probeFive() {
        // 0xfffffff8 ^ 6 is -2, so 7 % -2 is 1.
        int result = 7 % (0xfffffff8 ^ 6);
        System.out.println("dowhwphjfoomaymapxfovkpdrhraecbrpyzqdvcdibjzkilkexr");
    }

    public static void probeSix() {
        int result = (5 | 5) & 5;
        System.out.println("doysqoxgfdnxxczwwuubftbpsiwhwglasrhmrleogcwgmnljlha");
    }
}
