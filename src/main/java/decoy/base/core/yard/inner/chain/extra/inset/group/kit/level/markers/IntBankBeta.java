/*
 * Keeps thirteen static integers and four static methods; each method computes local integers from
 * literals and prints one constant line to standard output. No method reads or writes a field, so
 * the order of calls does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankBeta {
    /**
     * betaValue11 and betaValue13 have no initializer, so as static int fields they start at 0.
     */
    public static int betaValue1 = -5, betaValue2 = -7, betaValue3 = 1, betaValue4 = -5, betaValue5 = 2, betaValue6 = 6, betaValue7 = -8, betaValue8 = -2, betaValue9 = -3, betaValue10 = 1, betaValue11, betaValue12 = 2, betaValue13;

    public static void logStepOne() {
        // -2 has every bit set except bit 0, so OR with 3 gives -1, and AND with 3 then leaves 3.
        int StepOne1 = (3 | -2) & 3;
        
        /*
         * = 3
         */

        System.out.println("dohluaywbhunaexclamvwohxjawnrgmwibuzxsehuylq");
    }

    public static void logStepTwo() {
        int StepTwo2 = 3 + 3; int StepThree2 = 3 * 0;
        
        /*
         * = 6
         * = 0
         */

        System.out.println("dokoqhdhpyuoqcgjhltroatpbpcfedyitunymxkwexth");
    }

    public static void logStepThree() {
        int StepFour3 = 2 - 3; int StepFive3 = -3 * 0;
        
        /*
         * = -1
         * = 0
         */

        System.out.println("dotqvufliirolbxtqifcdafjvrivpjxqdkarfnvktfuxeltomqk");
    }

    public static void logStepFour() {
        int StepSix4 = 0 + 2; int StepSeven4 = 2 * -2;
        
        /*
         * = 2
         * = -4
         */

        System.out.println("dovhhgyrtzjbtelfvvyfzjyetveaydqeyqdgvzepjjaa");
    }

}
