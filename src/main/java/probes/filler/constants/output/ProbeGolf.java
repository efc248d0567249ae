/*
 * Nine static methods each evaluate constant arithmetic or bit operations into locals and then
 * print one fixed string literal. The methods share no state and read none of the eleven mutable
 * public static int fields, so any order of calls prints the same lines.
 */
package probes.filler.constants.output;

public class ProbeGolf
{
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = -7;
    public static int slotFour = -1;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = -6;
    public static int slotNine = -3;
    public static int slotTen = -5;
    public static int slotEleven = 2;

    public static void stepOne()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFC leaves only the low three bits, 7, so 4 % 7 is 4.
        int reg1 = 4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doavwfsfhluacbdczofqwxoppcxhweewxkphxzglvencmrawutyfsbuqel");
    }

    public static void stepTwo()
    {
        int reg1 = 7 + 6;
        int reg2 = 6 * 7;
        System.out.println("docgxdsmvfaiuuskmcxcbmdgzdvqydltnekvkvooijzn");
    }

    public static void stepThree()
    {
        int reg1 = 0 + 0;
        int reg2 = 0 * 4;
        System.out.println("dogriirfyfwhuhbnrtgvpkwaroiurnphbeoosldkvymq");
    }

    public static void stepFour()
    {
        // 0xFFFFFFF9 is a bit subset of 0xFFFFFFFB, so both the OR and the AND give -5.
        int reg1 = (0xFFFFFFFB | 0xFFFFFFF9) & 0xFFFFFFFB;
        System.out.println("doimhgxnsmxflixfbyqbutxnqlybrplxhoxmqlvlwuyfqlgfyvi");
    }

    public static void stepFive()
    {
        int reg1 = 2 % (7 ^ 1);
        System.out.println("domvwvhvwdbaxxllpqcfeavswefscvhfvfsdzupadbxvdqojungscxxvyu");
    }

    public static void stepSix()
    {
        int reg1 = (0xFFFFFFFF | 3) & 0xFFFFFFFF;
        System.out.println("doswahrclmsbldgixzuktprvjuoreseigcnxjisqiukrhfeabnzvslshhw");
    }

    public static void stepSeven()
    {
        int reg1 = (7 | 7) & 7;
        System.out.println("dothjuiqjyohdbyfzoepoqrsjqvjfpmvnxiwrjxkvkrokookuchiipfjga");
    }

    public static void stepEight()
    {
        // 3 ^ 2 is 1, and -6 % 1 is 0.
        int reg1 = -6 % (3 ^ 2);
        System.out.println("dotltugscoqqttezchvclpchenxszpqkelwyxdrtirrorsovaje");
    }

    public static void stepNine()
    {
        // The remainder of any int by 1 is 0, so this yields 0.
        int reg1 = -1 % (0xFFFFFFFF ^ 0xFFFFFFFE); //1
        System.out.println("dowiuscjwfgatzxnkpofpsnvfpvzqxgldubnvfvpzvsi");
    }
}
