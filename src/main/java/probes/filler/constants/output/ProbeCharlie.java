/*
 * Six static methods each evaluate constant bitwise or arithmetic expressions into locals before
 * printing one fixed string literal. The methods are independent of one another and of the twelve
 * mutable public static int fields, so they may run in any order.
 */
package probes.filler.constants.output;

public class ProbeCharlie
{
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = 7;
    public static int slotTen = 5;
    public static int slotEleven = -5;
    public static int slotTwelve = -1;

    public static void stepOne()
    {
        int reg1 = (0xFFFFFFFB | 0) & 0xFFFFFFFB;
        System.out.println("dodmryefgrhugwyrmvqfxfihgdlitxrofshavniwvraqvjfohopilyuulw");
    }

    public static void stepTwo()
    {
        // 0xFFFFFFF8 is a bit subset of 0xFFFFFFF9, so the OR and the AND both give 0xFFFFFFF9, or
        // -7.
        int reg1 = (0xFFFFFFF9 | 0xFFFFFFF8) & 0xFFFFFFF9;
        System.out.println("doenlsrredyczpgzqsqkdlwwemrqzadeuexrtmihkpbj");
    }

    public static void stepThree()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFFB cancels the shared high bits and leaves 5, and -6 % 5 is -1
        // because the result keeps the dividend's sign.
        int reg1 = -6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohbrrhrbjyrtkjbobkcgxrmqmksixvnycsexqzknzxatabhgmaraglteu");
    }

    public static void stepFour()
    {
        // 0xFFFFFFFE ^ 2 clears bit 1, giving 0xFFFFFFFC or -4, so -3 % -4 is -3.
        int reg1 = -3 % (0xFFFFFFFE ^ 2);
        System.out.println("doiztoooywyntjgfslxxwaehichxmoyhtjzfrqburzjsrvrpopt");
    }

    public static void stepFive()
    {
        int reg1 = -2 - 6;
        int reg2 = -6 * -2;
        System.out.println("dotnbutcdmhjybaseathvrogdkjaojntplzlgmbkabtf");
    }

    public static void stepSix()
    {
        int reg1 = -7 - 6;
        int reg2 = -6 * 3;
        System.out.println("doxhusgfmydrerqmvmfumpkkpvoazvqjkityazvawghdemkfgce");
    }
}
