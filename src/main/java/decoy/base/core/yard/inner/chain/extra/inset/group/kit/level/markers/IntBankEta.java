/*
 * Holds fourteen static integers and eight static methods that each compute local integers from
 * literals, several through XOR of complemented values used as a divisor, and then print one fixed
 * line to standard output. The methods share no state, so they can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class IntBankEta {
    public static int etaValue1 = -5, etaValue2 = -2, etaValue3 = -3, etaValue4 = 4, etaValue5 = -5, etaValue6 = 1, etaValue7 = -4, etaValue8 = -2, etaValue9 = -4, etaValue10 = 1, etaValue11 = -8, etaValue12 = -2, etaValue13 = 5, etaValue14 = -4;

    public static void logStepOne() {
        // ~4 is -5 and ~-5 is 4; their XOR sets every bit, so the divisor is -1 and the remainder
        // 0.
        int StepOne1 = 0 % (~4 ^ ~-5);
        
        /*
         * = 0
         */

        System.out.println("doddrhbxbjunlsodczggyckmlomqxdztcxehjlijrwis");
    }

    public static void logStepTwo() {
        int StepTwo2 = 6 + 4; int StepThree2 = 4 * -4;
        
        /*
         * = 10
         * = -16
         */

        System.out.println("doezqsqxmwemsgrhxatvufzvcvlijhijxvsgzdhxptwrhfczxyxjplizvj");
    }

    public static void logStepThree() {
        // ~-8 is 7 and ~-7 is 6, which differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int StepFour3 = 3 % (~-8 ^ ~-7);
        
        /*
         * = 0
         */

        System.out.println("dogqlmhvrccmrypmcgkaajnwpsjtvjlkfmfywsjsimrfnscgdeknkmztkj");
    }

    public static void logStepFour() {
        // ~-8 is 7 and ~-3 is 2, and 7 XOR 2 is 5; since 4 is smaller than 5, the remainder is 4
        // itself.
        int StepSix4 = 4 % (~-8 ^ ~-3);
        
        /*
         * = 4
         */

        System.out.println("doieleijxeyobmhuvzaqmlikcrvubpxugpwvtgjrxqymxnehyvkeiwttmy");
    }

    public static void logStepFive() {
        int StepEight5 = 4 + 0; int StepNine5 = 0 * 7;
        
        /*
         * = 4
         * = 0
         */

        System.out.println("doigdilqmbpqjtwnvmpmnwfftljvdjuepijiqfuftrmu");
    }

    public static void logStepSix() {
        // Multiplying 0 by -5 gives plain int 0, as int has no negative zero.
        int StepNine6 = -2 + 0; int StepTen6 = 0 * -5;
        
        /*
         * = -2
         * = 0
         */

        System.out.println("doijukasfdixoywgvxwmhygexpbrvbetwbqckvwgawqwbfugqfe");
    }

    public static void logStepSeven() {
        // OR with 0 changes nothing, and ANDing 4 with itself keeps 4.
        int StepEleven7 = (4 | 0) & 4;
        
        /*
         * = 4
         */

        System.out.println("doirshfsrpjxrsoshixpcqrzxztnlomsqpuminvlxomoaqtukbcaddzxij");
    }

    public static void logStepEight() {
        int StepTwelve8 = -3 - 4; int StepThirteen8 = -4 * -7;
        
        /*
         * = -7
         * = 28
         */

        System.out.println("dotgjnmpqwrrculayjbknoguqqxoctseywcedxpfqiolsufpfvk");
    }

}
