package app.diagnostics;

/*
 * This class contains a small set of 6 numbered "probe" methods.
 * Each method does a simple computation step and prints a fixed string to the console.
 */
public class ProbeSetFive2 {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 6;

    public static int sampleValue3 = 5;
    public static int sampleValue4 = -8;

    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;

    public static int sampleValue7 = 1;
    public static int sampleValue8 = 1;

    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;

    public static int sampleValue11 = 6;
    public static int sampleValue12 = -6;

    public static int sampleValue13 = -2;

    /*
     * Step 1:
     * Does a small bitwise combination, then prints a status line.
     */
    public static void runStepOne() {

        // 0xfffffffd already has bit 0 set, so the OR changes nothing. Masking with 1 gives 1.
        int bitwiseA = (1 | 0xfffffffd) & 1;

        System.out.println("doetdgwefrgcsgcecvwbaouwlmbcyxdcpedwulocsjfffqyfoey");
    }

    /*
     * Step 2:
     * A tiny chain of addition and multiplication with a printed status line.
     */
    public static void runStepTwo() {

        // Gives 4 and -2.
        int sumA = 3 + 1;
        int productA = 1 * -2;

        System.out.println("dogyhfplngxnqueanyxshmgchirmdacfyqcvwjleliyecipgnxi");
    }

    /*
     * Step 3:
     * Bitwise operations check then prints current progress string.
     */
    public static void runStepThree() {

        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int bitwiseMix = (6 | 1) & 6;

        System.out.println("doivhijbdsfrodihliaeheaewnkvkmlyoqdtfysfpehj");
    }

    /*
     * Step 4:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepFour() {

        // 7 ^ 4 is 3. -2 % 3 is -2, because Java's remainder keeps the dividend's sign.
        int safeValue = -2 % (7 ^ 4);

        System.out.println("dojdrzndinerozrieenthyocayslzfripnlwmtrlqiak");
    }

    /*
     * Step 5:
     * Bitwise combination then prints a status line.
     */
    public static void runStepFive() {

        // Masking with 0 makes the result 0 whatever the OR produces.
        int bitwiseResult = (0 | 0xffffffff) & 0;

        System.out.println("doqqsopdwrhtbxrcdorebwutcculcisjbullzwfarywr");
    }

    /*
     * Step 6:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepSix() {

        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. -7 % -8 is -7.
        int safeVectorLength = -7 % (2 ^ 0xfffffffa);

        System.out.println("douiireufiodnocgjqhtiqipqunwnuznzfkccmdwyyex");
    }

}
