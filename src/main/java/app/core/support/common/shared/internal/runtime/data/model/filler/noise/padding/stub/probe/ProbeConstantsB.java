/*
 * Declares fourteen public static int fields and five static methods, each of which prints one
 * literal string on its own line. The fields take their values during class initialization and are
 * not final, so any code can later reassign them. The methods neither read nor change the fields,
 * so their order of calls has no effect beyond the order of the printed lines.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsB {

    /**
     * -1 - 7 evaluates to -8.
     */
    public static int valueTen = -1 - 7;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int valueEleven;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1 - 4;
    /**
     * 6 % 4 leaves a remainder of 2.
     */
    public static int valueFourteen = 6 % 4;
    public static int valueOne = 1 - 4;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -7;
    /**
     * -8 + 7 evaluates to -1.
     */
    public static int valueSeven = -8 + 7;
    public static int valueEight = -4;
    public static int valueNine = -8;

    /**
     * Each call prints the same line again, since the text is a literal and there is no guard that
     * runs it once.
     */
    public static void runStepOne() {
        int numA = -5 % (1 ^ -3);
        String stringPass = "dofsdlajaskzfyrbvetyrzqjsalexfrbzcjjjgfdjjnughuruab";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = 7 - 4;
        int numB = -4 * -5;
        String stringPass = "doggppsqfsdmqhddkfnnnpvmiikndazabpydkzgiowozioksnmrgzqlbxt";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = 0 + 3;
        int numB = 3 * 3;
        String stringPass = "domimqpuguzuowfmoqzninmufivlbktdedosxprlgwii";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = -6 % (0 ^ 7);
        String stringPass = "doqrfxaurclvzknzjjkeuclnfopwqgwxhmurmbaarqbm";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = (3|-4)&3;
        String stringPass = "dovwaczwlubjzcphsoypohlwclgtjxdcwqocnmgcenxs";

        System.out.println(stringPass);
    }
}
