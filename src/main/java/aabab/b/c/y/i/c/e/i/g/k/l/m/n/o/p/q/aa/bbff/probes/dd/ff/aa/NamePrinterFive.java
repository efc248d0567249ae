/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method computes a local integer from literal operands and then prints one fixed line to standard
 * output. No method touches the fields, so calls share no state, need no order, and repeat the
 * same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterFive
{
    public static int slotTen = -7;
    public static int slotOne = 2;
    public static int slotTwo = 4;
    public static int slotThree = 4;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 2;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int slotNine;

    public static void stepOne()
    {
        int variableOne = (3 | 2) & 3;
        System.out.println("doalptdpynstvrxijlvaqhuesecifovhrgfkkmzstghndmiscqabiknobw");
    }

    /**
     * 0xfffffffc is -4 and -4 ^ 7 is -5, so variableOne is -5 % -5 = 0; the divisor is nonzero, so
     * no ArithmeticException arises.
     */
    public static void stepTwo()
    {
        int variableOne = -5 % (0xfffffffc ^ 7);
        System.out.println("dohdoputpphmvqizmmcjujjawhplqvdxjunoemucthmmxdzfkfvpijmtnh");
    }

    public static void stepThree()
    {
        int variableOne = 5 - 1;
        int variableTwo = -1 * 1;
        System.out.println("dojrkbomnxxldhjzgagwjfpntzhsriotoaywxvsltgotdqedeou");
    }

    public static void stepFour()
    {
        int variableOne = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doomjqjqzlxhnuxvewftethaiymnuzzinjeyimckbglxpmxwfavgdkaykn");
    }

    public static void stepFive()
    {
        int variableOne = -2 + 4;
        int variableTwo = 4 * -4;
        System.out.println("doprbyotuqpxhslduvyulkfmdlevdfidbrklqisoacbfpvwsfhb");
    }

    public static void stepSix()
    {
        int variableOne = 3 - 7;
        int variableTwo = -7 * 1;
        System.out.println("doudmxnognqoaiwfkbokkkvolkhhbqwpplpbpudgrzgatnpvwvesdlqlwg");
    }

    public static void stepSeven()
    {
        int variableOne = 0 % (0xfffffffe ^ 3);
        System.out.println("dovwxkuwufiexcinblhuccrvkdveocntgztjabyirxmjkysbuqm");
    }

    /**
     * 2 | 0xfffffff8 is -6, and -6 & 2 keeps only bit 1, giving 2.
     */
    public static void stepEight()
    {
        int variableOne = (2 | 0xfffffff8) & 2;
        System.out.println("doyzltppirrpyxjzmamzdfqhklktjyqdfonokbpesbou");
    }
}
