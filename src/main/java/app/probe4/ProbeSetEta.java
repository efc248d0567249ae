/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method evaluates sums, differences, products, a remainder or a mask of literals into local
 * variables and prints one fixed line to standard output. The methods read no fields and depend on
 * no call order.
 */
package app.probe4;

public class ProbeSetEta {

    public static int etaSlot1 = 2;

    public static int etaSlot2 = 2;

    public static int etaSlot3 = -2;

    public static int etaSlot4 = -8;

    public static int etaSlot5 = -1;

    public static int etaSlot6 = 6;

    public static int etaSlot7 = 1;

    public static int etaSlot8 = 6;

    public static int etaSlot9 = -1;

    public static int etaSlot10 = 6;

    public static int etaSlot11 = 7;

    public static int etaSlot12 = 2;


    public static void logMaskSevenThree() {
        // 7 | 3 is 7, and & 7 keeps it at 7.
        int i = (7 | 3) & 7;
        System.out.println("dosudmhptnpkulvbyvjjkcpwvotiurmdpawdlzcnaaldexrtpauqdxjifw");
    }

    public static void logDifferenceMinusFiveOne() {
        int i = -5 - 1;
        // i above is -6, and two negatives give i1 = 7.
        int i1 = -1 * -7;
        System.out.println("docblutprqytwijqmsxxzstwvzsrnxpanubficscxexkwxhpzrtdbrthbg");
    }

    public static void logDifferenceSevenThree() {
        int i = 7 - 3;
        // i is 4, and multiplying by 0 makes i1 0.
        int i1 = -3 * 0;
        System.out.println("dotwxqmaaqzlhrypjxzqmlflxgrlfwnipohouhtifvseoacvyra");
    }

    public static void logSumSevenFour() {
        int i = 7 + 4;
        int i1 = 4 * 3;
        System.out.println("dofiyqzauddrvtkkvbdqlrsbwxevnnvozbnrjljcjeapaxeilow");
    }

    public static void logRemainderMinusFour() {
        // 0 ^ 3 is 3; -4 % 3 is -1, which is negative because the dividend is.
        int i = -4 % (0 ^ 3);
        System.out.println("doxdlamdnghosugsbjsbhhqcazswkzrwugyeufaiqfruhlfkctm");
    }

    public static void logDifferenceMinusFourFive() {
        int i = -4 - 5;
        int i1 = -5 * 0;
        System.out.println("dolgnvfmtfouvnhapgjzyenpyiiebzjqdjnhjqubizoerzrvtvomjmxhkw");
    }

}
