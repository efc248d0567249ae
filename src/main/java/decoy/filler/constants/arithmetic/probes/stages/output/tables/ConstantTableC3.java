/*
 * Groups public static int fields with static printStep methods, each of which evaluates a short
 * integer expression and prints one constant line. The methods depend on neither the fields nor
 * each other.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableC3 {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void printStep1() {
        int a = 7 - 8;
        int b = -8 * 3;
        System.out.println("dogidvcqogufgwooceaftyqndivjqykzimwkkbypupyi");
    }
    public static void printStep2() {
        // 2 XOR -6 is -8, and 6 % -8 is 6 because a dividend smaller in magnitude than the divisor
        // passes through unchanged.
        int a = 6%(2^-6);
        System.out.println("doibtuvsynteuaszqvvwtaedafkkeahndqvbhxqemuxx");
    }
    public static void printStep3() {
        // OR with -1 gives -1, and ANDing that with 4 gives 4.
        int a = (4|-1)&4;
        System.out.println("dorkojcqooofqcflglczlfgjhsgmbitjytorjclxfmotfywwwdx");
    }
    public static void printStep4() {
        int a = -6 - 2;
        int b = -2 * -3;
        System.out.println("dosmsyqcvvtprhbobptzkntlihpipekfgoqmzmkdwebnzghddiudmzcpeg");
    }
}
