/*
 * Holds public static int fields and static methods that each compute a local from literal
 * operands and then print one fixed line to standard output. No method reads a field or calls
 * another, so each call stands alone.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchE {
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantValue1;
    public static int constantValue2 = 2;
    public static int constantValue3 = 5;
    public static int constantValue4 = -5;
    public static int constantValue5 = 7;
    public static int constantValue6 = -2;
    public static int constantValue7 = 6;
    public static int constantValue8 = 6;
    public static int constantValue9 = 6;
    public static int constantValue10 = -7;
    public static int constantValue11 = 2;

    public ProbeBatchE() {
    }

    public static void announceName1() {
        // -4 | 7 is -1, so the result is just ~3, which is -4.
        int masked = (-4 | 7) & ~3;
        System.out.println("doasqbbgqvqoqfbunzpsvoeylecfaevliwlskuyejxeayntlkyreodzspb");
    }

    public static void announceName2() {
        // 6 | -3 is -1, so ANDing with 6 returns 6.
        int masked = (6 | -3) & 6;
        System.out.println("dobyjywvzsvovcelysjcbrdualpzfnmlwjrjmhipxihhnwgzpvhbuewbvh");
    }

    public static void announceName3() {
        int sum = -6 + 5;
        int product = 5 * 4;
        System.out.println("doggvsaztgtgznfzovdzkaonptrtiypeqtmkmpfkevvpckrmted");
    }

    public static void announceName4() {
        int sum = 3 + 2;
        int product = 2 * -2;
        System.out.println("doikajajbezjicwbgbfogwgrehqlytnontkvksidlvlm");
    }

    public static void announceName5() {
        int masked = (4 | 2) & 4;
        System.out.println("dokdvguwmbyhtqmmnbsswghcjpqxsfbyadrgzhystaagkrheljzxbuseoi");
    }

    public static void announceName6() {
        // -8 | 3 is -5; ANDing with ~7 (-8) clears the low three bits and gives -8.
        int masked = (-8 | 3) & ~7;
        System.out.println("dolgksmkuyqktfsjwgefpjkflrsnqofklgzsvbdeupvwqrayery");
    }

    public static void announceName7() {
        int masked = (7 | -6) & 7;
        System.out.println("domafgtujksaljxkeaxlqubmqxexsdjnmenrsztgzran");
    }

    public static void announceName8() {
        // 3 ^ 1 is 2, and -1 % 2 is -1 because the result follows the dividend's sign.
        int remainder = -1 % (3 ^ 1);
        System.out.println("dopumspxxvrftspkiqlvosbrntcckktznwmiiybvywmz");
    }
}
