/*
 * Keeps twelve public static int fields with preset values and six printStep methods; each method
 * computes a local int from constant operands and prints one fixed string with println. The
 * methods leave the fields untouched, so no call order matters.
 */
package filler.probes.checks;

public class ProbeBeta5 {

    public static int level1 = -3;
    public static int level2 = -5;
    public static int level3 = -5;
    public static int level4 = 4;
    public static int level5 = -4;
    public static int level6 = 3;
    public static int level7 = -5;
    public static int level8 = 3;
    public static int level9 = -3;
    public static int level10 = 2;
    public static int level11 = -4;
    public static int level12 = 6;

    public static void printStep1() {
        // ~-2 is 1, so i = 3 % 1 = 0.
        int i = 3 % ~-2;
        System.out.println("dohtafrlkahpvjxuzydtpffuvterchwtzdyucndgcnhm");
    }

    public static void printStep2() {
        int i = 5 + 6;
        int i1 = 6 * -8;
        System.out.println("doijxzhfzziqembpbiidndoefcvtouijrszqbwruagxxyhoqhoq");
    }

    public static void printStep3() {
        int i = -4 - 5;
        int i1 = -5 * -4;
        System.out.println("dolypcmxdkfjxjlgilvrnvvkrjujrmabraeeeszhuuirkpuyrlehtizuxa");
    }

    public static void printStep4() {
        // 0xfffffffa is -6; flipping its low bit gives -5, and 4 % -5 stays 4 because the dividend
        // is smaller in size than the divisor.
        int i = 4 % (1 ^ 0xfffffffa);
        System.out.println("doqjdsxehcpmoxtmdabowsfitijakhdltzrnrigwwtkj");
    }

    public static void printStep5() {
        int i = 7 % (1 ^ 0);
        System.out.println("dowalejxzafyfgxaqbdnjztqqnuxqrokgrlcqzsidsms");
    }

    public static void printStep6() {
        int i = -4 + 7;
        int i1 = 7 * -4;
        System.out.println("dowedvdnqfrzzlmkofqodggqfyofmadnmqmtuxswqmpr");
    }

}
