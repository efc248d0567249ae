/*
 * Combines public static int slots with five static methods that each fold constant int arithmetic
 * into a local and print one fixed line to standard output. No method uses the slots or another
 * method.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeThree {
        public static int slot10 = -2;
        public static int slot8 = -8;
        public static int slot4 = 7;
        public static int slot9 = 7;
        public static int slot7 = -8;
        public static int slot6 = 3;
        public static int slot11 = 4;
        public static int slot3 = -3;
        public static int slot2 = 1;
        public static int slot5 = -4;
        public static int slot1 = 4;

    public static void logStepOne() {
        // 7 ^ 8 is 15; -8 is smaller in magnitude, so -8 % 15 stays -8.
        int result = -8 % (7 ^ 8);

        System.out.println("doetoebfjvftrqopjhjxshchcoizkquwvcdlatrcyjva");
    }

    public static void logStepTwo() {
        int result = -3 - 1;

        System.out.println("dolzprvnnbqmhvpzhswihlqvpdspiwehmtydlkyruadewhogcsxzirxwep");

        result = -1 * 7;

    }

    public static void logStepThree() {
        // 0 ^ 6 is 6, so -6 % 6 is 0.
        int result = -6 % (0 ^ 6);

        System.out.println("dopsqbwmspsrkftvnqwhmymvelaqdxkzauremfgzpfwftpcbfnc");
    }

    public static void logStepFour() {
        // -8 and -7 differ only in the lowest bit, so their xor is 1, and any int % 1 is 0.
        int result = 2 % (-8 ^ -7);

        System.out.println("doqeuegfjcwqzvcvtaiypncppqhyilbhbqwmumarowtjdcrgwoc");
    }

    public static void logStepFive() {
        int result = -8 - 5;

        System.out.println("dorxjaoxlnwtfnhhlzhpmnpzfyuvbywamsoulhnhziqf");

        // -13 is overwritten by -5 * -6, which is 30.
        result = -5 * -6;

    }

}
