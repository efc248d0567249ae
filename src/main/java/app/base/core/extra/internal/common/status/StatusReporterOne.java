/*
 * Each static method evaluates a pair of constant integer expressions or a remainder into locals
 * and then prints one fixed line to standard output, with no shared state and no required call
 * order.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterOne {

    /**
     * Public, static and not final, so other classes can overwrite these starting values; the
     * methods here do not touch them.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 6;

    public static void printStep1() {
        int result = 3 - 3;
        // Two negatives multiply to a positive, so product is 18 while result is 0.
        int product = -3 * -6;
        System.out.println("doaxwgfehowxpqfickzraauifmdzzqwgwkhxstehoadglmugsgynpgdfyr");
    }


    public static void printStep2() {
        // 1 ^ 3 is 2, and -8 is an exact multiple of 2, so result is 0.
        int result = -8 % (1 ^ 3);
        System.out.println("dogjrzmmnyfiukwejgevtotmbpfmcwfzeyiduwuykeyd");
    }

    public static void printStep3() {
        int result = -7 - 1;
        int product = -1 * -6;
        System.out.println("dohmtmexbrioqupaheegpwslfcjjdhtnrkoahentgvphiyxtais");
    }

    public static void printStep4() {
        int result = 0 + 7;
        int product = 7 * -6;
        System.out.println("doibjkqiqmthbtzjqsfevbtknlflpppxawosuuvpnqsqaotfkvhkkxxpbx");
    }

    public static void printStep5() {
        int result = 1 - 4;
        int product = -4 * 6;
        System.out.println("doqspafihqjgrdawoxsswhtsirpgczaaueivnnvmpxkp");
    }

    public static void printStep6() {
        int result = 1 - 1;
        int product = -1 * -7;
        System.out.println("douvgqcvtuyvxgfpscrkzuhldgeqivppanjafmywqlbujnbrnlp");
    }

}
