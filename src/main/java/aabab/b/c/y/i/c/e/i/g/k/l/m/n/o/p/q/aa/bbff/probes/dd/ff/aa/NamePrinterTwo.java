/*
 * Holds twelve public static int fields with fixed starting values and eight static methods. Each
 * method computes a local integer from literal operands and then prints one fixed line to standard
 * output. Since no method reads or writes the fields, the methods share no state and have no
 * required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class NamePrinterTwo
{
    public static int slotTen = 3;
    public static int slotEleven = 7;
    public static int slotTwelve = 4;
    public static int slotOne = -8;
    public static int slotTwo = -3;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = -3;
    public static int slotNine = 6;

    public static void stepOne()
    {
        int variableOne = (0xfffffffc | 7) & ~3;
        System.out.println("dodtkcjnrqrtvsnsaoaeylukmndqvedxpfmqacmabenngjmtbqncvojdbs");
    }

    public static void stepTwo()
    {
        int variableOne = -6 - 1;
        int variableTwo = -1 * 3;
        System.out.println("dogqryvffmuplizxuiujgviwmegnkxkuzzmxbsvyljlhjdzeoryexdjpjj");
    }

    public static void stepThree()
    {
        // 3 ^ 1 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
        int variableOne = -1 % (3 ^ 1);
        System.out.println("dohkdlyvhwgrxfwjhcagpfdvsqvmdafptbaqxmmpxpiinxhpruetkmoptm");
    }

    public static void stepFour()
    {
        int variableOne = (5 | 3) & 5;
        System.out.println("doicaqlvcvcmwxwjanjfcysyfwwqwnrnigdodfinnimwwsbfmgjwvhpjcj");
    }

    public static void stepFive()
    {
        // 5 ^ 0xfffffffc is -7, so variableOne is 3 % -7 = 3.
        int variableOne = 3 % (5 ^ 0xfffffffc);
        System.out.println("dojftprjlkbivzvwleppryipvqfesutimcldvxdlrfdydhmpinq");
    }

    public static void stepSix()
    {
        int variableOne = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dommueqfxsybzdtxhdcbkofrbbavjphuqbhmbamfvnexpavlpfupevoelv");
    }

    public static void stepSeven()
    {
        // The OR gives -3 and ~2 is also -3, so variableOne is -3.
        int variableOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doododpuifvfvrtmwcnvrdpevsbqumtieusjysholkeaorzpwxfhjjcrjj");
    }

    public static void stepEight()
    {
        int variableOne = -8 + 0;
        int variableTwo = 0 * -3;
        System.out.println("dowmmbbzkneuzjgypqetmuxglzusazpjlmnkiobqxqlj");
    }
}
