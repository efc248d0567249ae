/*
 * Keeps fully initialized public static int slots next to eight static methods. Each method
 * evaluates constant int arithmetic into a local and prints a fixed line to standard output. The
 * methods touch no shared state, and every % has a nonzero divisor, so none throws.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSix {
        public static int slot3 = 4;
        public static int slot8 = 2;
        public static int slot1 = -4;
        public static int slot10 = -6;
        public static int slot7 = -7;
        public static int slot4 = -8;
        public static int slot2 = 1;
        public static int slot5 = -6;
        public static int slot9 = -4;
        public static int slot6 = -6;

    public static void logStepOne() {
        // -6 ^ -4 cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int result = 2 % (-6 ^ -4);

        System.out.println("dodyqjrcfjbenvoojwejicqfabntwdyuxowafdnweviv");
    }

    public static void logStepTwo() {
        int result = (3 | 0) & 3;

        System.out.println("doejuwnvmtdppynhztwjfgjcrirjtbqcwykyxepnmsgs");
    }

    public static void logStepThree() {
        // 4 ^ -6 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int result = 3 % (4 ^ -6);

        System.out.println("dojbcxmachgjtfwraftvrkncgjszvxxmmgkjxxpdxdcnjjzntmvgdvwqig");
    }


    public static void logStepFour() {
        int result = 6 + 2;

        System.out.println("dojrwjqebafkcyvqqmnrbxzyufvoiszcmpytijdtlfgysbjdevptttpdvl");

        // The sum 8 is replaced by 0 after the print.
        result = 2 * 0;

    }

    public static void logStepFive() {
        int result = -4 - 2;

        System.out.println("doohjyjirmqtlfywgrxouyfjxhzosaacbkizyllcalgf");

        result = -2 * 3;

    }

    public static void logStepSix() {
        int result = 3 - 1;

        System.out.println("doqdrxrzoumhbosypotttxlzkfgqvkwvxjlnpnjfyeicdfwyoefvukpojq");

        result = -1 * 2;

    }

    public static void logStepSeven() {
        // 0 ^ -3 is -3, which divides -6 exactly, so the result is 0.
        int result = -6 % (0 ^ -3);

        System.out.println("dovjtmaegqwjwuiowcswzfgjcsxifrbdpdwwpmxmgduk");
    }


    public static void logStepEight() {
        int result = -4 - 5;

        System.out.println("dozzuodjzmyyowygblghyynjgiifmtvajuxswddgtfxn");

        // The -9 from the subtraction gives way to -5 * 7, which is -35.
        result = -5 * 7;

    }

}
