/*
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * computes locals from constants and prints one fixed line to standard output without touching
 * shared state.
 */
package app.probe4;

public class ProbeSetG {
    public static int probeLevel1 = -4;
    public static int probeLevel2 = -7;
    public static int probeLevel3 = -7;
    public static int probeLevel4 = 3;
    public static int probeLevel5 = -1;
    public static int probeLevel6 = -8;
    public static int probeLevel7 = 2;
    public static int probeLevel8 = -1;
    public static int probeLevel9 = -2;
    public static int probeLevel10 = 7;
    public static int probeLevel11 = -8;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeLevel12;
    public static int probeLevel13 = 7;
    public static int probeLevel14 = -5;

    public static void verifyStep1() {
        int value = 3 + 7;
        int product = 7 * 0;
        System.out.println("dobtzcwmefduijtpbcydcxfriqmiwccmlwubrklapsrkbmdjlfi");
    }

    public static void verifyStep2() {
        // The OR is 0xfffffffd and ~2 is also 0xfffffffd, so value is -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domkliqopbcrjlosyrqynjgupwncwqtknwrpphydjbdp");
    }

    public static void verifyStep3() {
        int value = -1 - 1;
        int product = -1 * 1;
        System.out.println("dopifpwygpoejqqyjfeiftbbivycylltdvchghrxnjoupdgpazm");
    }

    public static void verifyStep4() {
        // 1 ^ 0 is 1, so 7 % 1 is 0.
        int value = 7 % (1 ^ 0);
        System.out.println("dothrbaavyrupuoryhsdmuzcrsnplgqmeswhcjcinwvqxmjivjeiqgqxvq");
    }
}
