/*
 * Keeps twelve public static int fields beside six static no-argument methods that each write one
 * line to standard output; no method reads or writes a field, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerFive {
    public static int slotOne = 7; public static void announceFirst() {int a = (6|6)&6; System.out.println("doedtzdxirirkcorbdqxssbuluvuobcyfbwhgxvkedulibvvcko");}
    /**
     * Any (x|y)&x equals x, so with x=2 and y=-6 the local is 2.
     */
    public static int slotTwo = -1; public static void announceSecond() {int a = (2|-6)&2; System.out.println("doftkkcddjozlywwjumtnjvecqgeafcyvyddoulpninllkdvhjnampkuvb");}
    public static int slotThree = 0; public static void announceThird() {int a = 7-3; int b = -3*7; System.out.println("dokksydjjgpjljfhkeifspxpljzzrdmfzjfcxwexhvtovzqlqvzkotefwu");}
    public static int slotFour = -4; public static void announceFourth() {int a = (1|-6)&1; System.out.println("doodfmbcufrfmpjiswnthaoaosiduagwffzcwfjgjtcdsrrncjwwwgjjen");}
    public static int slotFive = 4; public static void announceFifth() {int a = 2%(7^1); System.out.println("doxhqdmutipixffwksrnkwqrclgojimdskpfpevhraob");}
    /**
     * -3^2 is -1, and -8 % -1 is 0.
     */
    public static int slotSix = 0; public static void announceSixth() {int a = -8%(-3^2); System.out.println("doyljzftamgeexxlkvlqmpagfwkwkiptkwwjkwddmrot");}
    /**
     * These six fields have no paired method and, being public and non-final, can be reassigned
     * from any code.
     */
    public static int slotSeven = 5; public static int slotEight = -1; public static int slotNine = -2; public static int slotTen = -8; public static int slotEleven = 2; public static int slotTwelve = 4;
}
