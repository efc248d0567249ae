/*
 * Keeps twelve mutable public static ints and four static methods that each compute a local int
 * from literals and print one fixed line to standard output; the methods touch no field, so they
 * can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankA {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static void printMarkerA1()
    {
        // Traced: -3 + 4 gives 1, which the next line replaces with -8.
        int temp = -3 + 4;
        temp = 4 * -2;
        System.out.println("dofsdoiputrtcoyqonbxyaxkgieokyndwkjyzltctpws");
        return;
    }

    public static void printMarkerA2()
    {
        int temp = -7 + 6;
        temp = 6 * -7;
        System.out.println("dokbmuxtwggaajoszxtaxglsynstjyendwgfyctgoehcgwsloqgxlyamns");
        return;
    }

    public static void printMarkerA3()
    {
        // 0xfffffffb is -5 and 0xfffffff9 is -7; their OR is -5, and ~4 is also -5, so temp is -5.
        int temp = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxctwddjtwemmsyilcvhessgbewtrfauekujanzohewjtymhne");
        return;
    }

    public static void printMarkerA4()
    {
        int temp = (0xfffffffa | 6) & ~5;
        System.out.println("doxcuitbddumvjufvgnwsezrcuyeidfblxdimwsudjgv");
        return;
    }

}
