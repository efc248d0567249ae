package com.elnotra.protector;

/**
 * As in the other printers, each stage prints one constant line and drops its local values.
 */
public class CacheTracePrinter
{
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;
    public static int valueFourteen = 3;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void archiveCacheStage()
    {
        int archiveCacheFlags = -7 + 6;
        // 6 * -8 is -48, and the flags above come to -1.
        int archiveCacheChecksum = 6 * -8;
        System.out.println("domhrrounofdoihimqqbkmawodwobvcluvgycsycdjhkcufmcyi");
    }

    public static void restoreCacheStage()
    {
        // 6 ^ 1 is 7, so 7 % 7 gives 0.
        int restoreCacheFlags = 7 % (6 ^ 1);
        System.out.println("donqtovassmtiscigtrnxbepttxjldnzosrollzkhdqpyjlmkusoljebnx");
    }

    public static void snapshotCacheStage()
    {
        int snapshotCacheFlags = -4 + 0;
        // Multiplying by 0 makes this checksum 0 whatever the other factor is.
        int snapshotCacheChecksum = 0 * 2;
        System.out.println("dopfmfqbnwuuggtloqkilzqkyofopanozuvpakmevlwyyueckqy");
    }

    public static void rotateCacheStage()
    {
        int rotateCacheFlags = 4 - 7;
        int rotateCacheChecksum = -7 * -4;
        System.out.println("doxegxablmifumlekeegnacsmdkceycgbiqirwdoetajpszsrgg");
    }
    
}
