/*
 * Declares eleven public static ints and four static methods. Each method computes constant int
 * expressions into locals and then prints one fixed literal through System.out. The methods take
 * no arguments and share no state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Static int values; each method computes an unused value and prints a fixed tag.
public class MathSamplerGamma {

    /**
     * Public, static and mutable, so one copy is shared and any class can reassign it.
     */
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printGammaStep1() {
        int secondStep47 = 3 - 5;
        int thirdStep47 = -5 * 4;

        String path100 = "doberhszlivhsnddemmkgssgfcgocwrwboelwxjpoawe";
        System.out.println(path100);
    }

    public static void printGammaStep2() {
        // 0 ^ 7 is 7, so 3 % 7 is 3.
        int secondStep25 = 3 % (0 ^ 7);

        String path134 = "dofmuszppluzpbexorygdjshgdxwgvooziafxkxebyozcyuokci";
        System.out.println(path134);
    }

    public static void printGammaStep3() {
        // The literals are -3 and -2; OR gives -1, and AND ~2 clears bit 1, giving -3.
        int secondStep75 = (0xfffffffd | 0xfffffffe) & ~2;

        String path81 = "doobxgkcoeuurufwppsibgyhtfvluqlpuytzifzlhvlfrtekxvoaeijvwh";
        System.out.println(path81);
    }

    public static void printGammaStep4() {
        // -5 - 2 is -7, and the next line's -2 * 6 is -12.
        int secondStep30 = -5 - 2;
        int thirdStep30 = -2 * 6;

        String path48 = "doxsezsbgnjqhafuspaalnzbllmpxcbxgainnnmtmirh";
        System.out.println(path48);
    }
}
