/*
 * Holds ten public static int fields and nine printStep methods, each of which computes constant
 * int locals and then prints one fixed line to System.out. None of the methods reads the fields or
 * depends on an earlier call, so any order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockSeven
{
    public static int valueTen = 4;
    public static int valueOne = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void printStep1()
    {
        int con1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x07;
        System.out.println(
                "dodabukzplcroxeckosxhipnjhhccrlyutpunoxvshdb");
    }
    public static void printStep2()
    {
        // 2 | 6 is 6, and the AND with 2 keeps only bit 1, so con1 is 2.
        int con1 = (2 | 6) & 2;
        System.out.println(
                "dodbahrazdbgicfiplssxpifjtkvsbtgkfjfwhkdpuarjmxnpxfzalgsqx");
    }
    public static void printStep3()
    {
        int con1 = 4 - 6;
        int con2 = -6 * -6;
        System.out.println(
                "dogydwxdtezihzxhburukiyvezspeqdzbqyxdanjrfziklhvavktgqufvk");
    }
    public static void printStep4()
    {
        int con1 = 5 + 7;
        int con2 = 7 * 1;
        System.out.println(
                        "dohfngybjbclojmqczpmptvlknqtomitadnrthvcxxujoaupiiotgnvlav");
    }
    public static void printStep5()
    {
        // 0x5 ^ 0 is 5, and the remainder keeps the dividend's sign, so con1 is -1 % 5 = -1.
        int con1 = -1 % (0x00000005 ^ 0x00000000);
        System.out.println(
                "doqnwrwfdwowobfaerbotnwhqjcjckjmuokqsfinqnkzkavpfauiycbkdj");
    }
    public static void printStep6()
    {
        int con1 = -7 + 6;
        int con2 = 6 * 3;
        System.out.println(
                "dorevebdaoqqumixyzdxvikovqxeaennthpmkmpuspofxydijkf");
    }
    public static void printStep7()
    {
        int con1 = 5 - 8;
        int con2 = -8 * -2;
        System.out.println(
                "dosmcbzqpiyioxgdxwpondbpansnanijvydkrmizvyqs");
    }
    public static void printStep8()
    {
        // 0x6 ^ 0xFFFFFFFB gives 0xFFFFFFFD, or -3, so con1 is -2 % -3 = -2.
        int con1 = -2 % (0x00000006 ^ 0xFFFFFFFB);
        System.out.println(
                "dowsjllwvxudmpszlxktblgypmnhcrxmvnrkyrfpitmktpuxdlo");
    }
    public static void printStep9()
    {
        // ~0x6 is -7, so con1 is 7 % -7 = 0.
        int con1 = 7 % ~0x00000006;
        System.out.println(
                "doykuwdtzmiaoccpqwxvxgvwtfyyqpypdhtnchpptupk");
    }
}
