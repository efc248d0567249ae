/*
 * Holds ten public static int fields with fixed starting values and four static methods, each
 * computing a local integer from literals and then printing one fixed line to standard output
 * without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterThree
{
    public static int slotTen = 3;
    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = -1;
    public static int slotFour = 7;
    public static int slotFive = 2;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = -3;

    public static void stepOne()
    {
        // Both ORed operands and ~0 are -1, so variableOne is -1.
        int variableOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domvhqwlfupjstgmqafdpyhlmceytbjctywlddnrskny");
    }

    public static void stepTwo()
    {
        int variableOne = -7 + 4;
        int variableTwo = 4 * -3;
        System.out.println("doornqwbetbjfmxselnptwvjnmnlfkiyhqjqfjwlwxsr");
    }

    public static void stepThree()
    {
        int variableOne = (0 | 6) & 0;
        System.out.println("dorjnzpsxmeeaclwtlcbocgmupbswedhteiqnbuzsyldafvjlbyfyttcof");
    }

    public static void stepFour()
    {
        // ~-2 is 1, so variableOne is 1 % 1 = 0.
        int variableOne = 1 % ~-2;
        System.out.println("dosjxlvuvisrdiqqdmptshugxizlfbimvbvctucuzopsfovkdmlszffpam");
    }
}
