/*
 * Seven static methods each compute constant expressions into locals and print one fixed string
 * literal, regardless of call order. Ten mutable public static int fields sit beside them, and no
 * method reads them.
 */
package probes.filler.constants.output;

public class ProbeFoxtrot
{
    public static int slotOne = 3;
    public static int slotTwo = 7;
    public static int slotThree = -5;
    public static int slotFour = -8;
    public static int slotFive = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slotSix;
    public static int slotSeven = -2;
    public static int slotEight = 5;
    public static int slotNine = 1;
    public static int slotTen = -1;

    public static void stepOne()
    {
        int reg1 = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("domrxnhmtyavixxkgdhktbfepqeyackxfgkkhsudptahrqsizizscbedrh");
    }

    public static void stepTwo()
    {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7, so -6 % -7 stays -6.
        int reg1 = -6 % (4 ^ 0xFFFFFFFD);
        System.out.println("dorndqcmndnidvzbxnyywysdsudbhszqnvghiunapvmfljzgfbu");
    }

    public static void stepThree()
    {
        // 0xFFFFFFFB already has bits 0 and 1 set, so the OR is -5 and masking with 3 yields 3.
        int reg1 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dotnujmbfvdwuiorsczxiamnriuwwgxfmfivovaeooqqboprrni");
    }

    public static void stepFour()
    {
        int reg1 = -2 - 1;
        int reg2 = -1 * 6;
        System.out.println("dotpxcgbeimnmedruygzvlwbrkvtighrephtkrrwgtfsmbfxsfv");
    }

    public static void stepFive()
    {
        int reg1 = 3 + 6;
        int reg2 = 6 * -8;
        System.out.println("dowxjsdhuvzzwhbzwpdtgvbnfmrvxagcxqfwqjcqpcegoymvkazosbwwqj");
    }

    public static void stepSix()
    {
        // The OR fills bit 0 to give -1, and the mask with 0xFFFFFFFE clears it again, leaving -2.
        int reg1 = (0xFFFFFFFE | 7) & 0xFFFFFFFE;
        System.out.println("doxgwmopezyykpzsdxcvjujvlctdeixejgfwyiynpyjrscezryj");
    }

    public static void stepSeven()
    {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, or -3, which still has bits 0 and 2 set, so the AND with 5
        // returns 5.
        int reg1 = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doxspfqldcmnpudaevuhxwlxstyomhmjtjycnyjcmave");
    }
}
