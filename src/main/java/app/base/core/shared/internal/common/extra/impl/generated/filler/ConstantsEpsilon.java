/*
 * Thirteen public static int fields sit beside eight no-argument static methods. Each method
 * computes constant integer locals and then prints one fixed string as a line to standard output.
 * Nothing is passed between methods or kept in the fields, so the calls are independent of order
 * and repetition.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsEpsilon {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;
    /**
     * This field and valueSeven have no initializer, so each starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void runStepOne() {
        // Masking with 0 zeroes every bit, so the OR's result of 6 is discarded and the value is
        // 0.
        int dummyValue = (0 | 6) & 0;
        System.out.println("dofmwwvnqmixkhyznucztqnntgzjelampkuyifgqkmta");
    }

    public static void runStepTwo() {
        int dummyValue = 0 - 5;
        int dummyProduct = -5 * 3;
        System.out.println("doliybgkqjmpvfwmbvkammxzusiefyitddcokzgazmwhlddlnzmqsgijzl");
    }

    public static void runStepThree() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5). ANDing with ~6, which is -7, clears bit 1 again and
        // gives -7.
        int dummyValue = (0xfffffff9 | 2) & ~6;
        System.out.println("domatsfqvclgaoycobvxsqciygpmbxzjzplxykwtlddb");
    }

    public static void runStepFour() {
        // Here OR with 5 gives 0xfffffffd (-3), and the same ~6 mask still reduces it to -7. This
        // step and the previous one therefore reach equal values from different operands.
        int dummyValue = (0xfffffff9 | 5) & ~6;
        System.out.println("domqnewljvqbvbddjaueihjangjaoynrzormuwkzylvifcfwnqytzqklol");
    }

    public static void runStepFive() {
        int dummyValue = -2 - 7;
        int dummyProduct = -7 * -3;
        System.out.println("dorbsmrdibbojaaqqoqpxrgmrawvtozmbhxiffsrlhex");
    }

    public static void runStepSix() {
        int dummyValue = 7 + 5;
        int dummyProduct = 5 * -8;
        System.out.println("dotixxqvkxfjsqwkucpmcdrkkvzdpmiaprqmzfcoklnk");
    }

    public static void runStepSeven() {
        int dummyValue = 4 + 5;
        int dummyProduct = 5 * -7;
        System.out.println("doxkvvphcqiycxngxpetaajkozacqqhkouynscmfaknwqharxfp");
    }

    public static void runStepEight() {
        int dummyValue = -3 - 5;
        int dummyProduct = -5 * -5;
        System.out.println("doyrurwjjnstpwlifmviznzriomogxmzajgqgtfutbklpmrtyeooslxesh");
    }
}
