/*
 * Keeps public static int fields and six methods, each computing one or two locals from literal
 * arithmetic and printing a fixed string; these methods never touch the fields.
 */
package app.probe4;

public class ConstantProbe {
    public static int valueTen = -5;
    /**
     * With no initializer this static field starts at 0, as does valueThirteen.
     */
    public static int valueEleven;
    public static int valueTwelve = 6;
    public static int valueThirteen;
    public static int valueFourteen = 6;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void runSevenSumCheck() {
        int result = 1 + 6;
        int other = 6 * 0;
        System.out.println("doasvivplhafaiqbzdtgcknpewlwznkyfjluruohpepe");
    }

    public static void runThreeMaskCheck() {
        int result = (3 | 7) & 3;
        System.out.println("doayylimankoywzpxwbzrwvkfplryvizhihwzplnxxkhhfqkporhoxwgdp");
    }

    public static void runSevenRemainderCheck() {
        // 0xfffffffb ^ 5 is -2, and -7 % -2 is -1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -7 % (0xfffffffb ^ 5);
        System.out.println("dobpirzqmsyikdfvzofixvahjewpodzdktebcjosoecylairotuazcjhru");
    }

    public static void runDifferenceEightCheck() {
        int result = -5 - 2;
        int other = -2 * -4;
        System.out.println("dobvhyoithgjjskhhelkyzylqwrlqrsyrjcxoivahtezwkoupqkjtuuotp");
    }

    public static void runFiveRemainderTwoCheck() {
        // 0xfffffffb ^ 3 is -8, and since 5 is smaller in magnitude than 8 the remainder is the
        // dividend itself, -5.
        int result = -5 % (0xfffffffb ^ 3);
        System.out.println("dofcdzxdojfmjaxlhkhaxfojuelojgdwcqppddzwbyhdtxnzxrn");
    }

    public static void runAllBitsCheck() {
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofelgppcpilocumndzybbjdbljmatjwbnfifcvzbvmzjwaucup");
    }
}
