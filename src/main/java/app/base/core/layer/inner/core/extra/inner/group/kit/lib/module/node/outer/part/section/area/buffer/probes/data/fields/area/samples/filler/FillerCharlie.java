/*
 * Supplies nine independent static methods; each stores the result of small integer constant
 * expressions in locals and then prints one fixed line to standard output. They share no state and
 * need no call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerCharlie {

    /**
     * Without an initializer this field starts at 0, as does unusedValue9; every field here is
     * public, static and mutable.
     */
    public static int unusedValue1;
    public static int unusedValue2 = 4;
    public static int unusedValue3 = 1;
    public static int unusedValue4 = -1;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = -5;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = -5;
    public static int unusedValue9;
    public static int unusedValue10 = -3;
    public static int unusedValue11 = 6;

    public static void logCharlieOne()
    {
        // The OR sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobarizigdowqrdcnkdfeelbgtyqmcwflytzdrmqccom");
    }

    public static void logCharlieTwo()
    {
        int sum = -4 + 6;
        int product = 6 * -6;
        System.out.println("docgttkhfodipaavounxklxnjdcgerezclvpuiapgxjb");
    }

    public static void logCharlieThree()
    {
        // 0 ^ 7 is 7, and 6 % 7 is 6.
        int remainder = 6 % (0 ^ 7);
        System.out.println("docpnymsqsfxvnqzledcfifljopaoqkliewmloqnbsko");
    }

    public static void logCharlieFour()
    {
        // 0xffffffff ^ 1 is -2, and -6 % -2 is 0.
        int remainder = -6 % (0xffffffff ^ 1);
        System.out.println("dohkfwatazuztrpynxezpkwdybgrthbxyigjuftztpznxglldzcexxzvxd");
    }

    public static void logCharlieFive()
    {
        int remainder = 4 % (0 ^ 2);
        System.out.println("doporpfgztyxfdtzvzqmgokpbhwpaewkbzrawshxgtybakrmbvz");
    }
    
    public static void logCharlieSix()
    {
        // 0xfffffffe ^ 2 clears bit 1 of -2, giving -4; -6 % -4 is -2, keeping the dividend's
        // negative sign.
        int remainder = -6 % (0xfffffffe ^ 2);
        System.out.println("doscxeeldydygnfnkemkvziuerbkmhymmayuyiwqvvum");
    }

    public static void logCharlieSeven()
    {
        int sum = -7 + 6;
        int product = 6 * 1;
        System.out.println("douvrdsadwauxkjvegilrxezwxmdbpyvuiamsgfctyqc");
    }

    public static void logCharlieEight()
    {
        // 0xfffffffe ^ 3 is -3, and 5 % -3 is 2, which is positive like the dividend.
        int remainder = 5 % (0xfffffffe ^ 3);
        System.out.println("dozanjsqguxowgltcdssgmpjoqqjnefjqknvawfxfpndelokahtwubkzfq");
    }

    public static void logCharlieNine()
    {
        int masked = (5 | 3) & 5;
        System.out.println("doztlhtnaxqfzimdzitprreoxopbmyqxlpbgpwzdoqwpujreppkgujiwpl");
    }
}
