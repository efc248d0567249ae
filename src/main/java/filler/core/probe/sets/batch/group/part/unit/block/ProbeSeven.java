/*
 * Holds public static int slots and five static methods, each computing a constant int into a
 * local and printing one fixed line to standard output. The methods are independent of one another
 * and of the slots.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSeven {
        public static int slot3 = 6;
        public static int slot5 = -3;
        public static int slot1 = -4;
        public static int slot7 = 6;
        public static int slot6 = -5;
        public static int slot2 = 7;
        public static int slot9 = -7;
        public static int slot8 = -6;
        /**
         * Lacks an initializer, so it starts at 0.
         */
        public static int slot10;
        public static int slot4 = 4;

    public static void logStepOne() {
        // -7 ^ -4 is 5, so 1 % 5 is 1.
        int result = 1 % (-7 ^ -4);

        System.out.println("dohszefebgkywjjlrrfmtdzfasxmxgpayhglkilcmczs");
    }

    public static void logStepTwo() {
        // -3 | -6 is -1, and ~2 is -3, so the result is -3.
        int result = (-3 | -6) & ~2;

        System.out.println("doqoyimorhbshgsguqjaodxbjgczregckkhlgsrsmtoe");
    }

    public static void logStepThree() {
        int result = (0 | -4) & 0;

        System.out.println("douzdjafahwbdfonzwmlbdrdlfbeytowxxangoxpbsralgshbznoezkcgq");
    }


    public static void logStepFour() {
        int result = -7 - 7;

        System.out.println("dovebtptmdpfsfmwnaziwygaczrnvptstbhfvzeiuruirnymawadjhhwnv");

        // The -14 from the subtraction is overwritten by -7 * -7, which is 49.
        result = -7 * -7;

    }

    public static void logStepFive() {
        int result = (4 | 7) & 4;

        System.out.println("doxkxlryhbovqnfdyipbenyopjlukszxdgssxytbhotvlhsubsomnzxozi");
    }

}
