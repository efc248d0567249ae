/*
 * Declares thirteen public, non-final static int fields and nine static methods; each method
 * computes sums, differences, products, masks or remainders from literals into locals and then
 * prints one fixed line to standard output, with no shared state and no required call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockD {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = -4;

    public static void reportPhaseOne() {
        int difference = 0 - 2;
        int product = (-2) * 6;
        System.out.println("doaliextksqtaqvygxjeccuixeiqczmuyqorjxxgmcazrcqaihd");
    }

    public static void reportPhaseTwo() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and masking with 4 leaves 4.
        int masked = (4 | (-4)) & 4;
        System.out.println("doefdsctqetyadipduoxmlqtwzujjynaxkijigkkvkrivrqegkl");
    }

    public static void reportPhaseThree() {
        int difference = 2 - 5;
        int product = (-5) * (-4);
        System.out.println("dojbtoicpirwqtchmqdxjobqcskanlncyeimoqriozpn");
    }

    public static void reportPhaseFour() {
        int sum = 4 + 4;
        int product = 4 * 0;
        System.out.println("domqlmstuafvzsibdzzwmlgccvlavuweipjkhplzygtrjklxusf");
    }

    public static void reportPhaseFive() {
        int masked = (5 | 1) & 5;
        System.out.println("dopqcqmffwgnssslostrmavtvorjwamkkrzcvtumwgwutadxmyw");
    }

    public static void reportPhaseSix() {
        int difference = 4 - 1;
        int product = (-1) * 4;
        System.out.println("doqfzgeidxtowiyqdpigdujxlomayrhhcdodqyuinutgxlraosoflqdtit");
    }

    public static void reportPhaseSeven() {
        int difference = 5 - 8;
        // Two negatives multiply to 56, while 5 - 8 above gives -3.
        int product = (-8) * (-7);
        System.out.println("douwunzdifjvdbsqqvxhvgdbauktxyeqhuzdhyygnsyrkxxbfvhbywtlrt");
    }

    public static void reportPhaseEight() {
        // 4 XOR -4 is -8; with a negative divisor the sign still follows the dividend, so 6 % -8
        // is 6.
        int remainder = 6 % (4 ^ (-4));
        System.out.println("dovogmtxgjyyhsnnmbvohjccakdvhdtprdxdqaninirv");
    }

    public static void reportPhaseNine() {
        // -7 XOR 1 clears bit 0, giving -8, so 3 % -8 leaves 3.
        int remainder = 3 % ((-7) ^ 1);
        System.out.println("dowsndvhqkfwujbepiadrzbvqvoihvvykalvuqktkelptvhgyesvngferb");
    }

}
