/*
 * Holds mutable public static int fields beside nine static methods, each of which evaluates
 * constant integer arithmetic (bit masks, sums, products or remainders) into locals and then
 * prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeBravo3 {
    /**
     * These are public, static and non-final, so they hold these values from class load until
     * reassigned.
     */
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = -5;

    public static void runCheck1() {
        // -6 OR 4 gives -2, and masking with 4 keeps only that bit, so r = 4.
        int r = (4 | -6) & 4;
        System.out.println("doacpacovgbcaozhvhuzgkjzhlbugdrfwcrafkhsrpos");
    }

    public static void runCheck2() {
        int a = 4 - 4;
        int b = -4 * -5;
        System.out.println("doddvkvtisazjsyetxuwjxjynitcfdxpnvllocjfhzbpwdoyhvc");
    }

    public static void runCheck3() {
        // 4 | 3 is 7, and the mask 4 brings it back to r = 4.
        int r = (4 | 3) & 4;
        System.out.println("dodfpmqtnevllohmqqnpojvtcjuvukbdiingijnwoomx");
    }

    public static void runCheck4() {
        int a = 6 + 3;
        int b = 3 * -6;
        System.out.println("dofijoujhdrvrhslhwrwrjcalqkoaxbeqsbmwrkpzxonbcaodenbgtmnwf");
    }

    public static void runCheck5() {
        int a = -4 + 0;
        int b = 0 * -7;
        System.out.println("dokbnezfgoqlcxuvpyiqvkwkayxfnpquslsoeloyajxpwpevssg");
    }

    public static void runCheck6() {
        int a = -1 + 2;
        int b = 2 * 4;
        System.out.println("domzbohurqxvtqffrekkpmnhnktbnvikfqcwcekzqgrgrbwnqmbcwemwif");
    }

    public static void runCheck7() {
        int a = -7 - 7;
        int b = -7 * 2;
        System.out.println("dosmbtjezubvdyhhrpvfxwybkzchrvqgkifzorpmnysfepdtkiwdxrgzvq");
    }

    public static void runCheck8() {
        // 4 ^ -4 is -8, and Java's % takes the sign of the dividend, so -7 % -8 = -7.
        int r = -7 % (4 ^ -4);
        System.out.println("doufmfrqyikcfsvydcrccbaegdraaxxzrrueafpxqsoxyghdtqi");
    }

    public static void runCheck9() {
        // 0 ^ -2 is -2, and -3 % -2 leaves -1, negative like the dividend.
        int r = -3 % (0 ^ -2);
        System.out.println("dowhnqcnidmtluivgpmoglaufnbdgnwsuejzvydktzhi");
    }
}
