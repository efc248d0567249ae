/*
 * Holds public static int slots and six static methods, each of which computes a constant int into
 * a local and then prints a fixed line to standard output. The methods share no state, so they can
 * be called in any order. Each % divisor here is nonzero.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeTwo {
        public static int slot6 = -2;
        public static int slot10 = 1;
        public static int slot4 = 6;
        /**
         * slot9 and slot13 have no initializer, so both start at 0.
         */
        public static int slot9;
        public static int slot7 = 3;
        public static int slot13;
        public static int slot11 = 2;
        public static int slot3 = -3;
        public static int slot8 = -8;
        public static int slot12 = -4;
        public static int slot2 = -2;
        public static int slot5 = 7;
        public static int slot1 = -2;

    public static void logStepOne() {
        // 4 ^ -3 is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude.
        int result = -1 % (4 ^ -3);

        System.out.println("doaihohombojkyawotwmuvbanufvqrqquczecqmzrfdubqfqyfswwqqgwa");
    }

    public static void logStepTwo() {
        int result = 3 - 6;

        System.out.println("doordgfpiiwvurwuaedtimfrbwdwqunszqcmotrjufsf");

        // The -3 from 3 - 6 is replaced by -6 * -6, which is 36.
        result = -6 * -6;

    }

    public static void logStepThree() {
        int result = (1 | 7) & 1;

        System.out.println("doqsnahiiplxfrczlpxccuauvmuowpduxnkcsxaizyzbiatbdjc");
    }

    public static void logStepFour() {
        int result = (1 | 0) & 1;

        System.out.println("doqvwaftltmrzsgzgnppdduzmvttknmnqxtumwbacfngoqabudd");
    }

    public static void logStepFive() {
        // -2 already has bit 1 set, so 2 | -2 is -2, and masking with 2 gives 2.
        int result = (2 | -2) & 2;

        System.out.println("doulxphyvtygwuprgzwpowlzttemthcvaqfhjjdbxrcluqavaopayxupmv");
    }

    public static void logStepSix() {
        int result = 3 - 7;

        System.out.println("dovrjbgmiygybczmnjmomypnkvuszgjxocbcyunztqwpappybhq");

        // The -4 gives way to -7 * -2, which is 14.
        result = -7 * -2;

    }

}
