/*
 * Holds ten public static int fields, with valueTen starting at 0, and four static methods. Each
 * method computes an int from literals into a local and prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeGolf {

    public static int valueTen;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runFirst() {
        // 0xfffffffd | 0 stays 0xfffffffd, which is -3. ~2 is that same mask, so the result is -3.
        int valueFour1 = (0xfffffffd | 0) & ~2;
        System.out.println("dobmhjqpxtfigwbsjusdeobddxvtgyalqmbhdcacpaghbywrthsdssklsx");
    }


    public static void runSecond() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so -1 % -4 is -1.
        int valueSix1 = -1 % (0xfffffff9 ^ 5);
        System.out.println("dohjcwqxrdcwuiqbwkzbzjkogpagzcxyvkczcxtohsarznofpkqdfswtit");
    }

    public static void runThird() {
        // Any int ORed with 0xffffffff is -1, and & ~0 keeps it at -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doofeakgqyzrltgitosavqomuscniqjugswumlvmeyylrmuzqkpekmatjb");
    }

    public static void runFourth() {
        int value= -2 + 5/* 3 */;
        int valueEight1 = 5 * 1/* 5 */;
        System.out.println("dozpfkswmwhtfwwscviydwxbejusckkajohzywmbcceohlfpdbhgdnuaby");
    }

}
