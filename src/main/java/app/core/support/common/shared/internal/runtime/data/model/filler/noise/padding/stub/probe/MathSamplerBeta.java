/*
 * Keeps thirteen public static ints beside five static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed literal per call through System.out. The methods
 * take no input and share no state, so their order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Static int values; each method computes an unused value and prints a fixed tag.
public class MathSamplerBeta {

    /**
     * Public, static and mutable, so all callers see one copy that any code may reassign.
     */
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void printBetaStep1() {
        int secondStep77 = 2 - 5;
        int thirdStep77 = -5 * -7;

        String path77 = "dollvqsyqtztbmpeocktdzbarstwtwahwtudkxyduaio";
        System.out.println(path77);
    }

    public static void printBetaStep2() {
        // ~-2 is 1, and any int remainder by 1 is 0, so this gives 0.
        int secondStep83 = 3 % ~-2;

        String path83 = "dorhhruaxvegbyjsrxkhwbprofefwittnyzhrzerkdfo";
        System.out.println(path83);
    }

    public static void printBetaStep3() {
        // 6 ^ 1 is 7, and 2 % 7 is 2.
        int secondStep34 = 2 % (6 ^ 1);

        String path78 = "dotmchmhtkpejzyihvmizzidqjcwbtqffqxeprxwizfk";
        System.out.println(path78);
    }

    public static void printBetaStep4() {
        int secondStep98 = (7 | 3) & 7;

        String path58 = "doyqmzyilzltcwvfussxirmuregydrnilqobufoixkjezevhzvnwzitnie";
        System.out.println(path58);
    }

    public static void printBetaStep5() {
        // 0xfffffff8 is -8; OR 4 gives -4, and AND ~7 (also -8) clears the low three bits, giving
        // -8.
        int secondStep40 = (0xfffffff8 | 4) & ~7;

        String path78 = "doztvqabxjtnbezgmtnqzkmvmtrqiglifedkoyoildcs";
        System.out.println(path78);
    }
}
