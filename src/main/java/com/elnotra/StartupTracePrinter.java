package com.elnotra;

/**
 * Each method prints one fixed line to standard output. Its local ints are computed but never
 * read, so printing is its only effect.
 */
public class StartupTracePrinter
{
    public static int valueTen = (-1);
    public static int valueEleven = 1;
    public static int valueTwelve = (1 + 4);
    public static int valueThirteen = (2 * 1);
    public static int valueFourteen = (0 - 4);
    public static int valueOne = (5 - 11);
    public static int valueTwo = (0 + 6);
    public static int valueThree = -4;
    public static int valueFour = (-4 + -3);
    public static int valueFive = (8 - 2);
    /**
     * The bitwise complement gives -6, since ~x equals -x - 1.
     */
    public static int valueSix = (~5);
    public static int valueSeven = (-1);
    public static int valueEight = ((-4) / 2);
    /**
     * This field has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int valueNine;

    public static void reportBootStage()
    {
        int stageFlags = 5 - 5;
        int bootChecksum = -5 * 1;
        System.out.println("dobbwllxfbfgvuomxswxrqecrkqgyuebzpmxinckdtgzigydlpe");
    }

    public static void reportInitStage()
    {
        // 0xfffffffb already has bit 1 set, so the OR changes nothing and the AND leaves 2.
        int initFlags = (2 | 0xfffffffb) & 2;
        System.out.println("doehfazikpuojxyjeugzwwcncqkurzxwdbpxsdedrhnfcnuctlq");
    }

    public static void reportLoadStage()
    {
        int loadFlags = -7 - 1;
        int loadChecksum = -1 * 7;
        System.out.println("dofazqxbtisklcwmrsmicfpeenfawsdmorojoywoqlanntxzcbo");
    }

    public static void reportSyncStage()
    {
        int syncFlags = (2 | 0xffffffff) & 2;
        System.out.println("dofockqsqsofqfiojusbbvwoxxxuxtymkqyyrvyvqnhacmqqtudsnssybr");
    }

    public static void reportFlushStage()
    {
        // The OR sets every bit, and masking off the low two bits leaves 0xfffffffc, which is -4.
        int flushFlags = (0xfffffffc | 3) & ~3;
        System.out.println("dohjzyfltvzhhtqeoeuvghltejtxxjbgggytqrgwbjnm");
    }

    public static void reportVerifyStage()
    {
        int verifyFlags = -5 + 2;
        int verifyChecksum = 2 * 4;
        System.out.println("dohrfppfqksxlhhbqaqchpixloviagjghxerqbyoomqcmecnurupalzgpj");
    }

    public static void reportCommitStage()
    {
        int commitFlags = (0xfffffffb | 7) & ~4;
        System.out.println("dokbmpocqkpcbouzfkhliniltfwyxbgvhugifbaookdh");
    }

    public static void reportRetryStage()
    {
        int retryFlags = (4 | 4) & 4;
        System.out.println("domzklvfykxehghqdjqmuxjetkmnuiqivkhxljdrpyvwcdzsvvl");
    }

    public static void reportTeardownStage()
    {
        int teardownFlags = 0 - 7;
        int teardownChecksum = -7 * -7;
        System.out.println("doxubuzhjwovxknowmkghacpgzsyawzdtittkgbrrjjypxqhekffgyfvrh");
    }
    
}
