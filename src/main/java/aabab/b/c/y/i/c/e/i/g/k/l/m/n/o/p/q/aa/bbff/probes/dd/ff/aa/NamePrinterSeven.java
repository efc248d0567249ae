/*
 * Holds eleven public static int fields with fixed starting values and seven static methods. Each
 * method computes a local integer from literal operands and then prints one fixed line to standard
 * output. The methods leave the fields untouched, so they share no state and can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterSeven
{
    public static int slotTen = -1;
    public static int slotEleven = 6;
    public static int slotOne = 3;
    public static int slotTwo = 2;
    public static int slotThree = 5;
    public static int slotFour = -8;
    public static int slotFive = 6;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = -7;
    public static int slotNine = -8;

    public static void stepOne()
    {
        int variableOne = -3 + 4;
        int variableTwo = 4 * -6;
        System.out.println("dobkpsxbpnczxacighbzrepuxzwhytgdlsuhuvnxdimh");
    }

    public static void stepTwo()
    {
        int variableOne = 5 + 4;
        int variableTwo = 4 * 0;
        System.out.println("dobxzpghquieeajpezghcgtkwyiwbaufhsjubxejrgap");
    }

    public static void stepThree()
    {
        // The OR yields -5 and ~7 is -8, so the AND clears the three low bits and variableOne is
        // -8.
        int variableOne = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofrbiwlysgnpwqdwhyofgunludwishmdwqttbfuohvpohybmfp");
    }

    public static void stepFour()
    {
        int variableOne = -2 + 5;
        int variableTwo = 5 * -7;
        System.out.println("doqgsyrelkqbbgjfqadxmqpohvxpvfdpbkbuktbgpnxj");
    }

    public static void stepFive()
    {
        // The OR sets every bit, giving -1, so the result is just ~4, which is -5.
        int variableOne = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotiyfusnmwowpdgoywgcvtwsobtrkggsvapjncjupyjdyvgjjx");
    }

    public static void stepSix()
    {
        int variableOne = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dotqfppcgslechszdffqydovqqihmmkhzcydudyynrkdzshlgls");
    }

    public static void stepSeven()
    {
        int variableOne = -6 + 6;
        int variableTwo = 6 * 2;
        System.out.println("douxqjdaadfpwaonxavnmnxjsttvkhnaagxhvlwsftouencurvlwkszlvk");
    }
}
