/*
 * Exposes thirteen public static int fields and nine static methods. The fields are assigned from
 * the expressions below during class initialization. They are not final, so any code can change
 * them, and all readers share the one copy. Each method prints a fixed string on its own line to
 * standard output. No method reads or writes a field, and no method depends on another having run
 * first.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsH {

    /**
     * -4 + 4 evaluates to 0.
     */
    public static int valueTen = -4 + 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueOne = -2;
    /**
     * 0 & 1 is 0, and OR with 1 then gives 1.
     */
    public static int valueTwo = (0 & 1) | 1;
    public static int valueThree = 3;
    /**
     * 3 + -6 evaluates to -3.
     */
    public static int valueFour = 3 + -6;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    /**
     * Left uninitialized, so it reads as Java's default 0 until some code assigns it.
     */
    public static int valueNine;

    /**
     * PrintStream swallows write errors and only flags them through checkError, so a failed write
     * here raises no exception in the caller.
     */
    public static void runStepOne() {
        int numA = 4 % (-4 ^ 5);
        String stringPass = "dolzpctvgxfygwyrnubikbqqeyoybtnvrofhawxhtpwz";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = (-2 | -4) & ~1;
        String stringPass = "domaikvxlsdubmqoauoiarviqznbneydzrtpvjihxabv";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = (-7 | -1) & ~6;
        String stringPass = "dombdhvvkmekjwujhtzuksatqlhkzpawirrlbcvwevjdqzzkdru";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = (-7 | 0) & ~6;
        String stringPass = "dopooemtkngjeizxvzmvccmqmvrsfmwkgoyqizfbiztefqanecpvqxvufy";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = 2 - 3;
        int numB = -3 * 7;
        String stringPass = "dopslsakvulhbrfjieydqojxdqlwhiuylvtovirdvtao";

        System.out.println(stringPass);
    }

    public static void runStepSix() {
        int numA = 5 - 6;
        int numB = -6 * 5;
        String stringPass = "dotqgelrodzniowklgcyfjwshwiogwaemvxhkrrtynnocijhabx";

        System.out.println(stringPass);
    }

    public static void runStepSeven() {
        int numA = (-7 | 6) & ~6;
        String stringPass = "douiqdhvjtspugddmznwfxrnzmuixnufusdrmzeveaku";

        System.out.println(stringPass);
    }

    public static void runStepEight() {
        int numA = (-4 | -4) & ~3;
        String stringPass = "dovviwjugkulenntfaikmoueoelrfdlhdprdhyyjfcsbwrvwljc";

        System.out.println(stringPass);
    }

    /**
     * Like the other methods, this only prints its literal, so its position in any call sequence
     * affects nothing but where the line appears in the output.
     */
    public static void runStepNine() {
        int numA = -5 % (0 ^ 6);
        String stringPass = "doxqwcpkipwtkmdjhkvvencxbtjtdljxmoolwnjnkcwmscfkskx";

        System.out.println(stringPass);
    }
}
