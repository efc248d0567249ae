/*
 * Pairs twelve public static int fields with eight steps that each reduce literal operands to a
 * local value and then print a fixed line to System.out. No step reads a field or depends on
 * another step having run, so call order doesn't matter.
 */
package filler.probes;

public class ProbeSetB {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -2;
    /**
     * Has no initializer and so holds the default 0.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -8;

    public static void runStep1() {
        int value = (2 | (-8)) & 2;

        System.out.println("doepvvmmtcnbliofyxbzfnhwzbvqzidmyrbltksryshkxzoddzukzsxoji");
    }

    public static void runStep2() {
        int value = -4 + 6;
        int product = 6 * -2;

        System.out.println("dofindosdisfhnovfohjvsqiftmtecrktpkpkqfwvalr");
    }

    public static void runStep3() {
        // 4 ^ -1 flips every bit of 4, giving -5, and -5 & -5 stays -5.
        int value = ((-5) | (-5)) & (4 ^ (-1));

        System.out.println("dohjrvablcjwqpeikptsazalpwmvwnuqfvzxdbrgacci");
    }

    public static void runStep4() {
        // -2 and -4 differ only in bit 1, so their XOR is 2 and 2 % 2 is 0.
        int value = 2 % ((-2) ^ (-4));

        System.out.println("dokybctgdloejanfxyamrmantmgtmbltyrcfwlwwvxaogfqrkjm");
    }

    public static void runStep5() {
        int value = 5 + 7;
        int product = 7 * (-4);

        System.out.println("dosymnmbpzzebjmehhtohrijliztxhhtwovqzszjtoazdrwgpup");
    }

    public static void runStep6() {
        int value = (-8) + 2;
        int product = 2 * (-6);

        System.out.println("dotpboqmlpwdurunarhlsdylojlnugzbhieblnqvddyannkfamkaamseth");
    }

    public static void runStep7() {
        int value = (7 | 2) & 7;

        System.out.println("dowhoenutbvtuiefxisqvqheixnsxxrglqoazfflsbgwhhwxwxeamokios");
    }

    public static void runStep8() {
        // 3 | -2 sets every bit, giving -1, so the AND returns 3 unchanged.
        int value = (3 | (-2)) & 3;

        System.out.println("dowjpietefschxujlwbbpwzsrtxggmggouwekmszsdrrlxfqpycvxpbzxd");
    }
}
