/*
 * Twelve public static int fields sit beside four static methods that ignore them. Each method
 * computes a constant bitwise or remainder expression into a local and prints one fixed line to
 * standard output.
 */
package probes.filler.constants.output;

public class ProbeC2
{
    public static int probeCConst1 = -6;
    public static int probeCConst2 = 3;
    public static int probeCConst3 = -8;
    public static int probeCConst4 = 3;
    public static int probeCConst5 = -6;
    public static int probeCConst6 = 1;
    public static int probeCConst7 = -4;
    public static int probeCConst8 = 6;
    public static int probeCConst9 = 2;
    public static int probeCConst10 = 0;
    public static int probeCConst11 = -1;
    public static int probeCConst12 = 6;

    public static void probeCMethod1()
    {
        // 0xfffffffb ^ 7 flips the low three bits to give -4. -2 % -4 is -2 because the remainder
        // takes the sign of the dividend.
        int zacb = -2 % (0xfffffffb ^ 7);
        System.out.println("dodhiajjfkckkturvigtknirbxbwgyuznlapzcemsovyhujsyqtodxpmqm");
    }

    public static void probeCMethod2()
    {
        int zba = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dogpcxytestetavrkjhojxpfgvpwnzmxtnelpifxkytx");
    }

    public static void probeCMethod3()
    {
        int zca = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domnwtjtgvtuinrbgrnoooskdmzockmmbxaijetlshpx");
    }

    public static void probeCMethod4()
    {
        int zda = (0 | 6) & 0;
        System.out.println("dotudhdxyisqpklnoumfgxlazvulwsqebbvsdlimrenz");
    }
}
