/*
 * Declares public static int fields and six methods that each derive one or two local ints from
 * literals by subtraction, multiplication, remainder or masking, then print a fixed string
 * unrelated to those values; nothing here reads the fields.
 */
package app.probe4;

public class IntegerProbe {
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void runModuloSplitCheck() {
        int result = 6 % (0xffffffff ^ 7);
        System.out.println("dodrelmptivmmrnauneyzsatmisusuuvuskxmwjqxtzx");
    }

    public static void runDifferenceCheck() {
        int result = -4 - 4;
        int other = -4 * -3;
        System.out.println("donecpmnqzuccdjdylgqpwjssvkeyxrngnliqmacbjox");
    }

    public static void runScaleCheck() {
        int result = -3 - 1;
        int other = -1 * -8;
        System.out.println("dorrsuscwzzafovqmemkvhtefszcfayeswfgyillwwqzagucmaq");
    }

    public static void runZeroRemainderCheck() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so result is 0.
        int result = -5 % (6 ^ 7);
        System.out.println("dotnlaupxvbuijjosetbnzqtdyxxpfkptrtbnlwlqhyu");
    }

    public static void runNegativeScaleCheck() {
        int result = 2 - 5;
        int other = -5 * -2;
        System.out.println("doupjxfhggjevtrxyoasuhpoyenbfschpjfaxelxpkercrnxfwajleegdg");
    }

    public static void runMaskClearCheck() {
        // 0xfffffff9 | 0xfffffffc is -3 and ~6 is -7; -3 & -7 keeps only the bits set in both,
        // giving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doximpjndnzjncxarlmbrqibgiilgawvxbmerwyzjepnncjisggjmfgukw");
    }
}
