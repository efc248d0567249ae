/*
 * Carries fourteen public static int fields and six printStep methods; each method works out a
 * local int from constants, then prints one fixed line via println. The methods do not touch the
 * fields, so they hold no shared state and may run in any order.
 */
package filler.probes.checks;

public class ProbeGamma4 {

    public static int level1 = 5;
    public static int level2 = -6;
    /**
     * level3, level5 and level7 lack initializers and so start at 0.
     */
    public static int level3;
    public static int level4 = 1;
    public static int level5;
    public static int level6 = -1;
    public static int level7;
    public static int level8 = -3;
    public static int level9 = -6;
    public static int level10 = -5;
    public static int level11 = -3;
    public static int level12 = 2;
    public static int level13 = 4;
    public static int level14 = 1;

    public static void printStep1() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("docofoshfyedcmydahvvnznknimxytbhpfiurktgcxpjmokhxjzezcduhr");
    }

    public static void printStep2() {
        // The high bits of both operands cancel, leaving 7, so i = 2 % 7 = 2.
        int i = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojnvcnvqenkmtoqdlrpdvckfdydzjtppvygcjybdmniolqmphtwsrwjwz");
    }

    public static void printStep3() {
        int i = (4 | 7) & 4;
        System.out.println("dolxxnwddmpnotpjdyyxfaotwhncnnzjwehpdmoaneuxkqkjnke");
    }

    public static void printStep4() {
        int i = -3 - 4;
        int i1 = -4 * 7;
        System.out.println("domhhxucafufkyqmbhfhxgbywvegmwtdqhdncwdgexxh");
    }

    public static void printStep5() {
        int i = (4 | 2) & 4;
        System.out.println("doskpknqdtavlsylgrzonwzgqrstvbfvgtltnboxcptzzuvfuiqrntvmam");
    }

    public static void printStep6() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dotrapaupqmfrkmagrjyjafrjgxdodjfhwhlvllzztodkeyaxnemkdqvpc");
    }

}
