/*
 * Provides twelve public static int fields and seven static methods. The fields get their values
 * at class initialization and stay writable by any code afterwards. Each method prints a single
 * constant string line to standard output. The methods use no fields and keep no state between
 * calls, so repeated or reordered calls only repeat or reorder the printed lines.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsF {

    /**
     * 5 - 5 evaluates to 0.
     */
    public static int valueTen = 5 - 5;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    /**
     * -3 + 1 evaluates to -2.
     */
    public static int valueOne = -3 + 1;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    /**
     * ~7 is -8, ...11111000 in two's complement, and XOR with 4 sets bit 2, giving ...11111100,
     * which is -4.
     */
    public static int valueEight = 4^~7;
    /**
     * -4 + 2 evaluates to -2, the same value as valueFive.
     */
    public static int valueNine = -4+2;

    /**
     * Output goes to whatever stream System.out points to when the call runs, not when the class
     * loaded.
     */
    public static void runStepOne() {
        int numA = 7 - 4;
        int numB = -4 * -4;
        String stringPass = "dofyekllshcszpqgnwygmdkjaujsuxujjrkroqvqgmrg";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = 3 % ~3;
        String stringPass = "dohyfzftfwvxjasquntjhfyrwbizzldltnhlmzpkdyev";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = 5 % (2 ^ 5);
        String stringPass = "doigpgqubtjnhxunsjvcxljbkyvzrsahnrbhjueyecgd";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = -2 + 1;
        int numB = 1 * 5;
        String stringPass = "dokigqayptgvrkqdjsbaqwndyewxvfglocjngkurmslncynooyx";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = 7 - 3;
        int numB = -3 * -2;
        String stringPass = "doramaisjvyxzgsprozyndfaoqrmjgrdxubzlqqfdgcm";

        System.out.println(stringPass);
    }

    public static void runStepSix() {
        int numA = -1 - 6;
        int numB = -6 * 5;
        String stringPass = "dotmbqvkkzrlvjvjcdvzefsdaxuugbtbffotqtqnckrauevwiwzjdjfxap";

        System.out.println(stringPass);
    }

    public static void runStepSeven() {
        int numA = 6 - 1;
        int numB = -1 * -5;
        String stringPass = "doygjctcdknvhoacwzyjnykabzrijwhvwsytpaarxkobzgqyolb";

        System.out.println(stringPass);
    }
}
