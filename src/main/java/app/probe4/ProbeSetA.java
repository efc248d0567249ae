/*
 * Holds public static int fields and six static no-argument methods that each compute local ints
 * from constants and print one fixed line to standard output. The methods touch none of the fields
 * and share no state, so call order does not matter.
 */
package app.probe4;

public class ProbeSetA {
    /**
     * Public and non-final, so any class may reassign these after class initialization sets the
     * values below.
     */
    public static int probeLevel1 = -1;
    public static int probeLevel2 = -2;
    public static int probeLevel3 = 2;
    public static int probeLevel4 = 4;
    public static int probeLevel5 = 1;
    public static int probeLevel6 = -1;
    public static int probeLevel7 = 6;
    public static int probeLevel8 = -7;
    public static int probeLevel9 = -6;
    public static int probeLevel10 = -3;
    public static int probeLevel11 = 2;
    public static int probeLevel12 = 5;
    public static int probeLevel13 = 6;

    public static void verifyStep1() {
        // 3 | 3 is 3 and 3 & 3 keeps it, so value is 3.
        int value = (3 | 3) & 3;
        System.out.println("doanwdsepotyhullfefndzfewxltmxnwaajuwdqfsqyegvqeibjxduwcnv");
    }

    public static void verifyStep2() {
        int value = (0 | 0) & 0;
        System.out.println("doknqwlbotypdwouxggogvfuduydfrdrefipgzrnsxui");
    }

    public static void verifyStep3() {
        int value = -2 - 6;
        int product = -6 * 3;
        System.out.println("dorbxygkrocnzumaayaghlknqsfehhalrntyhcjxktqnhjezjbmxrsknhd");
    }

    public static void verifyStep4() {
        int value = 0 - 4;
        int product = -4 * -6;
        System.out.println("dosdmacmbvghakswmrydvcpapfwzidpyacbvfxsaqwyzfeswmtyhypqedr");
    }

    public static void verifyStep5() {
        int value = 6 + 3;
        int product = 3 * -2;
        System.out.println("dovwnpideekdgkpjbantgunwzveckmbyceynovtnioxafbsjzvlmsgepky");
    }

    public static void verifyStep6() {
        // -3 - 4 is -7 and -4 * 7 is -28.
        int value = -3 - 4;
        int product = -4 * 7;
        System.out.println("doyghgxixrozynyepvknanpfialmxrnjlvntztxyunpb");
    }
}
