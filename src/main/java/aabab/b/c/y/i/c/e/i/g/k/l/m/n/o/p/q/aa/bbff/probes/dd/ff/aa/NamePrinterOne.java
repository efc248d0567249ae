/*
 * Holds ten public static int fields with fixed starting values and nine static methods. Each
 * method computes a local integer from literal operands before printing one fixed line to standard
 * output. None of the methods uses the fields, so there is no shared state or required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterOne
{
    public static int slotTen = 2;
    public static int slotOne = -5;
    public static int slotTwo = 1;
    public static int slotThree = 1;
    public static int slotFour = -1;
    public static int slotFive = 3;
    public static int slotSix = 7;
    public static int slotSeven = -3;
    public static int slotEight = 3;
    public static int slotNine = 6;

    /**
     * 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 returns 6.
     */
    public static void stepOne()
    {
        int variableOne = (6 | 0xfffffffd) & 6;
        System.out.println("doaarixvqhzkpkacqtgqeodldbybdlsoyvukwwaxyifpeyohbtgkedijsp");
    }

    public static void stepTwo()
    {
        int variableOne = 3 - 4;
        int variableTwo = -4 * 0;
        System.out.println("docaeiixtqztyzzscasljjbvevswlyflrylwddrixkup");
    }

    public static void stepThree()
    {
        int variableOne = 1 + 3;
        int variableTwo = 3 * -4;
        System.out.println("docwwiixcaogrkrmbdtcylyjcisfxpgvfohursnxhozc");
    }

    /**
     * The OR gives -2 and ~3 is -4, so variableOne is -4, which clears the two low bits.
     */
    public static void stepFour()
    {
        int variableOne = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doemiplhhtmakzygwjrrxgodizhnnrttclzfevrfiofszmhkcpl");
    }

    public static void stepFive()
    {
        int variableOne = -5 - 8;
        int variableTwo = -8 * 2;
        System.out.println("dofokluqqgtsjsvingfnrajeikumlrhzlodqabumurknmrvlnafiqcruia");
    }

    /**
     * The XOR of the two hex constants is 1, and any int % 1 is 0.
     */
    public static void stepSix()
    {
        int variableOne = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doiuncfbvbqezagakjqrawshtszscapgxstpchysqziufrhilmnqonerbb");
    }

    public static void stepSeven()
    {
        int variableOne = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojmlpqupbhwiqlmukobancpzjkozolcxhklbluwbdvvvgjrmyz");
    }

    public static void stepEight()
    {
        int variableOne = (0 | 5) & 0;
        System.out.println("doumjgghqxdlyaboxcckrhpnyskobnbgcpdznivkaauojfqmcdezykkgkh");
    }

    /**
     * 3 ^ 6 is 5, so variableOne is 5 % 5 = 0.
     */
    public static void stepNine()
    {
        int variableOne = 5 % (3 ^ 6);
        System.out.println("doyzthupeimmttaqwsqojzlmyiiwiizuuvmmmnsjavir");
    }
}
