/*
 * Holds a set of preset public static int values and nine methods. Each method evaluates a
 * constant integer expression into a local variable and then prints a fixed string literal to
 * standard output. Fields with no initializer, such as probeSlot6, keep the default value 0. The
 * methods share no state, so they can be called in any order.
 */
package filler.probes.checks;

public class ArithProbeAlpha {
    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeSlot6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -1;
    public static int probeValue13 = 7;
    public static int probeValue14 = -5;
    public static void runCheckOne() {
        // As ints, 0xfffffffb is -5 and 0xfffffffc is -4, and their XOR is 7, so probe is 2 % 7 =
        // 2.
        int probe = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doashrfpesqrfywxxyuykcdiyrhvfsdtjjovmbtqfrafmylllmv");
    }
    public static void runCheckTwo() {
        int probe = (0xfffffffe | 6) & ~1;
        System.out.println("dogqjiepzvenkhkrzcjqgbloirdplgemhmlntbhlgexcqqkhjtd");
    }
    public static void runCheckThree() {
        int probe = 1 % (0 ^ 0xfffffffa);
        System.out.println("dogrqfoxpdvbpmjoekbkksrtdbaxkjmmskwksawqczarruluwyueupukdn");
    }
    public static void runCheckFour() {
        int probe = -8 + -1;
        int probe7 = -1 * -2;
        System.out.println("dolguczceglyvmxnhyzxcnctcjnlhgikrnaroervaumt");
    }
    public static void runCheckFive() {
        int probe = 4 % (5 ^ 0xfffffffe);
        System.out.println("domrtqkkjlpxivkakwfdttbywzgwjtxxcewsjuhdgvhpppqpalbzanluun");
    }
    public static void runCheckSix() {
        int probe = (-4 | 3) & ~3;
        System.out.println("donqbwdylkhtwofrfnwoxpdsuwrgpesymshykwlvpfxf");
    }
    public static void runCheckSeven() {
        int probe = 5 + 7;
        int probe7 = 7 * -5;
        System.out.println("doqtmsuxeeselpnvxxbhimfzchexhbirpyfzrnvrxqvmvaggmyo");
    }
    public static void runCheckEight() {
        // 1 ^ 0xfffffffb flips the low bit of -5 to give -6, and Java's remainder keeps the
        // dividend's sign, so -8 % -6 is -2.
        int probe = -8 % (1 ^ 0xfffffffb);
        System.out.println("doruxoksgfuvefxihrihdhhgicazrsxlqisfxjukcabt");
    }
    public static void runCheckNine() {
        int probe = (3 | 7) & 3;
        System.out.println("dowpoyxksullvnlaohjfwnslxwyecgnqiwkgucinsyalmyzwqznlgukdal");
    }
}
