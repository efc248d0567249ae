/*
 * Pairs a block of public static int slots with eight static methods, each evaluating constant int
 * arithmetic into a local and printing one fixed line to standard output. No slot is read or
 * changed by the methods, and no method depends on another, so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeFour {
        public static int slot5 = 5;
        public static int slot6 = -3;
        public static int slot1 = 3;
        public static int slot9 = -8;
        public static int slot10 = -2;
        public static int slot3 = 5;
        public static int slot2 = 1;
        public static int slot8 = 5;
        /**
         * Has no initializer, so it starts at 0.
         */
        public static int slot4;
        public static int slot7 = -6;

    public static void logStepOne() {
        int result = -6 + 6;

        System.out.println("dockurdwitckemifrhhyeytnadgnrixolahpesapoudxqnrffsl");

        result = 6 * 2;

    }

    public static void logStepTwo() {
        int result = 6 - 4;

        System.out.println("dodmbzwgknxrejqmrrpesvujpumruwbcpyxttsbwpyidmkuxsrmcqqguat");

        result = -4 * 0;

    }

    public static void logStepThree() {
        // -5 ^ 7 flips the low three bits of -5 to give -4, and 5 % -4 is 1.
        int result = 5 % (-5 ^ 7);

        System.out.println("dofccwejwtlqxoltqutzyauilxnowfcwlftqjbzgiedt");
    }

    public static void logStepFour() {
        int result = 2 + 1;

        System.out.println("dofqjpwuxdehztfhospchcbezuypkzkamxcbadaoetkaykfnatnaohikua");

        result = 1 * 2;

    }

    public static void logStepFive() {
        // -6 ^ 1 is -5, and -3 % -5 keeps the dividend, giving -3.
        int result = -3 % (-6 ^ 1);

        System.out.println("dojdmjcnjctevkfhrzgvlcdfwnpxfukdboidcrehgbct");
    }

    public static void logStepSix() {
        int result = (5 | -5) & 5;

        System.out.println("donmvbflwtyqtptmrxeaoyckzmysctzuuikmvrqiomvxnlxbmhj");
    }

    public static void logStepSeven() {
        // 3 ^ -6 is -7, so 5 % -7 is 5.
        int result = 5 % (3 ^ -6);

        System.out.println("dorpjqlpfzwnzdfsayhskjuvwnlahzxtruujypijdypdbdnnanrmwegxdv");
    }

    public static void logStepEight() {
        // -5 | -2 is -1, and ~4 is -5, so the result is -5.
        int result = (-5 | -2) & ~4;

        System.out.println("dowlqqjltboqwkkgyzzbokitaldagcuhsrmqtxwsoxck");
    }

}
