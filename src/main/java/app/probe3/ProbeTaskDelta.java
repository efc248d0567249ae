/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * computes constant integer values in locals and then prints one fixed line to standard output. No
 * method uses the fields or calls another, so the steps have no ordering constraint. All
 * remainders use nonzero divisors, so none can throw.
 */
package app.probe3;

public class ProbeTaskDelta {
    public static int deltaValue1 = 3;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = 2;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = -7;
    public static int deltaValue12 = 7;
    public static int deltaValue13 = 7;
    public static int deltaValue14 = -6;

    public static void runDeltaStep1() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0.
        int value = 3 % (1 ^ 0xFFFFFFFE);
        System.out.println("doeuwfyfjaglobqzxyjogcipdgoluztjmtuszhqrypsrjpkgvor");
    }

    public static void runDeltaStep2() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR changes nothing. ~6 equals 0xFFFFFFF9, so
        // the result is -7.
        int value = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dogemeamccvhacgwydlzmbpzskaaiyxykrozklsxqiyb");
    }

    public static void runDeltaStep3() {
        // The masks differ only in bit 1, so the divisor is 2 and -3 % 2 is -1.
        int value = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doiciswxgbqkwscjpbtsgzjkofsehjgdlpimmlhwwqia");
    }

    public static void runDeltaStep4() {
        int value = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dolppodrwuxwzuedsiluokeigwsflvdmagsunqotnpbtubenxco");
    }

    public static void runDeltaStep5() {
        // The OR gives -1, and ~4 clears bit 2, leaving -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("donmmgieywxndarpwunzgjpxeuxvqqihfagttxtxckkpoxeveal");
    }

    public static void runDeltaStep6() {
        int value = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dopnlfnmdykuxihdvbimkavwbpwumzxkmggvfqizfluq");
    }

    public static void runDeltaStep7() {
        // The OR sets bit 1 and gives -5. The AND with ~6 clears bits 1 and 2 again, giving -7.
        int value = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dosyypzdzmglbeaedewxjohmmknidcnxwvbspayiloon");
    }

    public static void runDeltaStep8() {
        // ~-2 is 1, so the divisor is 1 and -5 % 1 is 0.
        int value = -5 % ~-2;
        System.out.println("dovbtckbyntlvisaebzhqcmyftigygehrhyorxehbfhi");
    }

    public static void runDeltaStep9() {
        int value = -8 + 6;
        int product = 6 * 1;
        System.out.println("dovqhsinoioqidtywzbpxvzaihpbqpecrvbeydpbppwc");
    }
}
