/*
 * Holds ten public static int fields and four static steps that each evaluate a constant bitwise
 * or remainder expression and then print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class SeventhProbes {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void runStep1() {
        int i = -7 % (7 ^ 8);
        System.out.println("dodtvluxqjzenbizewazewoobjcrnlvodkecwhmppuqytxuksev");
    }

    public static void runStep2() {
        // -3 | 7 sets every bit, giving -1, so the AND yields 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dombxprpzvfsowqebnryxcsauijcybtfngydmhtguobiapadrgh");
    }

    public static void runStep3() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("doqfmdwyfebjwdxhdrosqlrrbycnzaibkshisbilbdzv");
    }

    public static void runStep4() {
        // -2 ^ 5 is -5, and -3 % -5 is -3 because the dividend is smaller in size.
        int i = -3 % (0xfffffffe ^ 5);
        System.out.println("dowoslidkeokbdwgcxkkkkfqvdpsyiqwmdadghpahljm");
    }
}
