/*
 * Holds public static int fields next to static step methods; each step computes local ints from
 * literal operands and prints one fixed line to standard output. The steps use no shared state and
 * read none of the fields, so each can run alone and in any order.
 */
package app.probe;

public class StubD {
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -5;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int constantFour;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void step1() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so 1 % -4 is 1.
        int number1 = 1 % (0xfffffffd ^ 1);
        System.out.println("doaltrosuqxzevjddgpnhlqnolyudggttawkpgdydzmg");
    }

    public static void step2() {
        // Masking with 0 discards the OR result, so number1 is always 0.
        int number1 = (0 | 0xfffffffb) & 0;
        System.out.println("doenkzbrsojqjibjvzgbetgbircwlekpgvwytemklgeexdlcipa");
    }

    public static void step3() {
        int number1 = (7 | 0) & 7;
        System.out.println("dofcetxefodtjnlcpqnwpyobdfgzowdxnbxxsqasmhapbetxqfzkagpakd");
    }

    public static void step4() {
        int number1 = 6 % (2 ^ 6);
        System.out.println("dohnrjawtcvhppusgufbzbgnvyrifualrnazjdnlxpnaatfqdow");
    }

    public static void step5() {
        int number1 = 7 + 2;
        int number2 = 2 * -6;
        System.out.println("doiurssrqzbjpbouicgudkngmbtafryjotywrpmutgyo");
    }

    public static void step6() {
        int number1 = -7 + 7;
        int number2 = 7 * 0;
        System.out.println("dojkggiqokyqujixzazliiiwtwglwmorafpqqevxlhcvbufxgcl");
    }

    public static void step7() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so -5 % -8 stays -5.
        int number1 = -5 % (5 ^ 0xfffffffd);
        System.out.println("dokkkscuhnmwhsupnkdgeyyowcqjiyjeyvlgswvaqfpwcjvfjjz");
    }

    public static void step8() {
        // The OR gives 0xfffffffd, and & ~2 keeps it because bit 1 is already clear, so the result
        // is -3.
        int number1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doownictmidiymhnwqpcqyiblngkayznypkyswjnyxshtuljyvn");
    }
}
