package app.diagnostics;

/*
 * A set of 6 small checkpoint-style computations.
 * Each step runs an easy arithmetic example and prints a different status message.
 */
public class ProbeSetSix2 {

    /**
     * These fields are public, static and non-final, so any code can reassign them. None of the
     * steps below read them.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;

    public static int sampleValue3 = 4;
    public static int sampleValue4 = 6;

    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;

    public static int sampleValue7 = -6;
    public static int sampleValue8 = 0;

    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;

    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;

    public static int sampleValue13 = 7;

    /*
     * Step 1:
     * Quick subtraction and multiplication check, then prints a status line.
     */
    public static void runStepOne() {

        // Gives -6 and 6. The product equals the negated difference.
        int localValueA = 0 - 6;
        int localValueB = -6 * -1;

        System.out.println("dogsgsdxjbdbqsqbocwtzkflfcgzukhfcclkiurcmbbtayyavuetqigzpu");
    }

    /*
     * Step 2:
     * Another basic checkpoint with addition and multiplication, then a status print.
     */
    public static void runStepTwo() {

        // Gives 4 and 2.
        int localValueA = 3 + 1;
        int localValueB = 1 * 2;

        System.out.println("dokjrzagskdvcqkeatbmiuqcwtrjzrmeasbqcmaeahrx");
    }

    /*
     * Step 3:
     * Simple arithmetic + status print.
     */
    public static void runStepThree() {

        // Gives 10 and 12.
        int localValueA = 7 + 3;
        int localValueB = 3 * 4;

        System.out.println("doovjtjdwmhmxhqhayzukoucotwmbdskhbqxkwclqofduzcxkzq");
    }

    /*
     * Step 4:
     * Checkpoint with modulo + complement, then prints a status line.
     */
    public static void runStepFour() {

        // ~4 is -5, since ~n equals -n - 1. So 5 % -5 is 0.
        int localValueA = 5 % ~4;

        System.out.println("doqdjgzfacsgjdrwlgnweyyhmjgsnpzwettmvreaojivktrwtwd");
    }

    /*
     * Step 5:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepFive() {

        // 0xffffffff ^ 0xfffffffa is 5. -7 % 5 is -2, with the sign taken from the dividend.
        int localValueA = -7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dorlgqwxbtuxfwqswevoevjqioqzccmtrmuefypmosmmiwuggrc");
    }

    /*
     * Step 6:
     * Another simple arithmetic step and status line.
     */
    public static void runStepSix() {

        // Gives -6 and -15.
        int localValueA = -3 - 3;
        int localValueB = -3 * 5;

        System.out.println("doytyynhgtukugxjmlgdgeagnouvlunhnpiyczbalsob");
    }
}
