/*
 * Eight static methods each turn integer literals into a local int and then print a fixed line to
 * standard output. No method depends on another or on the ten public static fields, so they can be
 * called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeDelta {

    public static int deltaSlotTen = -7;
    public static int deltaSlotOne = 4;
    public static int deltaSlotTwo = -3;
    public static int deltaSlotThree = -2;
    public static int deltaSlotFour = 6;
    public static int deltaSlotFive = -5;
    public static int deltaSlotSix = 3;
    public static int deltaSlotSeven = 4;
    public static int deltaSlotEight = 3;
    public static int deltaSlotNine = 1;

    public static void emitStepOne() {
        // -2 ^ 7 is -7, so window is 7 % -7, which is 0.
        int window = 7 % ((-2) ^ 7);
        System.out.println("dodveqzvhjybcjeeliklrqlblnemuxteiwwjstbjpuaa");
    }

    public static void emitStepTwo() {
        int sash = 1 % ((-6) ^ (-4));
        System.out.println("doeoxuvoxzwhxtdjfjgptevqihngcsuqfykvnelmgjorayyznkp");
    }

    public static void emitStepThree() {
        // 5 | -3 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int lintel = (5 | (-3)) & 5;
        System.out.println("dogiobqardbbslliijfdobysnrsqmnpdgwwoimbhjkrsigcylqwgwtquvn");
    }

    public static void emitStepFour() {
        int quarry = ((-4) | 5) & ~3;
        System.out.println("doitsxnawkxvevaaokbhyukmpbxrsmlvturvofapqhjibbxlwut");
    }

    public static void emitStepFive() {
        int pit = (2 | (-2)) & 2;
        System.out.println("dosjkwafhwbjrlmakqttfnumrhavwqkqmnrfcniiiqon");
    }

    public static void emitStepSix() {
        int lode = (6 | (-4)) & 6;
        System.out.println("dotnfpgpmeffczjhvbytijqeqkintrcqbyipcazvgrxkluwzqfoofvxfep");
    }

    public static void emitStepSeven() {
        int zone = 0 - 6;
        int region = -6 * 6;
        System.out.println("douboddqtfvbcnrmfsvojxndokgbdlmdepnvcixrtixzsmdigtyxbgxvir");
    }

    public static void emitStepEight() {
        // 6 ^ -5 is -3, and 5 % -3 is 2 since the remainder keeps the dividend's sign.
        int tract = 5 % (6 ^ (-5));
        System.out.println("doupkqgtamfrcvejrllxduhxxhkkozgvhxcscbaagtrs");
    }
}
