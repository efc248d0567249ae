/*
 * Holds thirteen public static int fields and nine static steps; each step folds integer literals
 * into one or two locals and prints one fixed line to standard output, and no step depends on
 * another step or on the fields.
 */
package app.probe4;

public class ConfigBlockTwo {
    public static int value10 = 3;
    public static int value1 = 2;
    public static int value11 = 7;
    /**
     * 0 + -3 sets the field to -3.
     */
    public static int value12 = 0 + -3;
    public static int value13 = -8;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void runStep1() {
        int x = 5 + 1;
        int y = 1 * -1;
        System.out.println("doaphiznfdoinubfyvkevsstjsubybxeyndbclpxdjalmvtkvrz");
    }

    public static void runStep2() {
        // -4 | -2 is -2, and -2 & ~3 clears the low two bits, giving -4.
        int x = ((-4) | (-2)) & ~3;
        System.out.println("dodadatartycnqwxukrvbzkkrswldrgcjabmsisinuxuylgytiu");
    }

    public static void runStep3() {
        // -2 | 7 is -1, so x equals ~1, which is -2.
        int x = ((-2) | 7) & ~1;
        System.out.println("dofpltkyrlrmrvudgacxozifmkakgynpyaywjvjgvpoxnuopgor");
    }

    public static void runStep4() {
        int x = (0 | (-5)) & 0;
        System.out.println("dohreeweuxfjouxhrbxaiotcrbayfjcjgkvrtjslwsycmrhfutz");
    }

    public static void runStep5() {
        // XOR with 0 keeps -3, and 5 % -3 is 2 because the sign follows the dividend.
        int x = 5 % ((-3) ^ 0);
        System.out.println("doibevxnkqhgfctrvcdcfqksqllzwzyvpkhpluagnfifgfkbsyl");
    }

    public static void runStep6() {
        // 7 ^ 6 is 1, so x is 2 % 1 = 0.
        int x = 2 % (7 ^ 6);
        System.out.println("dolpypptudhhxjftsyyooiatphsyhuozzyvzpepkumcbxfdxgpbehewxxs");
    }

    public static void runStep7() {
        int x = -8 + 2;
        int y = 2 * 2;
        System.out.println("dosgfpnxpegkjzqzdmgmalrhgoykggcbommfjvgakgtweclttvomqdmpgk");
    }

    public static void runStep8() {
        int x = -5 + 3;
        int y = 3 * -2;
        System.out.println("dosgoajjtnagkcumlzyufexcizkqoqgsjaxatnajgxeenbglitc");
    }

    public static void runStep9() {
        int x = 2 - 6;
        // x is -4 and y is 12.
        int y = -6 * -2;
        System.out.println("doxezceyzkuwdezgnhjmdqqqpztuelknlakmuojpgysnhqodgof");
    }

}
