/*
 * Declares public static int fields with fixed values and six static methods that share no state.
 * Each method computes ints from literal operands using remainder, bitwise or arithmetic
 * operators, stores them in locals, and prints one fixed line. Calls can happen in any order, and
 * each call's only visible effect is that single printed line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportEta {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void reportStep1() {
        // 2 ^ 1 is 3. Java truncates the quotient toward zero, so -8 % 3 is -2 rather than 1.
        int first = -8 % (2 ^ 1);

        System.out.println("dogglpverrdfrxcgmvfyohkljxwscvbeykwhizgjqkcvijkitwl");
    }

    public static void reportStep2() {
        // 1 | 5 is 5. Masking with 1 keeps only bit 0, which gives 1.
        int first = (1 | 5) & 1;

        System.out.println("dommywxpjlsuxhzdgcwpqibrjvayxhbjwtccivjgoric");
    }

    public static void reportStep3() {
        // first is 11 and second is 4 × 5 = 20.
        int first = 7 + 4;
        int second = 4 * 5;

        System.out.println("domnvxmfwaknneynkzbyapxaozaxvliqqgfvhhclhrngqtycaok");
    }

    public static void reportStep4() {
        // 0xfffffffb ^ 6 is -3. A zero dividend gives 0 for any nonzero divisor.
        int first = 0 % (0xfffffffb ^ 6);

        System.out.println("donsyduwsnekcbxwyzcofsoknhfrpgsylounlpbgvdxn");
    }

    public static void reportStep5() {
        // 5 | 0xfffffffa sets every bit, giving -1, so & 5 returns 5 unchanged.
        int first = (5 | 0xfffffffa) & 5;

        System.out.println("doyyycehfwlsxafcvlhvxggnkkxgtuxjuwkhbhmhybux");
    }

    public static void reportStep6() {
        // first is -8, and second, the product of two negatives, is 21.
        int first = -5 - 3;
        int second = -3 * -7;

        System.out.println("dozvxntcbvqzggbuxmpwideodznozfkjdjauhnbspoig");
    }
}
