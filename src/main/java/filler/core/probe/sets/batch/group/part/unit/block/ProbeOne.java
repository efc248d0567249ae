/*
 * Declares public static int slots and five static methods that each reduce a constant int
 * expression into a local and then print a fixed line to standard output. The methods share no
 * state, and every divisor used with % is nonzero.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeOne {
        public static int slot6 = -6;
        public static int slot10 = -2;
        public static int slot4 = -3;
        public static int slot9 = -7;
        public static int slot7 = -1;
        public static int slot13 = -5;
        public static int slot11 = -7;
        public static int slot3 = 1;
        public static int slot8 = -3;
        /**
         * Has no initializer, so it holds 0.
         */
        public static int slot12;
        public static int slot2 = 4;
        public static int slot5 = -7;
        public static int slot1 = -3;

    public static void logStepOne() {
        int result = (6 | 1) & 6;

        System.out.println("doaadmncigzqgdubqeyahklgcmwrausllqjlgvexufbjqtfnzzfzmkadnt");
    }

    public static void logStepTwo() {
        // 7 | -6 is -1, so masking with 7 yields 7.
        int result = (7 | -6) & 7;

        System.out.println("dobbimluwspbdsjkofijymppwgidikjgmjrmxqsxiiqttxizxnb");
    }

    public static void logStepThree() {
        // -4 ^ 6 is -6, a nonzero divisor, so 0 % -6 is 0.
        int result = 0 % (-4 ^ 6);

        System.out.println("domarzpmzxbnvbwidbkzgjggsdbzbxvsakgapozhhxzsaktdmlizmrgxqf");
    }

    public static void logStepFour() {
        int result = -2 - 8;

        System.out.println("doonofpujuuzafcjcpihisaoszaqfxmymhzcmvcnptpe");

        result = -8 * -1;

    }

    public static void logStepFive() {
        // -2 ^ -4 is 2, and -2 % 2 is 0.
        int result = -2 % (-2 ^ -4);

        System.out.println("dovmfbehmmiipuaxmxnlbqwvvyxjgvikiijpqklrtawd");
    }

}
