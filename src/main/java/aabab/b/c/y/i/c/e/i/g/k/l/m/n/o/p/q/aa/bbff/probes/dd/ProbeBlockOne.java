/*
 * Holds ten public static int fields with start values, and seven printStep methods that each
 * compute constant int locals and then print one fixed line to System.out. The methods share no
 * state with the fields or with each other, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockOne
{
    public static int valueTen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 2;


    public static void printStep1()
    {
        int con1 = -1 - 7;
        int con2 = -7 * -4;
        System.out.println(
                "dodobzivuqlsprhitbyjzjokbgzonqehiyivehycxoey");
    }
    public static void printStep2()
    {
        int con1 =  0 + 7;
        int con2 = 7 * 2;
        System.out.println(
          "doefdntoitqknqmqbhottstpguvusokcksvnuotmuqir");
    }
    public static void printStep3()
    {
        int con1 = (5 | 5) & 5;
        System.out.println(
                "doewqeahmleqwpnyobjrhqpbbpiidiwdqntshdjuaziwzcgjypxvwrygcd");
    }
    public static void printStep4()
    {
        // 0xFFFFFFFC | 0xFFFFFFFB is 0xFFFFFFFF, and clearing the low two bits leaves 0xFFFFFFFC,
        // so con1 is -4.
        int con1 = (0xFFFFFFFC | 0xFFFFFFFB) & ~0x03;
        System.out.println(
                        "dooqpfykobisokwftshurutkasqkmzayaguhdsczmnmw");
    }
    public static void printStep5()
    {
        // The OR is 0xFFFFFFFF, and clearing bit 2 gives 0xFFFFFFFB, so con1 is -5.
        int con1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~0x04;
        System.out.println("dopjwnmguooyirywtioauuyvnocydkbbhdoucfnpxmbz");
    }
    public static void printStep6()
    {
        int con1 =  -1 + 4;
        int con2 = 4 * 6;
        System.out.println(
                "dotbdygdltotlixbkmfpuszcmxzvpjkvfalsirekyaypcthpjpj");
    }
    public static void printStep7()
    {
        // Both operands are 0xFFFFFFF8, whose low three bits are already clear, so the mask
        // changes nothing and con1 is -8.
        int con1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x07;
        System.out.println(
                "dotoiazwmbtwikndkmmredduouycitzqxchcjvtbigbtijeekiqmsxgrty");
    }
}
