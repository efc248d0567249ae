package app.diagnostics;

/*
 * A set of 7 small checkpoint-style computations.
 * Each step runs an easy arithmetic example and prints a different status message.
 */
public class ProbeSetThree2 {

    public static int sampleValue1 = 0;
    public static int sampleValue2 = 1;

    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;

    public static int sampleValue5 = -7;
    public static int sampleValue6 = 6;

    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;

    public static int sampleValue9 = 6;
    public static int sampleValue10 = 0;

    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;

    public static int sampleValue13 = 5;

    /*
     * Step 1:
     * Runs a quick subtraction and multiplication check, then shows a status line.
     */
    public static void runStepOne() {

        // Gives -1 and 28.
        int localValueA = 6 - 7;
        int localValueB = -7 * -4;

        System.out.println("doafsnnlocnuklooeeltzhbalolucwzivajdurlwxdmu");
    }

    /*
     * Step 2:
     * Uses bitwise OR + AND, then prints a status line.
     */
    public static void runStepTwo() {

        // 2 | 0xfffffff9 is 0xfffffffb. Masking with 2 keeps only bit 1, so the result is 2.
        int localValueA = (2 | 0xfffffff9) & 2;

        System.out.println("dofhbpwtpdztdbtisdezkcktmtowwvgdjgekxoytzhtauxhueuu");
    }

    /*
     * Step 3:
     * Simple arithmetic + status print.
     */
    public static void runStepThree() {

        int localValueA = 1 - 7;
        int localValueB = -7 * 3;

        System.out.println("doinfnzlghnbtmttaazwdqxnsvgyiddrsaotdvwshpfdpgqcgva");
    }

    /*
     * Step 4:
     * Uses bitwise OR + AND + complement, then prints a status line.
     */
    public static void runStepFour() {

        // 0xfffffff8 | 3 is 0xfffffffb. The & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int localValueA = (0xfffffff8 | 3) & ~7;

        System.out.println("doozqhiwhwhdswjchufohykihdtwiejmtghvxdjloaxkxsrytmf");
    }

    /*
     * Step 5:
     * A tiny chain of subtraction and multiplication with a status line.
     */
    public static void runStepFive() {

        // Gives 1 and 20.
        int localValueA = 5 - 4;
        int localValueB = -4 * -5;

        System.out.println("dopuukhbccewityaqeehpokuymedrndnoawqeibmlfmdztxxegevkvdomu");
    }

    /*
     * Step 6:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepSix() {

        // 0xfffffffd ^ 5 is -8. -5 % -8 is -5, because the dividend's magnitude is below the
        // divisor's and the sign follows the dividend.
        int localValueA = -5 % (0xfffffffd ^ 5);

        System.out.println("doviqlhduvongwfittgmdnwxzlpsbrjgaaaxwtkeddoewyltmqrfxlkxbx");
    }

    /*
     * Step 7:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepSeven() {

        // XOR with 0 leaves 0xfffffffa, which is -6. So 6 % -6 is 0.
        int localValueA = 6 % (0xfffffffa ^ 0);

        System.out.println("dozlvhaawuwwkwwildflzdikyolurcapkgjallsqsylz");
    }
}
