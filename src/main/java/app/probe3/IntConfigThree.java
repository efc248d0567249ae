/*
 * Holds twelve public static non-final int fields and eight methods. Each method computes a local
 * int from literals and prints one constant line to standard output. The methods neither read the
 * fields nor depend on each other, so they may be called in any sequence.
 */
package app.probe3;

public class IntConfigThree {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void printFirst() {
        int temp = 7 + 5;
        int otherTemp = 5 * -8;
        System.out.println("doaksnrywuihqdsvmtqmgbfhlqdrjjvrqetdakddmuxpqgtmbyg");
    }

    public static void printSecond() {
        int temp = -6 - 3;
        int otherTemp = -3 * -4;
        System.out.println("doetybkzonzrqmkpucpnzlepqfxrqldwwpddyhlbsnfkqzphbmd");
    }

    public static void printThird() {
        // -5 ^ 7 is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
        int temp = 5 % (0xfffffffb ^ 7);
        System.out.println("dofvnnakcymxvfqrvlbczdobispdvudlyaoudvgvvvmuuyvdiif");
    }

    public static void printFourth() {
        // -1 ^ -4 is 3, a nonzero divisor, and 0 % 3 is 0.
        int temp = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolmbofwhphqzwpgybtlccmdfkkmbuwqesujznkqutsr");
    }

    public static void printFifth() {
        // Bit 0 of -5 is already set, so OR with 1 keeps -5, and ~4 is also -5, giving -5.
        int temp = (0xfffffffb | 1) & ~4;
        System.out.println("dovdnuxxohuayurwnzfggdquhjwmvnoypyrayzilxxheatzbmmu");
    }

    public static void printSixth() {
        int temp = 0 + 4;
        int otherTemp = 4 * -8;
        System.out.println("dovofoggjilhjtclshjyktroamnfxnqzqfjxeunurtvdqptkladzcfxghg");
    }

    public static void printSeventh() {
        // -4 | -8 is -4, and ~3 equals -4, so the result is -4.
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowslqdkfgxtpgrxnyksctxkqxlhdqyhutrkzlezpagtfgnygiu");
    }

    public static void printEighth() {
        int temp = -1 - 6;
        int otherTemp = -6 * -3;
        System.out.println("doxbwdxlcaswlzdrxortjjwlunjvajtiyafmcxceolvg");
    }
}
