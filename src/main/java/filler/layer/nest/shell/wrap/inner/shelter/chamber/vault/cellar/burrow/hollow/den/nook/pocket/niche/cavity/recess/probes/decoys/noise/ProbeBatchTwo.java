/*
 * Provides thirteen public static int values and six static methods. Each method either forms a
 * difference and a product, or ORs two values and masks off the low three bits, and then prints
 * one fixed string. No method reads the fields or relies on another, so they can run in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchTwo {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -3;


    public static void printOwnName1() {
        // 4 - 7 gives -3, and -7 * -7 gives 49.
        int local1 = 4 - 7;
        int local2 = -7 * -7;

        System.out.println("dohuzraarsatlwvoqmcahmolvmwdkkytvyyqdzqqudkidyqymss");
    }

    public static void printOwnName2() {
        // -6 - 7 gives -13, and -7 * -2 gives 14.
        int local1 = -6 - 7;
        int local2 = -7 * -2;

        System.out.println("dojnxvtfwjnilslxxruyaylcjvkpqooorlrtexxjcfkuphvdcbdsbvhhjg");
    }

    public static void printOwnName3() {
        // The OR gives 0xFFFFFFFA, and ~7 clears the three low bits, leaving 0xFFFFFFF8, which is
        // -8.
        int local1 = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;

        System.out.println("dootnbqxfwoqpesqndprqiqysmwswjkqfcyvsxuznxrqpxgvlktdlgynjq");
    }

    public static void printOwnName4() {
        int local1 = -6 + 4;
        int local2 = 4 * 5;

        System.out.println("dowmykngxypjqdtqzivgaglphezdklbwtupwvermtpom");
    }

    public static void printOwnName5() {
        // 5 + 3 gives 8, and 3 * -3 gives -9.
        int local1 = 5 + 3;
        int local2 = 3 * -3;

        System.out.println("doytfqzmimyukfpgycfdpqykktxookvevkgddphvnzbj");
    }

    public static void printOwnName6() {
        // 0xFFFFFFF8 | 1 is 0xFFFFFFF9, and clearing the low three bits brings it back to -8.
        int local1 = (0xFFFFFFF8 | 1) & ~7;

        System.out.println("dozvymuwpguhymxelqwmfecgixwxrssertuhqhbevxndnvadbhh");
    }
}
