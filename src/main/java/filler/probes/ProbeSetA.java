/*
 * Holds a set of public static int fields and eight independent steps, each folding literal
 * integers into locals and then printing one fixed line to System.out. The steps don't read the
 * fields or each other's locals, so they share no state and can be called in any order, any number
 * of times.
 */
package filler.probes;

public class ProbeSetA {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 6;
    /**
     * Declared without an initializer, so it takes the int default of 0 when the class is
     * initialized.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = -8;
    public static int constant14 = 6;

    public static void runStep1() {
        // -3 has every bit set except bit 1, so OR with 6 gives -1 and the AND leaves 6.
        int value = (6 | (-3)) & 6;

        System.out.println("doiwdsjfbstdukngsptbvluxrknuflzzuelkfclvggstbndvwbk");
    }

    public static void runStep2() {
        int value = -5 - 1;
        int product = -1 * 2;

        System.out.println("dojbqqslstciepculcyjrzhgwezpnvffulbadgqipstsneeimgupdajvnc");
    }

    public static void runStep3() {
        int value = 0 - 3;
        int product = -3 * -5;

        System.out.println("doopcjyieikccnxsqjnonrpproqrlbyhxvtkvzntpyfhnhkzdic");
    }

    public static void runStep4() {
        int value = -4 - 1;
        int product = -1 * 3;

        System.out.println("dosodahvbemmpspfbjrynusfgsifgsiiufmonhfwnzozpnqmumvrygkhdn");
    }

    public static void runStep5() {
        int value = 1 - 6;
        int product = -6 * 6;

        System.out.println("dotdygnszubowtqnklsiakwsotikwhgxopypiyydpkfvjwvvqeczffjrwa");
    }

    public static void runStep6() {
        int value = 6 + 0;
        int product = 0 * -2;

        System.out.println("dotzyoshwdjdehumxqvuypmibkdqndzlxrourvbzaibbxjcdfqklrpgrmk");
    }

    public static void runStep7() {
        // 4 ^ 2 is 6, a nonzero divisor, so the remainder is 4 and no ArithmeticException can
        // arise.
        int value = 4 % (4 ^ 2);

        System.out.println("doukftepaqstiqydaqdxuosawdgrxdackkivqvxsrrgcbhenxtb");
    }

    public static void runStep8() {
        int x = (6 | 4);
        int y = x & 6;
        int value = y;

        System.out.println("doxnwotocqemquyfptszqcgaqctcfnbbdrmuwerpltkpqcngkqyjnnaasx");
    }
}
