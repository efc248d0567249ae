/*
 * Defines fourteen public static int fields, set once at class initialization and open to
 * reassignment by any code, plus four static methods. Each method prints one literal string line
 * to standard output. The methods are independent of each other and of the fields, so calling them
 * changes nothing but the printed output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsD {

    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    public static int valueOne = -6;
    /**
     * -6 is ...11111010 and -7 is ...11111001 in two's complement, and their OR is ...11111011,
     * which is -5.
     */
    public static int valueTwo = -6|-7;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 2;
    /**
     * 8 - 10 evaluates to -2.
     */
    public static int valueSeven = 8-10;
    public static int valueEight = 6;
    public static int valueNine = -6;

    /**
     * Nothing is returned and no field changes, so the only effect is one line on standard output.
     */
    public static void runStepOne() {
        int numA = (-7 | -1) & ~6;
        String stringPass = "doefreqjkrqpxshgtsmjpahccirrbsovranrtqjrbniuhsnfrnmgsioxmb";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = -3 + 6;
        int numB = 6 * 7;
        String stringPass = "dorcvyxfpmdiuhcsnvkvmznghcimpfsoafceqrltqacb";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = (-5 | -6) & ~4;
        String stringPass = "dorxcetfquibmttaktpqvyoaiflmywbwsxslxhkxzufz";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = 4 - 4;
        int numB = -4 * -5;
        String stringPass = "doyzptlpqgrjuuioawcaemmpycarofncszwtosrrofqk";

        System.out.println(stringPass);
    }
}
