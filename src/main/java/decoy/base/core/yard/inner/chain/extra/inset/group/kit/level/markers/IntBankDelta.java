/*
 * Holds fourteen static integers and four static methods, each of which works out local integers
 * from literals and prints one fixed line to standard output. The methods share no state, so any
 * call order gives the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankDelta {
    /**
     * deltaValue3 has no initializer and so starts at the static int default of 0.
     */
    public static int deltaValue1 = -7, deltaValue2 = -7, deltaValue3, deltaValue4 = 5, deltaValue5 = -7, deltaValue6 = 5, deltaValue7 = -3, deltaValue8 = -6, deltaValue9 = -5, deltaValue10 = 4, deltaValue11 = 4, deltaValue12 = -4, deltaValue13 = -4, deltaValue14 = -7;

    public static void logStepOne() {
        int StepOne1 = (~6 | 7) & ~4;
        
        /*
         * = -5
         */

        System.out.println("doeuidexcepwvugmdjmaaivoiknycnghcmqdhzgmiytsahkjkeu");
    }

    public static void logStepTwo() {
        // 0xfffffff9 is -7, and XOR with 3 flips its two low bits to give -6; Java's % takes the
        // dividend's sign, so -8 % -6 is -2.
        int StepTwo2 = -8 % (0xfffffff9 ^ 3);
        
        /*
         * = -2
         */

        System.out.println("dogzuurpayzaxuyyzcnwfsemqrpumwjcedoluppmwwwpdgdrryq");
    }

    public static void logStepThree() {
        int StepFour3 = -8 + 2; int StepFive3 = 2 * -7;
        
        /*
         * = -6
         * = -14
         */

        System.out.println("dohzqdoiqpmakzkrwvyqrnrqnqvdoxjiwowzgycwdufx");
    }

    public static void logStepFour() {
        int StepSix4 = 4 + 2; int StepSeven4 = 2 * 0;
        
        /*
         * = 6
         * = 0
         */

        System.out.println("doppmypfuoyiuiddfedarbocobzenyszscvmnsnhwdef");
    }

}
