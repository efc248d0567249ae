/*
 * Combines public static int fields with five static no-argument methods that each evaluate
 * literal integer expressions into locals and print one fixed line to standard output, sharing no
 * state.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeGamma {

    public static int offsetOne = -7;
    public static int offsetTwo = 1;
    public static int offsetThree = -2;
    public static int offsetFour = -4;
    public static int offsetFive = 4;
    public static int offsetSix = 4;
    public static int offsetSeven = -4;
    public static int offsetEight = 3;
    public static int offsetNine = -2;
    public static int offsetTen = 4;
    public static int offsetEleven = -7;
    public static int offsetTwelve = -7;
    public static int offsetThirteen = 2;

    public static void reportStepOne(){
        int operand1 = 1 + 3;
        // 1 + 3 gives 4, and 3 * -7 gives -21.
        int instruction2 = 3 * -7;
        System.out.println("doehzyxpkvycgbiymzvjasrssgwtczufhcpymodibmvfmzusavyjifghbl");
    }

    public static void reportStepTwo(){
        // ...11111100 ^ ...11111011 leaves only the low three bits, 7, so 4 % 7 is 4.
        int operand1 = 4 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111011);
        System.out.println("dogirwtidmlxkglnmimpvycxavbecyhueejltcmxkicexcdpmfx");
    }

    public static void reportStepThree(){
        int operand1 = -3 - 2;
        // -3 - 2 gives -5, and -2 * -6 gives 12.
        int instruction2 = -2 * -6;
        System.out.println("dojihvupffertgwzukvpfnvxzyrmrxaaaytkbkurcucwzgjxtmknleaxdl");
    }

    public static void reportStepFour(){
        // The OR of -5 and -4 is -1, so the AND equals its mask, -5.
        int operand1 = 0b11111111111111111111111111111011 | 0b11111111111111111111111111111100;
        int operand2 = operand1 & 0b11111111111111111111111111111011;
        System.out.println("dokbtveljlxvminxmftleshbkxbwixazlgwzkdteqgqjaovxtkp");
    }

    public static void reportStepFive(){
        // -6 + 1 gives -5, and 1 * -4 gives -4.
        int operand1 = -6 + 1;
        int instruction2 = 1 * -4;
        System.out.println("domgxjylhbgpzltzhyqraoiccicxsduhqbwjdjwjprqwdhycfblbbtitkj");
    }
}
