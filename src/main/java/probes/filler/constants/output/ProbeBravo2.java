/*
 * Thirteen public static int fields and six static methods; each method evaluates an int
 * expression from literals into a local and prints one constant string, with no shared state
 * between calls.
 */
package probes.filler.constants.output;

public class ProbeBravo2 {

    /**
     * Mutable: not final, so other code may overwrite it.
     */
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 7;

    public static void echoOne() {
        // Both operands are negative: -5 | -6 is -5, and ~4 is also -5, so a is -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dobauixgygmuhfsjrirycifoblxpxsryzwxpeziahuhf");
    }

    public static void echoTwo() {
        int a = -8 - 8;
        int b = -8 * -1;
        System.out.println("dokbqrstoamuuzblbzembivdaqfoionnrzaqxakrunnmtkdjfqsqmoyheh");
    }

    public static void echoThree() {
        // 2 ^ 7 is 5; Java's remainder takes the dividend's sign, so -8 % 5 is -3, not 2.
        int a = -8 % (2 ^ 7);
        System.out.println("dorntpstdanzikhjgoovkiceszqqhbaimhbmffyigctp");
    }

    public static void echoFour() {
        int a = (7 | 6) & 7;
        System.out.println("douepyztfyybficlhiqhdjpoewbhqgptovnuhjkvhofvepvqtyeogdkhff");
    }

    public static void echoFive() {
        int a = -5 + 2;
        int b = 2 * -2;
        System.out.println("dozjenjvheyxvzoetkpaknrcanllfpbkrxplgmablulu");
    }

    public static void echoSix() {
        int a = (5 | 0) & 5;
        System.out.println("dozmzduykobpnsnvikpmvjrvxadasmqzjepbnathilucrbzwkmw");
    }
}
