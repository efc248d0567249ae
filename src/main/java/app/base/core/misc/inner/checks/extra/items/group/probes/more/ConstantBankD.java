/*
 * Twelve public static int fields sit beside seven methods. Each method computes a local int from
 * literals and prints one fixed line to standard output. The fields are not read by these methods
 * and can be reassigned by any caller, since they are not final.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankD {
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -7;
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = 2;
    
    public static void announceOne() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dobosqlgxmvtsqeplbzgfwnerffjqmkvlxmrmrpmhwpwtdaqjro");
    }

    public static void announceTwo() {
        // 4 | 7 is 7, and 7 & 4 keeps just bit 2, so the result is 4.
        int result = (4 | 7) & 4;
        System.out.println("dobxxnlbpkbahudncumnzigrknfozzxbhnbbpoucafgfutvfnwo");
    }

    public static void announceThree() {
        int result = 0 - 6;
        int product = -6 * -8;
        System.out.println("doeirlmcskczijwtoymxwmvipzvhngicscmipwshogal");
    }

    public static void announceFour() {
        // XOR with 0 leaves 0xfffffff8 (-8), and 4 % -8 is 4.
        int result = 4 % (0xfffffff8 ^ 0);
        System.out.println("doekmjhxbqnasuscyoajntcbxrrzbdkdeioowfbkvceprtabmkx");
    }

    public static void announceFive() {
        // 0xfffffffd ^ 5 flips bits 0 and 2, giving 0xfffffff8 (-8); -3 % -8 is -3.
        int result = -3 % (0xfffffffd ^ 5);
        System.out.println("doldmvshwxgjwkgegtmpolpmjeqqmqgkjqwicssgsngg");
    }

    public static void announceSix() {
        int result = 6 + 6;
        int product = 6 * 7;
        System.out.println("dopbqcrzrglknxabfkxdhkxkdrdjcsxdbyyxzglsrgzojplqwijsfvtgyf");
    }

    public static void announceSeven() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0; the
        // divisor is 3, not zero, so no ArithmeticException is thrown.
        int result = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozihjozdczyflbkibogmnuifygfrytintjjagbgwqtfjtajsvqejsmvdr");
    }
}
