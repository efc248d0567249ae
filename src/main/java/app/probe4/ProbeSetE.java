/*
 * Declares ten public static int fields and six static no-argument methods. Each method computes
 * locals from constants and prints one fixed line to standard output, and the methods share no
 * state.
 */
package app.probe4;

public class ProbeSetE {
    public static int probeLevel1 = -6;
    public static int probeLevel2 = 3;
    public static int probeLevel3 = -2;
    public static int probeLevel4 = -5;
    public static int probeLevel5 = -3;
    public static int probeLevel6 = 7;
    public static int probeLevel7 = -4;
    public static int probeLevel8 = -2;
    public static int probeLevel9 = -2;
    public static int probeLevel10 = 6;

    public static void verifyStep1() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and 1 % -4 is 1 since the result takes the
        // dividend's sign.
        int value = 1 % (0xfffffffb ^ 7);
        System.out.println("docngjbvbqqotsgyvayollepddkqcyqqokiqeyertcxb");
    }

    public static void verifyStep2() {
        int value = 2 - 2;
        int product = -2 * 0;
        System.out.println("dohpkdfupqsssmqolbykuspsyapaaqpcgsqnaaxpcmhksanplbnroopifo");
    }

    public static void verifyStep3() {
        int value = -1 + 7;
        int product = 7 * -2;
        System.out.println("dohruilfyiyvdywbjrsapqergrcqpipfcriiqhtigxaltgbcpyt");
    }

    public static void verifyStep4() {
        // 2 ^ 3 is 1, so -2 % 1 is 0.
        int value = -2 % (2 ^ 3);
        System.out.println("douimtqyhfjsrqxiixedpltwniuuxynqrcztrbfbmace");
    }

    public static void verifyStep5() {
        int value = 3 % (5 ^ 2);
        System.out.println("dovcbrhjpcvwlyfhlzkikwkiwrpmhymgcsrglkbvxyrvesgzjii");
    }

    public static void verifyStep6() {
        // 0xfffffff9 | 4 is 0xfffffffd and ~6 is 0xfffffff9, so the AND is 0xfffffff9, i.e. -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dozapmzvdokeihikfaymzozcxordihljnbxsijdnouhncnfhhxzorxoqtw");
    }
}
