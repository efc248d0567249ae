/*
 * Stores preset public static int values, leaving probeSlot7 and probeSlot10 at the default 0, and
 * eight methods. Each method folds a constant int expression into a local before printing a fixed
 * string to standard output.
 */
package filler.probes.checks;

public class ArithProbeGolf {
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeSlot7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeSlot10;
    public static void runCheckOne() {
        // -5 ^ 4 sets every bit to give -1, so -6 % -1 is 0.
        int probe = -6 % (-5 ^ 4);
        System.out.println("dodnxkwhcisaitipmdvdpycipdlsbghagcyfhvqlxblxkhsycga");
    }
    public static void runCheckTwo() {
        // Anything ANDed with 0 is 0, so probe is 0 whatever the left operand is.
        int probe = (0 | -2) & 0;
        System.out.println("doignybbldznwcwwzbcqrvsarobgpjphywmmtingbinahbvzmwk");
    }
    public static void runCheckThree() {
        // ~6 is -7, and 3 % -7 keeps the dividend, giving 3.
        int probe = 3 % ~6;
        System.out.println("dokuyuzegvasugudirnjfnmexiknpvgbvlrtumxwmtvp");
    }
    public static void runCheckFour() {
        int probe = (-1 | 4) & ~0;
        System.out.println("domeldnfnudodpoiyyxyiwlbodhjlemqfpysskczqxngsqepnpi");
    }
    public static void runCheckFive() {
        int probe = -8 + 6;
        int probe6 = 6 * -8;
        System.out.println("dotdlxbawsswzmilwfddxtradcdskjowtjogdhbslvmj");
    }
    public static void runCheckSix() {
        int probe = (0 | -5) & 0;
        System.out.println("dovhpyxumcnrozqkdqowpiistptcutycunztrltojgwlnpmvjcsuzrvokc");
    }
    public static void runCheckSeven() {
        // 1 ^ 0 is 1, and any int remainder by 1 is 0.
        int probe = -7 % (1 ^ 0);
        System.out.println("doxohdxxobitbuwgggdqitexakaabpafckydgprbjskp");
    }
    public static void runCheckEight() {
        int probe = -7 + 3;
        int probe6 = 3 * -2;
        System.out.println("doykpiwetjhnjnrwqnwxikjfixyrwwvajlqcuhuudmddyfhqyryupikomt");
    }

}
