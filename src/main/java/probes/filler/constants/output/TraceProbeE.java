/*
 * Carries thirteen public static int settings and seven static methods. Each method evaluates
 * locals from literals only and then prints one fixed string to standard output. Nothing is shared
 * between the methods, so they run in any order.
 */
package probes.filler.constants.output;

public class TraceProbeE {
    public static int tuningTen = 6;
    public static int tuningEleven = 5;
    public static int tuningTwelve = 4;
    public static int tuningThirteen = -6;
    public static int tuningOne = 4;
    public static int tuningTwo = 1;
    public static int tuningThree = -6;
    public static int tuningFour = 6;
    /**
     * Left uninitialized, this field holds 0 until some code assigns it.
     */
    public static int tuningFive;
    public static int tuningSix = 4;
    public static int tuningSeven = -3;
    public static int tuningEight = -7;
    public static int tuningNine = 3;

    public static void printProbeAlpha() {
        int leftProbeAlpha = 6 + 4;
        int rightProbeAlpha = 4 * -5;

        System.out.println("dobmsawdxmrjdvlwpdypkamloywrkrgnunzwoinjzjxxsgsmsqegmczokp");
    }

    public static void printProbeBravo() {
        // -8 | 7 sets the low three bits to give -1, and & ~7 clears them again, leaving -8.
        int leftProbeBravo = (0xfffffff8 | 7) & ~7;

        System.out.println("docjwxjukjxesctvlqjcepxrcwekqsalmsafbzaspsndxrwlbim");
    }

    public static void printProbeCharlie() {
        int leftProbeCharlie = -5 - 7;
        int rightProbeCharlie = -7 * 7;

        System.out.println("doffdpqvohhqopbcptifjzunzbrnkmyktfvqsroqcqdiwpymymvwooveyr");
    }

    public static void printProbeDelta() {
        int leftProbeDelta = (0xfffffffd | 0) & ~2;

        System.out.println("doktrxaaqwmixfcpwdtqswxgzikejusfojzpcyzvzyar");
    }

    public static void printProbeEcho() {
        // -8 ^ -5 is 3, and -2 % 3 takes the dividend's sign, giving -2.
        int leftProbeEcho = -2 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("donlhatyesimsacoumqrmlbutkasihfzomynrqszzqovukzvino");
    }

    public static void printProbeFoxtrot() {
        int leftProbeFoxtrot = 4 - 4;
        int rightProbeFoxtrot = -4 * -4;

        System.out.println("dotrlgumqketimwqvdhunfmmxeyrtwfxnvqkqdhytwjfyeqidheoarzohg");
    }

    public static void printProbeGolf() {
        // 0 ^ -2 is -2, and -3 % -2 is -1 because the result follows the negative dividend.
        int leftProbeGolf = -3 % (0 ^ 0xfffffffe);

        System.out.println("doufggnwlarwjarwgotnqnlrrxvwcdjkaqqdparydlrhmsrqirasatrphc");
    }
}
