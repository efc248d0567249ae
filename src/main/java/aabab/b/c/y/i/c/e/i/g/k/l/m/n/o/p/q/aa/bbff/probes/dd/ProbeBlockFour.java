/*
 * Holds ten public static int fields with start values, and six printStep methods that each
 * compute constant int locals and then print one fixed line to System.out. No method touches the
 * fields or another method, so the call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockFour
{
    public static int valueTen = 5;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printStep1()
    {
        // 0xFFFFFFFF ^ 0xFFFFFFFA leaves only 0x5, so con1 is 5 % 5 = 0.
        int con1 = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println(
                "doakmkzvtmflmzxhkajhhzelyqhiwhsyldpekzvwgxqxqyeoktuymqnuno");
    }
    public static void printStep2()
    {
        // ORing with 0xFFFFFFFB sets every bit, and the AND with 5 then gives 5.
        int con1 = (5 | 0xFFFFFFFB) & 5;
        System.out.println(
                "dobbxftkmedmapogfdanfnilczoiyagcpveoqvmoffqhchmuvlr");
    }
    public static void printStep3()
    {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9, and masking off the low three bits gives
        // 0xFFFFFFF8, so con1 is -8.
        int con1 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~0x07;
        System.out.println(
                "docykkreipewykymfjnyedmisurlaiutnesdcowmopwe");
    }
    public static void printStep4()
    {
        int con1 = -3 - 7;
        int con2 = -7 * -2;
        System.out.println(
                        "dohpyyqkllyawelapjqliawbivmunmjkcixagaxoxuuf");
    }
    public static void printStep5()
    {
        int con1 = (5 | 4) & 5;
        System.out.println(
                "doinkvdhhsugqtfeaukjusujrnajphihvrxmrujyjwkkihftjkvjqoibez");
    }
    public static void printStep6()
    {
        int con1 = (0xFFFFFFF8 | 0xFFFFFFFA) & ~0x07;
        System.out.println(
                "dolugzikswkemakjhvzmsycmtmvqurvmztqxedjzwesxjtzpdlgtnkksxy");
    }
}
