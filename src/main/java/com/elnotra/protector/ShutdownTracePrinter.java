package com.elnotra.protector;

/**
 * Every method prints a single fixed line. The computed locals are never read.
 */
public class ShutdownTracePrinter
{
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueOne = 6;
    /**
     * This field starts at the default 0.
     */
    public static int valueTwo;
    public static int valueThree = (1 - 7);
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = ((-10) / 2);
    public static int valueNine = 7;

    public static void reportScanStage()
    {
        int scanFlags = (0xfffffffe | 6) & ~1;
        System.out.println("dobksxsrrixexeftrqnowazcknaryvfrgkzlmxibbgqbumclhgf");
    }

    public static void reportIndexStage()
    {
        int indexFlags = -2 - 1;
        int indexChecksum = -1 * 1;
        System.out.println("dosvvkpwvmeoxqjozxxkehzrliuijubmrezsgbtafznhbyuyijsqzqnaxb");
    }

    public static void reportMergeStage()
    {
        int mergeFlags = 6 - 8;
        int mergeChecksum = -8 * 3;
        System.out.println("douutqehcohtxynxmjeaqsxyzjbhmqkswgozxoluvjtfmrosyro");
    }

    public static void reportNotifyStage()
    {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. Java's % takes the dividend's sign, so 3 % -4
        // gives 3.
        int notifyFlags = 3 % (0xfffffffb ^ 7);
        System.out.println("dovvtgehmgoiyiufficbdovopahprslustarqypfdprjekarwutllqmoag");
    }
    
}
