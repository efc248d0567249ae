package com.elnotra.protector;

/**
 * The methods here only print fixed text. The local flags and checksum values are discarded.
 */
public class ProbeTracePrinter
{
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueFourteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void reportResolveStage()
    {
        // The OR yields 0xfffffffb, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int resolveFlags = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobugrurbayihlswudrebqgdtfmkkatuofcmmahjcdna");
    }

    public static void reportPrefetchStage()
    {
        int prefetchFlags = 1 + 7;
        int prefetchChecksum = 7 * -4;
        System.out.println("dogfjlqwjwxbafjgbgetbigktwicxdgbtbtgdukiyjtq");
    }

    public static void reportRebuildStage()
    {
        // 4 ^ 3 is 7, so the remainder is 0.
        int rebuildFlags = 7 % (4 ^ 3);
        System.out.println("dojxnbwbxwmydrqmlqwyvuncdojjqhxccmdchsoxlblnfnjnybwhmpsfih");
    }

    public static void reportPurgeStage()
    {
        int purgeFlags = (0xfffffffe | 3) & ~1;
        System.out.println("dopzkwqooetbyntjawqfvkplpqmuytaxpfyrvnvqszkwdfncyvh");
    }

    public static void reportLockStage()
    {
        int lockFlags = (3 | 3) & 3;
        System.out.println("douejtkwpuevmtocombzmvashkdjvdmptwhwxqebgwkq");
    }

    public static void reportUnlockStage()
    {
        int unlockFlags = -3 % (6 ^ 7);
        System.out.println("douibqxyeypctuycvvxzqkhcpddimvgkpacqoyfsagfmxxywips");
    }

    public static void reportCompactStage()
    {
        // The OR sets all bits, and clearing bits 1 and 2 gives -7, the same value as the resolve
        // stage.
        int compactFlags = (0xfffffff9 | 6) & ~6;
        System.out.println("dovrkmilprsbwghearqinahxjcbpovnawvpaahlexdan");
    }

    public static void reportValidateStage()
    {
        int validateFlags = -3 - 6;
        int validateChecksum = -6 * -5;
        System.out.println("dowhujegcbbwyqaamiocqmsexiatqljaasiwzvrgopevvugkfvx");
    }

    public static void reportExportStage()
    {
        // The XOR cancels every bit except bit 1, giving a divisor of 2, so 6 % 2 is 0.
        int exportFlags = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxmtxfbkywlndoyfpwhylddgwvvsppvupejaqmdnzjhhjxfkknarrhsou");
    }
    
}
