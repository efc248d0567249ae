/*
 * Defines eleven public static int fields and six static methods with no arguments. Each method
 * evaluates literal integer expressions into locals, then prints one fixed line to standard
 * output. No state is shared, so the calls need no order.
 */
package filler.probes.checks;

public class ProbeBeta4 {
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 2;

    public static void traceStep1() {
        int p1 = -7 - 3;
        int p2 = -3 * -2;
        System.out.println("doexjvxowojpsgevhkrgooxfuaksmdqjwfvxqijdmablwpzzmaupvnprzy");
    }
    public static void traceStep2() {
        // 0xfffffffe is -2, and bit 1 is already set, so OR with 2 changes nothing. ~1 clears only
        // bit 0, which is already clear, so p1 stays -2.
        int p1 = (0xfffffffe | 2) & ~1;
        System.out.println("doisymzqzbjqkcvlldzuuvzcrrnjcvlrmzfkltnqmped");
    }
    public static void traceStep3() {
        int p1 = -4 + 3;
        int p2 = 3 * 5;
        System.out.println("doivhhkfxpcgayewptjtljayewfpullclfdeuybvkiop");
    }
    public static void traceStep4() {
        // 5 | -4 gives -3, and ANDing with 5 keeps only 5's bits, so p1 is 5.
        int p1 = (5 | 0xfffffffc) & 5;
        System.out.println("dotyztnlhfzbnunnlifblgmiaojpdyrfzsgzhnwwmofv");
    }
    public static void traceStep5() {
        int p1 = -1 + 4;
        int p2 = 4 * -6;
        System.out.println("doxcmhxbffgbhzqndqrdlxkzsqjifqwqjauuftykpxzffrgrwca");
    }
    public static void traceStep6() {
        // 5 ^ 0xfffffff9 is -4. Since 3 is smaller in size than 4, 3 % -4 leaves 3.
        int p1 = 3 % (5 ^ 0xfffffff9);
        System.out.println("dozamifstbkhllzkcmoavgidtexzudydhmhcuiduolfjyxzifis");
    }
}
