/*
 * Holds twelve public static int fields and eight static methods; each method evaluates fixed
 * integer arithmetic or bit operations into locals, then prints a single constant line, and none
 * touches the fields, so calls may come in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockSix {

    public static int probeValueTen = -6;
    public static int probeValueEleven = -6;
    public static int probeValueTwelve = -7;

    public static int probeValueOne = -3;
    public static int probeValueTwo = -2;
    public static int probeValueThree = -6;
    public static int probeValueFour = 7;
    public static int probeValueFive = 6;
    public static int probeValueSix = 6;
    public static int probeValueSeven = 6;
    public static int probeValueEight = 2;
    public static int probeValueNine = -3;

    public static void printStepOne() {
        int i = 1 + 3;
        // i is 4, and j is -18.
        int j = 3 * -6;
        System.out.println("doaiubnysdpgetwflhphrbxzscxlifivkqlafnphfyihttafvogkudfnva");
    }

    public static void printStepTwo() {
        int i = (5 | 5) & 5;
        System.out.println("dogoajxhovgbiwlgysyctdmsimmmvwlbypxnenzslmtdgzcrpvy");
    }

    public static void printStepThree() {
        // -5 | -1 is -1; masking with ~4 clears bit 2 and gives -5.
        int i = (-5 | -1) & ~4;
        System.out.println("doiejahvmxxkkfhwmyjpiratzlolmfjxbnxtagxbtwlbabiuiznakobcxp");
    }

    public static void printStepFour() {
        // -3 ^ 5 is -8; -2 % -8 takes the dividend's sign and gives -2.
        int i = -2 % (-3 ^ 5);
        System.out.println("dokhkkrcibbyrapeubstqlgsyanciishwdbwbevnaufvkjtwbkjzfystrs");
    }

    public static void printStepFive() {
        // 5 ^ 2 is 7, so 1 % 7 is 1.
        int i = 1 % (5 ^ 2);
        System.out.println("donuuwohwzxsictsqfzbspuyybgkyeexxdciunzxlyyoislbmuf");
    }

    public static void printStepSix() {
        int i = 6 + 2;
        // i is 8, and j is -6.
        int j = 2 * -3;
        System.out.println("donvvkzvvgmdhkqghpknzdefkktxmueomgulmgxrwowlhkwqpdb");
    }

    public static void printStepSeven() {
        // 4 | -3 is -3, whose bit 2 is set, so ANDing with 4 gives 4.
        int i = (4 | -3) & 4;
        System.out.println("dooqhyzfyfkqaqarlfpcigjrfxsrilgbasyzymtaqwaz");
    }

    public static void printStepEight() {
        int i = -7 + 5;
        // i is -2, and j is -30.
        int j = 5 * -6;
        System.out.println("dowofowlmskecszxclsfqhjjmjjvwzxoucxerqilvaabtbwjsstneafkjn");
    }
}
