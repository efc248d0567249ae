/*
 * Keeps public static int fields open to reassignment together with static no-argument methods
 * that each compute a masked or remainder value from literals and print one fixed line; methods
 * read no fields and need no call order.
 */
package com.elnotra;

public class IntConstantsEpsilon
{
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = (-7);
    public static int value13 = (-3);
    public static int value1 = (-4);
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = (-2);
    public static int value7 = (-6);
    public static int value8 = 2;
    public static int value9 = 6;

    public static void printAfterRemainderOfFive()
    {
        int remainder;
        // -6 ^ -2 is 4, so 5 % 4 = 1.
        remainder = (5 % ((-6) ^ (-2)));
        System.out.println("dotyqivoxudhetaoyobkncqcdkynhdensrqsnlibftuupurevfo");
    }

    public static void printAfterMaskOfSeven()
    {
        int masked;
        // (a | b) & a returns a for any b: 7 | -4 is -1, and -1 & 7 = 7.
        masked = ((7 | (-4)) & 7);
        System.out.println("dodbghvjjsixdnaxsxlqnolygzeydtskllrpvbejemmp");
    }

    public static void printAfterMaskOfSix()
    {
        int masked;
        masked = ((6 | 6) & 6);
        System.out.println("dodxgfpprnvtciviolluufvfgxkbrxknoiihjzkahsosbvywunt");
    }

    public static void printAfterMaskOfOne()
    {
        int masked;
        masked = ((1 | (-6)) & 1);
        System.out.println("dofqllgvklebcvhrllgryqpyznrjzbinrsbbvbcofnqd");
    }

    public static void printAfterMaskOfMinusFour()
    {
        int masked;
        masked = (((-4) | (-1)) & (~(3)));
        System.out.println("dokykohpesfuhcxgqaymrvlcrscmabvyprnfsuhvdvmwqgxhgfwobfpwhi");
    }

    public static void printAfterMaskOfMinusEight()
    {
        int masked;
        // -8 | -7 is -7 and ~7 is -8; their AND clears the low three bits, leaving -8.
        masked = (((-8) | (-7)) & (~(7)));
        System.out.println("doxqqovvsthrxuxvidqjktgvjjsmlaljnktzclrzwwihoketirh");
    }

}
