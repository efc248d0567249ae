/*
 * Holds public static int fields and static methods that evaluate fixed arithmetic and bitwise
 * expressions and then print one fixed line. The eight trailing fields only carry initial values,
 * and no method reads any field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeE {

    public static int valueE1 = -5;

    public static void subtractThreeFromTwo() {
        int x = 2 - 3;
        // x is -1, and the product of two negatives gives y = 12.
        int y = -3 * -4;
        System.out.println("dobqxlodnywuvzncfuxkmaeuzcugctwjtmtqmmogwztwcwyxzqg");
    }

    public static int valueE2 = -7;

    public static void maskTwoOrMinusEightWithTwo() {
        // 2 | -8 is -6; & 2 keeps only bit 1, so x = 2.
        int x = (2 | 0xfffffff8) & 2;
        System.out.println("docanmsssayopqucpgwnpbtnkymbanhodgoeekzshsolkrfcvljtxbfozo");
    }

    public static int valueE3 = 6;

    public static void addThreeToMinusSix() {
        int x = -6 + 3;
        int y = 3 * -4;
        System.out.println("dofskkicpxfhdgwmidssjfpdorcazfqtjspajsagxafneltujcrlxwqmcb");
    }

    public static int valueE4 = -8;

    public static void modOneByFourXorFive() {
        // 4 ^ 5 is 1, so x = 1 % 1 = 0. The divisor is nonzero, so this does not throw.
        int x = 1 % (4 ^ 5);
        System.out.println("dohhrvqibtcnbifxqtfqomhiscewglmfzlhljfutpnyz");
    }

    public static int valueE5 = -2;

    public static void subtractThreeFromMinusSeven() {
        int x = -7 - 3;
        int y = -3 * -2;
        System.out.println("dokhlxlrvdpcmvjzbzdxirxofwmccyhphypxvgtnidnz");
    }

    public static int valueE6 = -2;

    public static void subtractSixFromSix() {
        int x = 6 - 6;
        // x is 0 while -6 * -6 gives y = 36.
        int y = -6 * -6;
        System.out.println("donacauzqfwcoliowwaunglevgppedymwllupxfomzys");
    }

    public static int valueE7 = -3;

    public static int valueE8 = -8;

    public static int valueE9 = 5;

    public static int valueE10 = -8;

    public static int valueE11 = -1;

    public static int valueE12 = -5;

    public static int valueE13 = 6;

    public static int valueE14 = 2;

}
