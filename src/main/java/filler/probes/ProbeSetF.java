/*
 * Holds twelve public static int fields alongside nine self-contained steps that each turn literal
 * operands into locals and then print a fixed line to System.out. The steps touch neither the
 * fields nor one another's values, so no calling order is required.
 */
package filler.probes;

public class ProbeSetF {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -5;
    /**
     * Uninitialized, so it takes the default value 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void runStep1() {
        // 2 ^ 4 is 6, leaving 7 % 6 = 1.
        int value = 7 % (2 ^ 4);

        System.out.println("dodeocjmnbyhgxlqeuygavolnvbwejvztuhgpxbzpjdthrjdjju");
    }

    public static void runStep2() {
        // -5 | 2 is still -5 since bit 1 is already set, and ~4 is also -5, so the result is -5.
        int value = ((-5) | 2) & ~4;

        System.out.println("dofzulxzaheiamtpmqopobvcnikntqgzmncbcbnwkfvyghtturz");
    }

    public static void runStep3() {
        int value = -2 - 5;
        int product = -5 * (-3);

        System.out.println("dokjckahjgryyckfozhhkduyejpnxxhjawtdublcoirgqcxezgh");
    }

    public static void runStep4() {
        int value = 0 + 1;
        int product = 1 * (-1);

        System.out.println("doojgxsdxophcflznuwaehffgwwktrxqiaufknnppbnhbwgjmwj");
    }

    public static void runStep5() {
        int value = 3 - 6;
        int product = -6 * 7;

        System.out.println("dosvvwaqyrjedhiyswadfgszcqwwqeffzwpqvvubdcwzxdskzdfjhfzpds");
    }

    public static void runStep6() {
        // 1 ^ -2 sets every bit, giving -1; any int % -1 is 0, so this yields 0 without throwing.
        int value = (-4) % (1 ^ (-2));

        System.out.println("doulefgrscxbzzdjscyylxnywxuxamdcqbzccotylshaihifwfkqtgngmv");
    }

    public static void runStep7() {
        int value = 6 - 8;
        int product = -8 * (-1);

        System.out.println("dovdlmbjgkafvmjrmkcreifxvfoqtbqbyvrvfzpbuazk");
    }

    public static void runStep8() {
        int value = -1 + 6;
        int product = 6 * (-8);

        System.out.println("dovrqtamhegznlqfbhszrqrvewlynuofazjukygizcbymhdxnei");
    }

    public static void runStep9() {
        // -3 | -6 is -1, and ANDing with ~2 (-3) clears bit 1, leaving -3.
        int value = ((-3) | (-6)) & ~2;

        System.out.println("dowmftumjlyhxciglmofsclnhbllorpxesvqgiwribyf");
    }
}
