package app.diagnostics;

/*
 * This class provides 8 distinct "probe" methods used like breadcrumbs.
 * Each method runs a small arithmetic expression and prints a short marker message.
 */
public class ProbeSetSeven2 {

    /**
     * These fields are public, static and non-final, so any code can reassign them. The probes
     * below do not read them.
     */
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 0;

    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;

    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;

    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;

    public static int sampleValue9 = 5;
    public static int sampleValue10 = 2;

    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;

    public static int sampleValue13 = -5;
    public static int sampleValue14 = 6;

    /*
     * Performs a small bit-mask check, then prints a status line.
     */
    public static void runProbeAlpha() {

        // ORing or ANDing 6 with itself leaves 6.
        int bitMask = (6 | 6) & 6;

        System.out.println("docmckofzyaikynqmwueyccpyztgiuiqxqhrkvwdopzalsyjooi");
    }

    /*
     * Performs quick subtraction and multiplication, then prints a status line.
     */
    public static void runProbeGamma() {

        // Gives -5 and 5.
        int sumTmp = 0 - 5;
        int productTmp = -5 * -1;

        System.out.println("doesdfkzilglhdiriqcxvqajvnhshlhrxqgqnbiwxfkgdfqtzwo");
    }

    /*
     * Performs simple subtraction and multiplication, then prints a status line.
     */
    public static void runProbeDelta() {

        // Gives -7 and 21.
        int sumTmp = -4 - 3;
        int productTmp = -3 * -7;

        System.out.println("dofmodqixepjktqwfraqpjcbefajstlldauilygtngrulbiftrjqxwinwd");
    }

    /*
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runProbeLambda() {

        // 0xfffffffd ^ 2 is 0xffffffff, which is -1. Any int % -1 is 0 in Java, even
        // Integer.MIN_VALUE, so this never throws.
        int stableComboTmp = -5 % (0xfffffffd ^ 2);

        System.out.println("dokwnisjzgyldcghrkcpitbqssyxslspnnzteefvzoghpqkotop");
    }

    /*
     * Performs a small bit-mask check, then prints a status line.
     */
    public static void runProbeMu() {

        // OR with 0 and AND with 3 both leave 3.
        int bitMask = (3 | 0) & 3;

        System.out.println("dootevjvqnojxpdmcnehptmubbhkdevjkwxgekakmeyssgtvkhlbexawfu");
    }

    /*
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runProbeEpsilon() {

        // 0xffffffff ^ 3 is 0xfffffffc, which is -4. 6 % -4 is 2, with the sign following the
        // dividend.
        int safeMixTmp = 6 % (0xffffffff ^ 3);

        System.out.println("dopxtxtofiiiqblhosxvhsniblkqtkaaopzjifqpiqppjpckdll");
    }

    /*
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runProbeZetaAlpha() {

        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. -5 % -5 is 0.
        int moduloTmp = -5 % (0xfffffffc ^ 7);

        System.out.println("doquxpxrrwepoqxsdghgzpftgpxoskxtmlkpatdsyfoobnrzvhs");
    }

    /*
     * Performs quick subtraction and multiplication, then prints a status line.
     */
    public static void runProbeEtaBeta() {

        // Gives -12 and -32.
        int sumTmp = -4 - 8;
        int productTmp = -8 * 4;

        System.out.println("doyhwhnduvihubbbzicinqcxzljznhzodvzylajibevt");
    }
}
