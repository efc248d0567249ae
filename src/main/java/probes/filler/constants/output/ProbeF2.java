/*
 * Ten public static int fields sit beside five static methods that never use them. Each method
 * stores constant arithmetic results in locals, then prints one fixed line to standard output, and
 * the calls need no particular order.
 */
package probes.filler.constants.output;

public class ProbeF2
{
    public static int probeFConst1 = -8;
    public static int probeFConst2 = -7;
    public static int probeFConst3 = 1;
    public static int probeFConst4 = -5;
    public static int probeFConst5 = -3;
    public static int probeFConst6 = -6;
    public static int probeFConst7 = 6;
    public static int probeFConst8 = 7;
    public static int probeFConst9 = 3;
    public static int probeFConst10 = -5;

    public static void probeFMethod1()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int fzaa = 7 % (5 ^ 4);
        System.out.println("doaiddzinzazrnvftehbzlkjmdjkkdhulruxokxdyehojovfyhlscywdkq");
    }

    public static void probeFMethod2()
    {
        // 0xfffffffd ^ 5 is -8, so 7 % -8 keeps the dividend and gives 7.
        int zba = 7 % (0xfffffffd ^ 5);
        System.out.println("docyzivutjtedfweelfwoumfozmgytaqbdxiedlnjsosbgynuokomstmfw");
    }

    public static void probeFMethod3()
    {
        int zca = -6 + 0;
        int zcb = 0 * -8;
        System.out.println("doksgnasxqjgdcuevzxidmdrosnvrmxnyjjgwwdbvmaqbmyvbyoqyrqcut");
    }

    public static void probeFMethod4()
    {
        int zda = 1 + 4;
        int zdb = 4 * -7;
        System.out.println("doksvhttnizwvnrmnpctrtsyhphtgmdtpbqlpxgeecoq");
    }

    public static void probeFMethod5()
    {
        int cala = 2 + 4;
        int calb = 4 * -6;
        System.out.println("doqhdbuilimlgaambeghuxfwpjxoofcimldvpfzruseddlzdeqnlimigsu");
    }
}
