/*
 * Pairs public static int fields with static step methods that each compute local ints from
 * literal operands and print one fixed line to standard output. The steps share no state and do
 * not read the fields, so their order does not matter.
 */
package app.probe;

public class StubF {
    public static int constantTen = 3;
    public static int constantEleven = -3;
    /**
     * Having no initializer, this field holds the int default of 0.
     */
    public static int constantOne;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void step1() {
        int number1 = -4 + 1;
        int number2 = 1 * 0;
        System.out.println("doeatmynkhcwfbtqigxsteajsexvynbpcerscrzmvbucexmqlxyswbjtxu");
    }

    public static void step2() {
        int number1 = 0 + 5;
        int number2 = 5 * -5;
        System.out.println("dojhianhswoglfolcwlgqeefkpxehowzjkhojialemud");
    }

    public static void step3() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, so number1 is 4.
        int number1 = (4 | 0xfffffffa) & 4;
        System.out.println("doltoqkxzzwlijkqmwqamuzjwipqgrtytofjhtssengy");
    }

    public static void step4() {
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int number1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donjyssflghhwodgmdmrhaasgwjwdowqwnpzyowzlfvdbaovbkxvdvphsv");
    }

    public static void step5() {
        int number1 = -7 + 6;
        int number2 = 6 * 7;
        System.out.println("douinkyejxewtcjzdapxayzbuwzbekbsojrsngjpkgyqflhjvmq");
    }

    public static void step6() {
        // 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 is 0.
        int number1 = 0 % (7 ^ 2);
        System.out.println("dowkqljydhygngbewrghnvsrbmbyigdlvppdytkofxxd");
    }

    public static void step7() {
        int number1 = 2 - 1;
        int number2 = -1 * 5;
        System.out.println("doxgmtakboqhlwsjyevsgjboitbvyuhjkxsmxvsdlgjihlkerjy");
    }
}
