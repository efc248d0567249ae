/*
 * Keeps fourteen static integers and eight static methods; each method works out local integers
 * from literals with sums, products, bit masks or a remainder, then prints one constant line to
 * standard output. No field is read and no state is shared, so the call order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankGamma {
    public static int gammaValue1 = -2, gammaValue2 = 1, gammaValue3 = 4, gammaValue4 = 1, gammaValue5 = 2, gammaValue6 = -8, gammaValue7 = 6, gammaValue8 = 1, gammaValue9 = 3, gammaValue10 = -7, gammaValue11 = 7, gammaValue12 = -8, gammaValue13 = -3, gammaValue14 = -4;

    public static void logStepOne() {
        // ~0 is -1, so the OR gives -1, and AND with 6 returns 6 unchanged.
        int StepOne1 = (6 | ~0) & 6;
        
        /*
         * = 6
         */

        System.out.println("dodpeaeletlbtedltvhhxbkfszofbxoeudfkxjidnpoulzvenxhquyvlnx");
    }

    public static void logStepTwo() {
        int StepTwo2 = -7 - 6; int StepThree2 = -6 * -7;
        
        /*
         * = -13
         * = 42
         */

        System.out.println("dogfhgqysnjmeuinputdjrdpxjviuxamdqofipesffujyeqemyx");
    }

    public static void logStepThree() {
        int StepFour3 = 5 - 8; int StepFive3 = -8 * 4;
        
        /*
         * = -3
         * = -32
         */

        System.out.println("dogqhxkhevnxjnfdeapaxdwurttrwvzxibngyrhhhybz");
    }

    public static void logStepFour() {
        // Two negatives multiply to a positive: -3 * -2 is 6.
        int StepSix4 = 3 - 3; int StepSeven4 = -3 * -2;
        
        /*
         * = 0
         * = 6
         */

        System.out.println("dolpeqyvdfsrxnmkzemdwasnzxnqbyfuvhxtukxdjjrg");
    }

    public static void logStepFive() {
        // -4 OR -6 is -2, every bit but bit 0; AND with ~3 also clears bit 1, giving -4.
        int StepEight5 = (0xfffffffc | 0xfffffffa) & ~3;
        
        /*
         * = -4
         */

        System.out.println("doqcczusmlfzqrbrnutqhrxweaerxuiobegihctvvjpd");
    }

    public static void logStepSix() {
        int StepNine6 = 7 + 4; int StepTen6 = 4 * 1;
        
        /*
         * = 11
         * = 4
         */

        System.out.println("doqfgqwljokuvzaulhtlnqzgglbweyzgexdxpsqwyafzctifvlkaiqgcyj");
    }

    public static void logStepSeven() {
        // -2 OR -6 stays -2, and ~1 also equals -2, so the AND returns -2.
        int StepEleven7 = (0xfffffffe | 0xfffffffa) & ~1;
        
        /*
         * = -2
         */

        System.out.println("dorzfmrszoxqhciufzywqpsqogitmjlvqmkvjzaheoyfwuqbbpmgumunbb");
    }

    public static void logStepEight() {
        // 0xfffffff9 XOR 3 is -6; since -4 is smaller in size than -6, the remainder keeps the
        // dividend, -4.
        int StepTwelve8 = -4 % (0xfffffff9 ^ 3);
        
        /*
         * = -4
         */

        System.out.println("downgrivfjuybvcusdrymlsjlayuyctpxxjybgbxtiaznesasoxapjriam");
    }

}
