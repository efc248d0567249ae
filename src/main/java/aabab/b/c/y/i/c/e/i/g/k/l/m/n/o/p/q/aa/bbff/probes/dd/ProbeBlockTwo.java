/*
 * Holds ten public static int fields and six printStep methods that each compute constant int
 * locals and then print one fixed line to System.out. No method reads the fields or another
 * method, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockTwo
{
    /**
     * valueTen, valueOne and valueSix have no initializer, so they start at the int default of 0.
     */
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -6;


    public static void printStep1()
    {
        int con1 =  5 - 8;
        int con2 = -8 * -4;
        System.out.println(
                "doariwngddwioehyhshidlgthrhvvofspxnxzuedohwhrccssgx");
    }
    public static void printStep2()
    {
        int con1 = -5 - 5;
        int con2 = -5 * 4;
        System.out.println(
                "doemykpontkppgqhjumgzrqokpdtpqfvfuiwcbkuwiky");
    }
    public static void printStep3()
    {
        // The XOR leaves 1, so con1 is -1 % 1 = 0.
        int con1 = -1 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println(
                "doiijhxnfrkffbapwxnmmskvgdaoyygpowcoughbutsp");
    }
    public static void printStep4()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3, and 0 % 3 is 0.
        int con1 = 0 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println(
                        "dojhkqpsloxetqrjynoduvozbfppdoqjrhxhosknovwh");
    }
    public static void printStep5()
    {
        int con1 = (0xFFFFFFFC | 0xFFFFFFFB) & ~0x03;
        System.out.println(
                "dosyyzgcundqnoowerswojegaojspbcoagxhnjflwxsqvkkqczv");
    }
    public static void printStep6()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 is 4, so con1 is 1 % 4 = 1.
        int con1 = 1 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println(
                "doupaubghkqbigwywnpjvyufhkrkqgsieuatvafbenammabozknkqxzefp");
    }
}
