/*
 * Keeps thirteen public static int fields and five static no-argument methods that each print one
 * line to standard output, with no field read or written by any method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerSix {
    public static int slotOne = -8; public static void announceFirst() {int a = 7-6; int b = -6*-8; System.out.println("doctmgkqevgopazearcokyhmeqlkxosqahkdzhsbkhafqdnqsir");}
    public static int slotTwo = 4; public static void announceSecond() {int a = (7|-7)&7; System.out.println("doeppwuzsqdpohpvesybddybvacvroxsmzzyzjswglokcapfaxe");}
    public static int slotThree = 4; public static void announceThird() {int a = -6-6; int b = -6*-6; System.out.println("dolsjgcvlbkacuayzzrivkpvkzwekueouptifiusmccn");}
    /**
     * -4^3 is -1, so 1 % -1 is 0.
     */
    public static int slotFour = -4; public static void announceFourth() {int a = 1%(-4^3); System.out.println("donryaoumqfimamedepvogbwkjieikwtcckhjxqavpcbfhvxfbxscqrnsq");}
    /**
     * (x|y)&x equals x for any ints, so this yields 3.
     */
    public static int slotFive = -4; public static void announceFifth() {int a = (3|-4)&3; System.out.println("doqiqfqnwtqhkjxkrwwfnbstqfyvtibrgvoktlnjebxpobjjprlqiyrgax");}
    /**
     * Fields slotSix to slotThirteen have no paired method; they hold their initializers until
     * some code assigns them.
     */
    public static int slotSix = 2; public static int slotSeven = -6; public static int slotEight = -6; public static int slotNine = -5; public static int slotTen = -4; public static int slotEleven = 4; public static int slotTwelve = -1; public static int slotThirteen = 7;
}
