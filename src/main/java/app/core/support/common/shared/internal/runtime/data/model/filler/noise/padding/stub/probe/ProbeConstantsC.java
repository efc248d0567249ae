/*
 * Carries twelve mutable public static int fields and four static methods that each write a fixed
 * string line to standard output. The field values are fixed by the expressions below at class
 * initialization. The methods touch no fields and no shared state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsC {

    /**
     * 3 + -10 evaluates to -7.
     */
    public static int valueTen = 3 + -10;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    /**
     * Subtracting -9 adds 9, so -4 - -9 is 5.
     */
    public static int valueOne = -4 - -9;
    /**
     * OR of a value with itself changes nothing, so this is -5.
     */
    public static int valueTwo = -5 | -5;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    /**
     * Multiplying by 0 gives 0.
     */
    public static int valueEight = -1 * 0;
    public static int valueNine = 5;

    /**
     * PrintStream records a stream failure instead of throwing it, so a caller sees no exception
     * even if the line is not written.
     */
    public static void runStepOne() {
        int numA = 6 + 3;
        int numB = 3 * -1;
        String stringPass = "dojmoyegzmoikrxwwoxcgmcvmflflbigjmerrsqlekgm";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = (-6 | -4) & ~5;
        String stringPass = "donjgsbhqenzimzvydhyymgedylxvgpyttezysboieom";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = 1 - 1;
        int numB = -1 * 3;
        String stringPass = "dopiipunuzjfigdljopgpiawfbtquyuakqnsgygizfjz";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = 5 % (0 ^ 7);
        String stringPass = "dosexomspeschwdtweiusskelhhgjzahsjlmbtwmxyxo";

        System.out.println(stringPass);
    }
}
