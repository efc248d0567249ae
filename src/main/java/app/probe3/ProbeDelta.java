/*
 * Declares public static int fields and seven no-argument static methods. Each method derives
 * integer locals from literals and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.probe3;

public class ProbeDelta {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -4;
    /**
     * Has no initializer, so it starts at Java's default int value 0.
     */
    public static int sampleValue10;

    public static void runStep1() {
        int v0 = -2 - 3;
        int v1 = -3 * 7;
        System.out.println("doehmipihicexgcuedibcirmkzcezykieuiibkwmzcvm");
    }

    public static void runStep2() {
        int v0 = (0xfffffffd | 1) & ~2;
        System.out.println("dogfhvbribseryugwunewmablblspvymxprgmglozrtm");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits, leaving 1001 ^ 1010 = 3, so v0 =
        // -7 % 3 = -1.
        int v0 = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doglmgkpjijumojivtpfcftljjdsgythqrzsfwpkadwhnddpedslaontdv");
    }

    public static void runStep4() {
        // In the same way, 1110 ^ 1100 = 2, giving v0 = -7 % 2 = -1.
        int v0 = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohowksadcfufkicmcghbgotqiyfftntvlodihcbepodhlfeqog");
    }

    public static void runStep5() {
        int v0 = 6 % (6 ^ 7);
        System.out.println("dokpcdvoqcyefezimxffnocfigcdgpkumhjtlskaibnbugvjnkq");
    }

    public static void runStep6() {
        int v0 = (1 | 2) & 1;
        System.out.println("dosloqivggdtmzvdvgqvljhhzhgsmyxjhypmhbrktfpwyqeomoe");
    }

    public static void runStep7() {
        int v0 = -3 - 1;
        int v1 = -1 * -3;
        System.out.println("doxotuwdilsxmgljjxtadyutuhvbanfbbbwdcjqnhraw");
    }
}
