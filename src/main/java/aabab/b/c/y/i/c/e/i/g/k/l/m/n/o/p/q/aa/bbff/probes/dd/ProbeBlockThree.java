/*
 * Holds twelve public static int fields and seven printStep methods, each of which computes
 * constant int locals and then prints one fixed line to System.out. The methods share no state
 * with the fields or with each other, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockThree
{
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int valueNine;

    public static void printStep1()
    {
        int con1 = 6 + 6;
        int con2 = 6 * -1;
        System.out.println(
                "doaykjdyurlyjnixnvmysocwqfqiylfxhwuxxxhrwdbkbjdpybf");
    }
    public static void printStep2()
    {
        int con1 = 4 + 5;
        int con2 = 5 * -4;
        System.out.println(
                "doclqdkspemivbdhnyciweemqrbtpauadrscqqrdguoq");
    }
    public static void printStep3()
    {
        // XOR with 0 leaves 0xFFFFFFFD, or -3. Since 1 is smaller in size than 3, con1 is 1.
        int con1 = 1 % (0xFFFFFFFD ^ 0x00000000);
        System.out.println(
                "doqeusdbgrqtfxpwdgnreggafkahstdsyusgxlnyubhy");
    }
    public static void printStep4()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so con1 is 7 % 4 = 3.
        int con1 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println(
                        "doqigcrckxpvzcqdokmedibrwgzbcpnrujayysoxlpieavsbqragiqestz");
    }
    public static void printStep5()
    {
        // The OR gives 0xFFFFFFFD, and clearing the low two bits leaves 0xFFFFFFFC, so con1 is -4.
        int con1 = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x03;
        System.out.println(
                "dorwhjlffpfcowkuofphvxzncogkynymxqgoqhrxcoqzisoysfj");
    }
    public static void printStep6()
    {
        // The OR gives 0xFFFFFFFB, and clearing bits 0 and 2 leaves 0xFFFFFFFA, so con1 is -6.
        int con1 = (0xFFFFFFFA | 0x00000003) & ~0x05;
        System.out.println(
                "doujxapbsewvpsoaxrbnyllphjeehezhotvonucvdzxm");
    }
    public static void printStep7()
    {
        int con1 =  -2 - 2;
        int con2 = -2 * 4;
        System.out.println(
                "dowbdsvyrtqzksvjnnyvkeiyrtpxdzisqwjxvrazcwbmhmcgzst");
    }
}
