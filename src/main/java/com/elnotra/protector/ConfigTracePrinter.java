package com.elnotra.protector;

/**
 * Each stage writes one fixed line to standard output. Its flags and checksum are local and
 * unused.
 */
public class ConfigTracePrinter
{
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 7;
    /**
     * This field is left at the default 0.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    /**
     * This evaluates to 2, the same value as valueEight.
     */
    public static int valueNine = ((-5) + 7);

    public static void reportCheckpointStage()
    {
        // 0xffffffff ^ 2 is 0xfffffffd, which is -3, so 7 % -3 is 1.
        int checkpointFlags = 7 % (0xffffffff ^ 2);
        System.out.println("dobbrqlfdogvuhmrbpovwgleumsjtwodpoiavugwdkip");
    }

    public static void reportReloadStage()
    {
        // OR with all ones sets every bit, so the AND keeps only bit 2 and the result is 4.
        int reloadFlags = (4 | 0xffffffff) & 4;
        System.out.println("docugljslijpganqbzuiupnxghalqikepimheqrbrfqprzdtxyf");
    }

    public static void reportMigrateStage()
    {
        int migrateFlags = 5 - 5;
        int migrateChecksum = -5 * 3;
        System.out.println("dohwqfbqaroebfbxfrbyoownbkmspypwnqaxizvhrbwvynoqletvkughbt");
    }

    public static void reportSealStage()
    {
        int sealFlags = (3 | 0) & 3;
        System.out.println("dopzegkwbpxgfxbmgadffymwhjsrlyvruwfpdwkwfshkxnbycybpjtkphs");
    }

    public static void reportUnsealStage()
    {
        // The AND with ~0 keeps every bit, leaving -1.
        int unsealFlags = (0xffffffff | 4) & ~0;
        System.out.println("doqrnggxtxlncxnbdorfljataifqxcihlwwqwlmsrwmmrqvmbzm");
    }

    public static void reportInflateStage()
    {
        // Bit 2 is already set in 0xfffffffe, and clearing bit 0 leaves -2.
        int inflateFlags = (0xfffffffe | 4) & ~1;
        System.out.println("dorlumfwgfzahudjjahyyjfvnjocvjkgshxcxgieaghd");
    }

    public static void reportDeflateStage()
    {
        int deflateFlags = -2 - 8;
        int deflateChecksum = -8 * -4;
        System.out.println("dowtvlxmfdzgbmogoqdgpkwfgpfzsirledzmdayxugkcexkobqz");
    }

    public static void reportHydrateStage()
    {
        int hydrateFlags = 2 - 1;
        int hydrateChecksum = -1 * 7;
        System.out.println("doxfoykxbdyfaxofmlhsqoyxfgdhoscqgcoikzcsquen");
    }
    
}
