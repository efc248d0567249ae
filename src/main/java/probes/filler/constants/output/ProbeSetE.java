/*
 * Groups public static ints, one defaulting to 0, with static methods that each fold constants
 * into a local int and print one fixed line; nothing links the methods to the fields.
 */
package probes.filler.constants.output;

public class ProbeSetE {

    public static int probeValue1  = -7;
    public static int probeValue2  = -2;
    public static int probeValue3  = 6;
    public static int probeValue4  = 3;
    public static int probeValue5  = 1;
    public static int probeValue6  = -8;
    public static int probeValue7  = -4;
    public static int probeValue8  = 6;
    public static int probeValue9  = 7;
    public static int probeValue10;
    public static int probeValue11 = -2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 1;
    public static int probeValue14 = 4;


    public static void printProbe1() {
        // The XOR leaves bit 2, so the divisor is 4 and 4 % 4 is 0.
        int i = 4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dodisonunozwrkhunfdlgaakxrbphgfllppxituceqvxlzahtfz");
    }


    public static void printProbe2() {
        final int xx = -4 - 6;
        // Two negatives multiply to 48.
        int i = (-6 * -8);
        System.out.println("dodvjneukmsgrpvitafyamubnfmxrbisddjfpzwnposarupfdcsallvxcc");
    }


    public static void printProbe3() {
        final int xx = 6 + 5;
        int i = (5 * 3);
        System.out.println("doiezcogqsuesjmutjtqgtpjihshlcmrslilkwsraznj");
    }


    public static void printProbe4() {
        // The & 0 forces the result to 0.
        int i =  (0 | 1) & 0;
        System.out.println("dojtlbnynhinkcujlulagqfdyxrtvbgbqbdnnpispgco");
    }


    public static void printProbe5() {
        // 2 ^ 6 is 4; -2 % 4 is -2, the sign following the dividend.
        int i = -2 % (2 ^ 6);
        System.out.println("dokvvaxywburkybohgskpimolhwcojjoauctugatjcnkbgvzkmb");
    }

}
