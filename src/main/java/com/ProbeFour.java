/*
 * Declares mutable public static int fields and six no-argument methods that each print one fixed
 * line to standard output without touching the fields. Some fields copy earlier ones when the
 * class initializes, so the order of the declarations decides their starting values.
 */
package com;

public class ProbeFour {
    public static int constant1 = 2 - 1 + 6;
    public static int constant2 = -8;
    /**
     * Copies constant2 as it stands during class initialization, which is -8; this is a one-time
     * copy, not a link.
     */
    public static int constant3 = constant2;
    public static int constant4 = -5;

    public static void logProbe1() {
        int someCalculation = 5 % (0xfffffffc ^ 4);
        System.out.println("doaltmeqsdgqtolrujwayvvphfwrdsdtpmkmsyvyqkjm");
    }

    /**
     * Chains through constant3 to the same -8, which works only because constant3 is declared
     * above.
     */
    public static int constant5 = constant3;
    public static int constant6 = 1 - 0;
    /**
     * ~1 is -2 in two's complement; ~-3 below gives 2.
     */
    public static int constant7 = ~1;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = ~-3;

    public static int constant12 = 5;


    public static void logProbe2() {
        int someCalculation = -8 + 2;
        int anotherCalculation = 2 * -4;
        System.out.println("docwfesrpmldnpnnzznbgdzyvnxjoljhlkksawxoxvuzguhjdxkmuuoizd");
    }

    public static void logProbe3() {
        int someCalculation = -2 % (0xfffffffb ^ 5);
        System.out.println("doddesdeumdcyelizragogqbwmrwbtxvfhorrwcceejk");
    }

    public static void logProbe4() {
        int someCalculation = -1 - 2;
        int anotherCalculation = -2 * 1;
        System.out.println("dofbbkklqkmejqxjtsyncdeuqpugrbbxozwtefirachdwtfowocuboclpk");
    }

    public static int constant13 = -6;

    public static void logProbe5() {
        int someCalculation = 3 % (0xfffffff8 ^ 2);
        System.out.println("dooioqjtdenjgnavbywkfjdyhvzxldtuxbwisuhdwusjpkvbbpomoaktqp");
    }

    public static void logProbe6() {
        int someCalculation = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqfikanzkvnaktadzyqardoeyzpxpxqeknkhkbknxniyoetxvn");
    }
}
