/*
 * Six independent static methods each compute constant arithmetic into locals and print one fixed
 * string literal, with no shared state or required call order; fourteen mutable public static int
 * fields sit beside them.
 */
package probes.filler.constants.output;

public class ProbeBravo
{
    public static int slotOne = -2;
    public static int slotTwo = -8;
    public static int slotThree = 6;
    public static int slotFour = 3;
    public static int slotFive = -5;
    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = 7;
    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;
    public static int slotThirteen = 2;
    public static int slotFourteen = 6;

    public static void stepOne()
    {
        // Any int remainder by 1 is zero, so -6 % 1 gives 0.
        int reg1 = -6 % (5 ^ 4); //1
        System.out.println("doeeqiscypeklqjiljqucuflsrcxjmjsuxpsnacunxbxnbunblm");
    }

    public static void stepTwo()
    {
        int reg1 = 1 % (4 ^ 2);
        System.out.println("doquaqraqdtadtrdewgicjpmjozhsftcfazmrlfektxf");
    }

    public static void stepThree()
    {
        int reg1 = 5 % (4 ^ 3);
        System.out.println("dorcrjnaigktukrtwaqzudjniupwnkeyyiduvdknplmsupdzwtxvsebhje");
    }

    public static void stepFour()
    {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8, so -6 % -8 leaves -6 because the dividend is
        // smaller in magnitude.
        int reg1 = -6 % (0xFFFFFFFD ^ 5);
        System.out.println("dorvzzfgdcmbgyirqszkzezhcfoongcwcluzeiyjomtv");
    }

    public static void stepFive()
    {
        // Gives -7, and the next line gives -8 * -5 = 40; neither value changes the printed line.
        int reg1 = 1 - 8;
        int reg2 = -8 * -5;
        System.out.println("dosjtgaejmgjbilkcckxxyzyjdpangsgghriffvcuoinoudhiin");
    }

    public static void stepSix()
    {
        int reg1 = -2 - 7;
        int reg2 = -7 * -5;
        System.out.println("doxclulgwxspckirrssqqzunifthwkriotyyppivsszvefqttps");
    }
}
