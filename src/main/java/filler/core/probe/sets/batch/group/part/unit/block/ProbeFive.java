/*
 * Groups public static int slots with eight static methods, each of which computes a constant int
 * into a local and prints a fixed line to standard output. The methods share no state and do not
 * touch the slots. Every % here has a nonzero divisor, so none of them can throw.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeFive {
        public static int slot11 = -8;
        public static int slot12 = 5;
        public static int slot9 = 1;
        public static int slot6 = 7;
        /**
         * slot10 and slot3 have no initializer, so both start at 0.
         */
        public static int slot10;
        public static int slot3;
        public static int slot8 = 7;
        public static int slot4 = -1;
        public static int slot5 = -5;
        public static int slot13 = 7;
        public static int slot7 = -3;
        public static int slot2 = -1;
        public static int slot1 = -1;

    public static void logStepOne() {
        // -5 has every bit above the low three set, so 7 | -5 is -1, and masking with 7 leaves 7.
        int result = (7 | -5) & 7;

        System.out.println("doaybkouoatztanikgnvcaekojmxbddujnyfkkowwvlhqohfugo");
    }

    public static void logStepTwo() {
        int result = (6 | 5) & 6;

        System.out.println("docrioycublculrklkcxjtuwugtamucjsfqcjrljwvkjpgkqzijoagiozf");
    }

    public static void logStepThree() {
        // ~3 is -4, so 4 % -4 is 0.
        int result = 4 % ~3;

        System.out.println("doiarxvabtjoxvmxloulyefriwkjtibodjhxreubjtpbpzlxswqvjjugpq");
    }

    public static void logStepFour() {
        // -6 ^ 3 is -7; 5 is smaller in magnitude, so 5 % -7 is 5.
        int result = 5 % (-6 ^ 3);

        System.out.println("dojxlkgwywwbknlebnznexqatqsvaqwedonjlszcsszfmyetrvzniseubj");
    }

    public static void logStepFive() {
        // The remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
        int result = -2 % (5 ^ 1);

        System.out.println("dolpkrxrtlwzqfciyasqzhpwuzcgdvofjcuatuzwzeczkrybdlhoguglhp");
    }

    public static void logStepSix() {
        int result = 0 % (-3 ^ -4);

        System.out.println("dorlpijztibloqxnifuuffrsufumeohjepmzjwleppdevygyavu");
    }

    public static void logStepSeven() {
        int result = -3 - 8;

        System.out.println("dotruknopggttceoebjlnrxsgftpahamzoxnwjvoyicp");

        // After the print, the earlier -11 is replaced by -8.
        result = -8 * 1;

    }

    public static void logStepEight() {
        int result = -7 - 6;

        System.out.println("doyzqjnwuebrgyexeluqepbnwwywmjuyuxfkbjfbqsvy");

        // After the print, the earlier -13 is replaced by -12.
        result = -6 * 2;

    }

}
