/*
 * Keeps eleven public static int codes and six methods, each printing a single fixed line to
 * standard output; the methods read no fields and depend on no call order.
 */
package app.probe2;

public class TraceSetB {
    public static int stepCode1 = 6;
    public static int stepCode2 = 7;
    public static int stepCode3 = -1;
    public static int stepCode4 = 1;
    public static int stepCode5 = 1;
    public static int stepCode6 = 3;
    public static int stepCode7 = 2;
    public static int stepCode8 = -8;
    public static int stepCode9 = 1;
    public static int stepCode10 = -1;
    public static int stepCode11 = -6;

    public static void printStep1() {
        // ~0 is -1, and any int % -1 is 0, so delta is 0 here.
        int delta = (3 % ~0);
        System.out.println("doazujpzyvoiydfudskfahwulawgclkqzllogyzizhdmhsjhozjojhhtcf");
    }

    public static void printStep2() {
        int delta = (-6 + 0);
        int shift = (0 * -3);
        System.out.println("dofibympthzrwkldzilmqkygttzafjiphwzfxqvuaeffyvdcqia");
    }

    public static void printStep3() {
        int delta = (3 - 1);
        int shift = (-1 * -4);
        System.out.println("dolcrqvwnytrqsbbnbuhkeqliiawxrklsmmgyurogciwahlutmh");
    }

    public static void printStep4() {
        int delta = (-4 + 1);
        int shift = (1 * -1);
        System.out.println("dolyoiyljkzjjalfgjnrlmfshypxjwieczvvtybmvouv");
    }

    public static void printStep5() {
        // The OR of the two masks sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        int delta = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("domvknzabwjwrmqgpwmoskyibkncqnbygkinsvnnmmmsdcadqmg");
    }

    public static void printStep6() {
        // 7 ^ 2 is 5, so the result is 4 % 5 = 4.
        int delta = (4 % (7 ^ 2));
        System.out.println("dosdtazwjoulqhdcotjybgygezjkmegtmdsjvocmoqcyxsmtznxmzmcmam");
    }
}
