/*
 * Keeps thirteen public static int fields and seven static no-argument methods, each printing one
 * line to standard output; the methods touch no field and share no state, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerFour {
    /**
     * Since (x|y)&x is x for any ints, this gives -8.
     */
    public static int slotOne = 7; public static void announceFirst() {int a = (-8|1)&-8; System.out.println("doaazkftlytpratqjpxjngwczlugdcgxyhujtazzifgaurtrxofwsfwyxx");}
    public static int slotTwo = -5; public static void announceSecond() {int a = 1+1; int b = 1*-3; System.out.println("doaxnvcprhxxccdqgciawkkphymxvrgxmwirsmnrzdtbzkoyrzoglsqfol");}
    public static int slotThree = -1; public static void announceThird() {int a = 3%(2^5); System.out.println("doiswrkgjxjpxaizvhisdipxketlvmvzmjjpxiyaiknqvgvenyb");}
    /**
     * ~4 is -5, and Java's % takes the dividend's sign, so 3 % -5 is 3.
     */
    public static int slotFour = -6; public static void announceFourth() {int a = 3%~4; System.out.println("doncivadwodlzujrcvcouslqpmslmprfjxrskamcskiwiqaupvi");}
    /**
     * -3^1 is -4, giving 3 % -4 = 3; if an edit made the right operand zero, the % would throw
     * ArithmeticException when the method runs.
     */
    public static int slotFive = -2; public static void announceFifth() {int a = 3%(-3^1); System.out.println("doqehgplxqhecddhakayfqpvbxcsouuzzonxqacrbioyhtncrgu");}
    public static int slotSix = 0; public static void announceSixth() {int a = (4|-3)&4; System.out.println("douvdkdxwdvheopfqzhixxbrnhkzahakhjeydvxsoellcapznlq");}
    public static int slotSeven = -3; public static void announceSeventh() {int a = 3+1; int b = 1*1; System.out.println("doztfwlofuypzcdkynindpnsodthhekxqtmopxpfvout");}
    public static int slotEight = 5; public static int slotNine = -5; public static int slotTen = 4; public static int slotEleven = -3; public static int slotTwelve = 6; public static int slotThirteen = -7;
}
