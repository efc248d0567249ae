/*
 * Keeps twelve public static int fields and six static no-argument methods that each print one
 * line to standard output; methods and fields do not interact, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerThree {
    /**
     * -2^5 is -5, so -3 % -5 is -3.
     */
    public static int slotOne = 3; public static void announceFirst() {int a = -3%(-2^5); System.out.println("dobiwapcmmapwomzkjopjkxkyneyqbcbtppkchewmuqmhnyhgopgjhnpzr");}
    public static int slotTwo = -3; public static void announceSecond() {int a = (3|4)&3; System.out.println("dokaparpjvwiftdrjmszmbvjtuwsyavjferueihvystq");}
    /**
     * (0|3)&0 is 0, since (x|y)&x is x.
     */
    public static int slotThree = 3; public static void announceThird() {int a = (0|3)&0; System.out.println("dokkzvhzbwdfscptkckpxrbmvslczllxvzwifbhrriermbqeywo");}
    public static int slotFour = -2; public static void announceFourth() {int a = 7+4; int b = 4*-5; System.out.println("dokyohkezqlfktggoiutxpnkzubhedwwycaxxgnahmioggrxyrhgtfvkla");}
    /**
     * -8^-4 is 4, and -4 % 4 is 0.
     */
    public static int slotFive = 7; public static void announceFifth() {int a = -4%(-8^-4); System.out.println("doscmdozilahudyrjamdbbjmbfwauifrcazzgyjfqeiidanszbjpentvjf");}
    public static int slotSix = -5; public static void announceSixth() {int a = 6+6; int b = 6*6; System.out.println("dozfjeuezklrhmwtbiarebszqmphepawcxczicuwtozq");}
    /**
     * slotTen takes the int default 0 because it has no initializer.
     */
    public static int slotSeven = -1; public static int slotEight = 7; public static int slotNine = 2; public static int slotTen; public static int slotEleven = -1; public static int slotTwelve = -1;
}
