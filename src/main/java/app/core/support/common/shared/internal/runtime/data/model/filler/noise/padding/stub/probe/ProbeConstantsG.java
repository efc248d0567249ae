/*
 * Holds eleven public static int fields, initialized when the class is first used and reassignable
 * by any code, along with five static methods. Each method prints one literal string line to
 * standard output and touches neither the fields nor any other shared state. The methods can
 * therefore run in any order without affecting one another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsG {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    /**
     * -1 - 4 evaluates to -5, matching valueOne and valueFive.
     */
    public static int valueFour = -1 - 4;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    /**
     * -7 + 4 evaluates to -3, the same as valueTwo.
     */
    public static int valueNine = -7 + 4;

    /**
     * Each call writes the line once more, with no check for earlier calls.
     */
    public static void runStepOne() {
        int numA = (-3|-2)&~2;
        String stringPass = "doajhplpoaphcbzgplgooehrametdunlfodqbhmvrjbybvzrgdsebpjcmi";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = (0|3)&0;
        String stringPass = "dogryiyamfxeglyesqmrqobtehgeagyvnutocreiezeqgnyabxc";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = -8 % (0 ^ 7);
        String stringPass = "dolrfumiwdkjhawguysmauqarcsxabbbuimvnqfcgdxt";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = (3|-3)&3;
        String stringPass = "dotnecnxieiylwfcjqfmnnacijqfbetyrkzyikxsmtxzkfqsezc";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = -2 % (-7 ^ -3);
        String stringPass = "doxfeyqidnkzccoiucjpynatdtqgwwwmrecbcwxceajicrcarvdrflacvd";

        System.out.println(stringPass);
    }
}
