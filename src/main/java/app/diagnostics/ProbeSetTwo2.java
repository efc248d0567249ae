package app.diagnostics;

/*
 * A compact collection of 4 small checkpoint-style computations.
 * Each step performs simple arithmetic and prints a short status line.
 */
public class ProbeSetTwo2 {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;

    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;

    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;

    public static int sampleValue7 = -2;
    public static int sampleValue8 = 3;

    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;

    public static int sampleValue11 = -5;
    public static int sampleValue12 = 1;

    public static int sampleValue13 = -2;
    public static int sampleValue14 = 6;

    /*
     * Step 1:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepOne() {

        // 0xfffffff9 is -7, and -7 ^ 4 is -3. So 3 % -3 is 0; the divisor's sign does not affect
        // the result.
        int localValueA = 3 % (0xfffffff9 ^ 4);

        System.out.println("dohgkczardfbbfyssvxagkvzxmbgquwrewbkopyuogaivnrpmdv");
    }

    /*
     * Step 2:
     * Simple bit-op checkpoint.
     */
    public static void runStepTwo() {

        // 6 | 0xfffffffa sets every bit except bit 0. Masking with 6 then leaves 6.
        int localValueA = (6 | 0xfffffffa) & 6;

        System.out.println("dosnupydufdzdorgwkjebikaqtbcosokomtoaligldye");
    }

    /*
     * Step 3:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepThree() {

        int localValueA = 7 % (0xfffffffa ^ 0xfffffffb);

        // This line is reached only if the divisor above is nonzero.
        System.out.println("dotijyatkxhowedodcwclajndkultnyuzkijqggatvvcahrmmxzsfqioig");
    }

    /*
     * Step 4:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepFour() {

        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. 7 % -8 is 7, because the sign follows the
        // dividend 7.
        int localValueA = 7 % (3 ^ 0xfffffffb);

        System.out.println("doxznpmwtywwviqehmwtizwnfoibubkchxewydnseqszcwjhskbtifvpdj");
    }
}
