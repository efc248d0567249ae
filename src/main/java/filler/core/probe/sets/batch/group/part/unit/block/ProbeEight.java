/*
 * Holds public static int slots and four static no-argument methods; each method folds a constant
 * int expression into a local and prints one fixed line to standard output. No method reads or
 * writes the slots, so the calls can run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEight {
        /**
         * Has no initializer, so it holds the int default 0.
         */
        public static int slot8;
        public static int slot3 = 3;
        public static int slot7 = -3;
        public static int slot1 = -2;
        public static int slot11 = 7;
        public static int slot4 = 7;
        public static int slot10 = -5;
        public static int slot6 = -2;
        public static int slot5 = -3;
        public static int slot9 = -7;
        public static int slot14 = -5;
        public static int slot2 = -5;
        public static int slot12 = 2;
        public static int slot13 = 2;

    public static void logStepOne() {
        int result = (3 | -1) & 3;

        System.out.println("dolhbipgvkybrsaigacxljhwfinazryqyffmyqnyegvtokbnhbp");
    }

    public static void logStepTwo() {
        int result = (-8 | -6) & ~7;

        System.out.println("doqkaqdsepjryakjqbthjossijxdjxogunqdmltghkwt");
    }

    public static void logStepThree() {
        // -7 ^ 2 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int result = 6 % (-7 ^ 2);

        System.out.println("dosicbrlmvqslpacjlqeevrirdagcvuwkcaikabsbuxd");
    }


    public static void logStepFour() {
        // -4 | 5 is -3, and ~3 is -4, so -3 & -4 gives -4.
        int result = (-4 | 5) & ~3;

        System.out.println("doulkqqgspkxjfqbgfajvpgetzapdjdtsfkyspczdstm");
    }
}
