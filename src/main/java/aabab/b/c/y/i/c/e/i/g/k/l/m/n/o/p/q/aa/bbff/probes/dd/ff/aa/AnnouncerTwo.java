/*
 * Keeps thirteen public static int fields and eight static no-argument methods that each print one
 * line to standard output; the methods read no field and keep no state between calls, so they may
 * run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerTwo {

    public static int slotOne = 0; public static void announceFirst() {int a = 0+1; int b = 1*-2; System.out.println("dobzzyiexevzqnfgqhxtijinqoudnrhaehmcvlqsoqcn");}
    /**
     * The locals evaluate to -11 and 18.
     */
    public static int slotTwo = -7; public static void announceSecond() {int a = -8-3; int b = -3*-6; System.out.println("doeeoihmtlhzwqrbzccmrurkdfecqvgkezguvztuxbqoorxfjzqwmfgbgt");}
    /**
     * Because (x|y)&x equals x for any ints, this yields -2.
     */
    public static int slotThree = 5; public static void announceThird() {int a = (-2|-8)&-2; System.out.println("dohebxpylltfoiefxpxtibhleiknfazpratpfooqosfl");}
    public static int slotFour = -7; public static void announceFourth() {int a = 6-7; int b = -7*1; System.out.println("dohgdwgndywatncslmdonooziageqwvbmhsoxtvslnprjovdmzuzgdocki");}
    public static int slotFive = 0; public static void announceFifth() {int a = (0|6)&0; System.out.println("doiskdbolynileeqfwuujbckerferhuzadrlfyxxdsadicenkawrtwbbpy");}
    public static int slotSix = -7; public static void announceSixth() {int a = (-2|-5)&-2; System.out.println("doqxegxdvnwmtmqsnelrvrgbgbxwgpxlmrlqqmaeixgq");}
    /**
     * The same rule gives -8 here.
     */
    public static int slotSeven = 0; public static void announceSeventh() {int a = (-8|6)&-8; System.out.println("doxzvvodbyprdiawgqkabaacaehjxlqrxuzsjpbqxojs");}
    /**
     * The locals come out as 11 and 35.
     */
    public static int slotEight = 6; public static void announceEighth() {int a = 4+7; int b = 7*5; System.out.println("doyexuxkwgaihpqedwlizsrfkyyseobykrrfsjqxzvntqneqqxdxpadmes");}
    /**
     * These five fields have no paired method and hold their initializers until reassigned.
     */
    public static int slotNine = -4; public static int slotTen = 3; public static int slotEleven = -6; public static int slotTwelve = -7; public static int slotThirteen = -4;

}
