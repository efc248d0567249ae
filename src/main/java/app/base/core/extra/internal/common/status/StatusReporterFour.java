/*
 * Static methods here each compute a constant integer into a local, then print one fixed line to
 * standard output. The public static fields hold starting values that no method reads, and calls
 * may come in any order.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterFour {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;

    public static void printStep1() {
        // 4 ^ -8 is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
        int result = 5 % (4 ^ -8);
        System.out.println("docckkrkekgzszvvydfomxnehojjpvntrzfmiqgzfrwbufjwjzzgxtacky");
    }

    public static void printStep2() {
        // -5 | -4 is -1, and ~4 is -5, so result is -1 & -5, which is -5.
        int result = (-5 | -4) & ~4;
        System.out.println("docsikznxvginedafivtyinrdftaocjeljmlbdhcdvdf");
    }

    public static void printStep3() {
        int result = (5 | 5) & 5;
        System.out.println("doffxeewwrnehdaqvjmvhkgvpjlvnwbmhdpzwsskaoie");
    }

    public static void printStep4() {
        int result = (3 | 7) & 3;
        System.out.println("dofinurshaxhhgjqsukpbbonpmwtjryhamjbnsoeiujtzdxxtdeibmcqer");
    }

    public static void printStep5() {
        int result = 4 - 8;
        int product = -8 * 2;
        System.out.println("dogvbksgknkocryzumbwdsszbatpceimjyubhgiutdcxqpflfwjtdxchfg");
    }

    public static void printStep6() {
        // Masking with 0 clears every bit, so result is 0 whatever -2 contributes.
        int result = (0 | -2) & 0;
        System.out.println("dojwnittjmhwgjublkcfmzpvhvxydbkwkywvmfhxqcamsjrkfayosrnjfo");
    }

    public static void printStep7() {
        int result = -7 - 4;
        int product = -4 * 0;
        System.out.println("dopbpguxhczffghsvoloyzfnqfoktxwzmgkltrjxcambfcwfuyj");
    }

    public static void printStep8() {
        // ~0 is -1, an all-ones mask, so result equals -1 | -6, which is -1.
        int result = (-1 | -6) & ~0;
        System.out.println("doqkxiejtwkqosijaqawdnbtcqbusbczamrtwleeduwc");
    }

}
