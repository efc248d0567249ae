/*
 * Thirteen public static int fields that no method here reads sit beside five independent static
 * methods. Each method evaluates constant integer expressions into locals and prints one fixed
 * line to standard output.
 */
package probes.filler.constants.output;

public class ProbeE2
{
    public static int probeEConst1 = -8;
    public static int probeEConst2 = 3;
    public static int probeEConst3 = -1;
    public static int probeEConst4 = 4;
    public static int probeEConst5 = -1;
    public static int probeEConst6 = 5;
    public static int probeEConst7 = -7;
    public static int probeEConst8 = -8;
    public static int probeEConst9 = 4;
    public static int probeEConst10 = -2;
    public static int probeEConst11 = -1;
    public static int probeEConst12 = -5;
    public static int probeEConst13 = -6;

    public static void probeEMethod1()
    {
        int zaca = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doappuqzokzcvuyoahtjgwekmznhnawdcpbueyabhnli");
    }

    public static void probeEMethod2()
    {
        // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8. Since |4| is below |-8|, 4 % -8 is 4.
        int zaba = 4 % (0xfffffffe ^ 6);
        System.out.println("doiqujdxjozhgbsoypitwxmsazteiyowmldeoqwynztcfalmqic");
    }

    public static void probeEMethod3()
    {
        // 2 ^ 0xfffffffa also gives -8, so 2 % -8 is 2.
        int zaca = 2 % (2 ^ 0xfffffffa);
        System.out.println("douvvuozoorapoljqswmxzaieeqfwqespgcfdzhclucsqyrjghsbagpfym");
    }

    public static void probeEMethod4()
    {
        int pteuc = -7 + 2;
        int pted = 2 * -4;
        System.out.println("doxkykjlfgqktadxirgmgzpycsjqxhqirxcqehsnixaa");
    }

    public static void probeEMethod5()
    {
        int yzaj = 5 + 3;
        int gvab = 3 * 0;
        System.out.println("dozhjmnnngijxphlwtmrpgqdmoxnzypitiexvdxatqgiyhyrriu");
    }
}
