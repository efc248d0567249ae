/*
 * Groups public static int fields that any caller may change with nine no-argument methods. Each
 * method computes constant integer results into locals and writes one fixed line to standard
 * output. Nothing links the methods to the fields or to each other, so they may run in any order.
 * Every remainder here has a nonzero constant divisor, so none can throw ArithmeticException.
 */
package app.probe4;

public class NumericProbeSix {

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = 1;
    public static int constantOne = 3;
    /**
     * Left at the default 0.
     */
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void reportOne() {
        int first = -8 - 4;
        int second = -4 * -4;
        System.out.println("docgxjmuusnvertddlndoyrcfqbhzwscjpszkibnjoxrzwwwmhqlepmyaa");
    }

    public static void reportTwo() {
        // 7 ^ -6 is -3, and 7 % -3 is 1.
        int first = 7 % (7 ^ 0xfffffffa);
        System.out.println("docibolgguliuwkyfulstmoojckbyxvqckgsnvuncrvqwuqalictzntteo");
    }

    public static void reportThree() {
        // 3 | -8 is -5. & 3 keeps only the low two bits, giving 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("doiyvgkqskkzxqbqxrpmjpqucqprnoywvjrjnsbnfktx");
    }

    public static void reportFour() {
        // 5 ^ -2 is -5, and -2 % -5 is -2 because 2 is smaller than 5.
        int first = -2 % (5 ^ 0xfffffffe);
        System.out.println("doksoxehdlebcnrhqnpzxpytafcpymxyjoouucfrvrfyldtrzvp");
    }

    public static void reportFive() {
        int first = -2 - 5;
        int second = -5 * -1;
        System.out.println("domqrivoirngroywnnhyegkahwlkqdwcnyckidlxwgio");
    }

    public static void reportSix() {
        // -8 % 6 is -2, not 4, because the result takes the dividend's sign.
        int first = -8 % (6 ^ 0);
        System.out.println("doomfyhpgbeywkhrzjeekciyiuplxdfdczyvktkhfbsb");
    }

    public static void reportSeven() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqfkfttuzqekiwscwawxlmhfzwzijgbhgbsgyuxigevtpzyjjpfweqcgi");
    }

    public static void reportEight() {
        int first = 1 - 3;
        int second = -3 * 3;
        System.out.println("dovinqupiajozmgbdlftyqvznqgctoixbrutxfgjjfey");
    }

    public static void reportNine() {
        // 3 ^ 4 is 7, so 0 % 7 is 0.
        int first = 0 % (3 ^ 4);
        System.out.println("doxzlmpytsvkauaaadjteurggxtctykhtfesarojhysouadvmyzwrndker");
    }
}
