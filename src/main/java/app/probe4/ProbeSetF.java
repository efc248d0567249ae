/*
 * Declares thirteen public static int fields and four static no-argument methods that each
 * evaluate a constant expression into a local and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetF {
    public static int probeLevel1 = -8;
    public static int probeLevel2 = -4;
    public static int probeLevel3 = 3;
    public static int probeLevel4 = -4;
    public static int probeLevel5 = -5;
    public static int probeLevel6 = -2;
    public static int probeLevel7 = -3;
    public static int probeLevel8 = 5;
    public static int probeLevel9 = 3;
    public static int probeLevel10 = -8;
    public static int probeLevel11 = -8;
    public static int probeLevel12 = 6;
    public static int probeLevel13 = 3;

    public static void verifyStep1() {
        int value = 0 - 4;
        int product = -4 * -4;
        System.out.println("doeopavdeczwgjjgkvnwxepjvnxrycwcfmplqbtwsontrsggioe");
    }

    public static void verifyStep2() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -3 % -1 is 0.
        int value = -3 % (5 ^ 0xfffffffa);
        System.out.println("doqhevhfwbxtkkdrdgpwsyrmdtgrzmflbdqzswdoveaispecbed");
    }

    public static void verifyStep3() {
        // Both sides of the AND are -1, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dotedlpqfjvmrhtdyhcaboyjuoodpvjjcxpnfosrzfyq");
    }

    public static void verifyStep4() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("doxgvtjczekkpwlakamkurgyjpkavpiworsvronpsvpj");
    }
}
