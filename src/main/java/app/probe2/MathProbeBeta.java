/*
 * Defines eleven public static int fields and six static methods, each computing an int from
 * literal operands through OR/AND masks, XOR-built divisors or plain arithmetic, then printing a
 * fixed string.
 */
package app.probe2;

public class MathProbeBeta {
    public static int betaConst1 = 7;
    public static int betaConst2 = 6;
    public static int betaConst3 = 7;
    public static int betaConst4 = -4;
    public static int betaConst5 = -7;
    public static int betaConst6 = -4;
    public static int betaConst7 = -6;
    public static int betaConst8 = 6;
    public static int betaConst9 = -5;
    public static int betaConst10 = 5;
    public static int betaConst11 = 5;

    public static void runBetaCheck1() {
        // -2 already holds every bit of 6, so the OR stays -2. Masking with ~1, which is also -2,
        // leaves -2.
        int x = (6 | -2) & ~1;
        System.out.println("doawtdyintuleylxydmkrhpzlofbkyamlioctewvcoiqwqrgouvpzgjfhb");
    }

    public static void runBetaCheck2() {
        int x = 3 - 6;
        x = -6 * 2;
        System.out.println("dockheqndycpwhvjdulwjzirrdmqnxbelubcrxclbixwnqcjrkrgvnbiml");
    }

    public static void runBetaCheck3() {
        int x = (-1 | 4) & ~0;
        System.out.println("dofwyecgtsfsauacmeaadycgujystqgeytbhszomadys");
    }

    public static void runBetaCheck4() {
        // -1 ^ -8 flips every bit of -8, giving 7, and 2 % 7 is 2.
        int x = 2 % (-1 ^ 0xFFFF_FFF8);
        System.out.println("donyboowrkenzkfosnnzkrztmloczqnkkbcsuycjayuapzaxvkrbweasut");
    }

    public static void runBetaCheck5() {
        int x = -4 - 3;
        x = -3 * -2;
        System.out.println("dookbqudleboeadhyddehscluejyuijpsvauqgzqnuvb");
    }

    public static void runBetaCheck6() {
        // Bit 2 is already set in 0xFFFF_FFFC (-4), so OR with 4 keeps -4. ~3 clears only the low
        // two bits, which are already zero, leaving -4.
        int x = (0xFFFF_FFFC | 4) & ~3;
        System.out.println("dootizvkjduhricyydvwzmpdlmfzjustrxequxoqwverahixggiypizkik");
    }


} // end MathProbeBeta
