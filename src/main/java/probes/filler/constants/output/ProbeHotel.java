/*
 * Four independent static methods compute constant values into locals and each print one fixed
 * string literal; ten mutable public static int fields sit beside them.
 */
package probes.filler.constants.output;

public class ProbeHotel
{
    public static int slotOne = 7;
    public static int slotTwo = -6;
    public static int slotThree = 4;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = -4;
    /**
     * slotSeven and slotTen have no initializer, so both start at 0.
     */
    public static int slotSeven;
    public static int slotEight = -4;
    public static int slotNine = 4;
    public static int slotTen;

    public static void stepOne()
    {
        // 0xFFFFFFFB | 5 sets every bit, giving -1, so the AND returns 0xFFFFFFFB, or -5.
        int reg1 = (0xFFFFFFFB | 5) & 0xFFFFFFFB;
        System.out.println("dodwptnvhfvvufhnthdpcpudhwfrvfskoxhvcxvubuzokjihhgp");
    }

    public static void stepTwo()
    {
        int reg1 = 1 + 3;
        int reg2 = 3 * 6;
        System.out.println("doidlwxhtihjnfynlhwgkqspntyuwltvockmfqphnrczzjbcfnauchnwgs");
    }

    public static void stepThree()
    {
        int reg1 = -7 - 1;
        int reg2 = -1 * 7;
        System.out.println("doiomulvlivrpssnsqeswoilzshpngnaxjkfulnoqgufecnpuin");
    }

    public static void stepFour()
    {
        int reg1 = 0 % (7 ^ 6); // 1
        System.out.println("dolzegayejucvfreblmcibfjarinawgigyxxwuczxkotbekywigsohebmc");
    }
}
