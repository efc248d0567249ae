/*
 * Four independent static methods compute constant values into locals and each print one fixed
 * string literal; thirteen mutable public static int fields sit beside them.
 */
package probes.filler.constants.output;

public class ProbeEcho
{
    public static int slotOne = -6;
    public static int slotTwo = 6;
    public static int slotThree = -2;
    public static int slotFour = 2;
    public static int slotFive = -7;
    public static int slotSix = 2;
    public static int slotSeven = -6;
    public static int slotEight = 7;
    public static int slotNine = 5;
    public static int slotTen = 2;
    public static int slotEleven = -6;
    public static int slotTwelve = 3;
    public static int slotThirteen = 2;

    public static void stepOne()
    {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, and -2 % -6 is -2.
        int reg1 = -2 % (0xFFFFFFFD ^ 7);
        System.out.println("dodkbtcluuuuqvpivazwptukwwaycryapcrptecsomwshbmawbw");
    }

    public static void stepTwo()
    {
        // The high bits cancel and leave 7, so 5 % 7 is 5.
        int reg1 = 5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doffvbqfjelmnjimtyxkmihkkffbxodmqxqnbwcwlkrj");
    }

    public static void stepThree()
    {
        // OR with -1 sets every bit, so masking with 7 just returns 7.
        int reg1 = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dojibpuhdqdimlvjybknrqptdowszobufnsandpidvjxyasizvm");
    }

    public static void stepFour()
    {
        int reg1 = 2 - 1;
        int reg2 = -1 * 6;
        System.out.println("doxqfmschopicytvvvmckvgsudvnsdccvspgcxycpbnvhpxupdz");
    }
}
