/*
 * Provides public static int fields and eight static methods that each compute local ints from
 * literal operands and print one fixed line to standard output, independent of the fields and of
 * call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockThree {
public static int value10 = -3;
public static int value12 = -6;
public static int value11 = 4;
public static int value6 = -5;
public static int value13 = -6;
public static int value5 = 2;
public static int value8 = 4;
public static int value1 = -3;
public static int value9 = -7;
public static int value3 = 6;
public static int value7 = -5;
public static int value4 = -5;
public static int value2 = -4;

    public static void printLine1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7; -1 % -7 keeps the dividend's sign and gives -1.
        int first = -1 % (7 ^ 0xfffffffe);
        System.out.println("dobyzdgyxkepmbwafnefvjkjwbevvthwqnpsblrdadermtstnrv");
    }

    public static void printLine2() {
        // ANDing with 0 clears every bit, so first is 0 regardless of the OR.
        int first = (0 | 4) & 0;
        System.out.println("docsbxzldddhzyleztvafreswdikhdxikebjqjkueozb");
    }

    public static void printLine3() {
        int first = -1 + 1;
        int second = 1 * -2;
        System.out.println("doeflkfkdilnzwfhkhqxteincdjjmnhkjsaqdzhxeahi");
    }

    public static void printLine4() {
        int first = -5 + 0;
        int second = 0 * -1;
        System.out.println("dojrcclgtbkvyoodaguxuwcnqjbwqsddsjodymvgzyih");
    }

    public static void printLine5() {
        int first = -2 - 4;
        int second = -4 * -3;
        System.out.println("dokmnfzorokxqetlzjvuqkqltevqyipftlpxbfvcnhfe");
    }

    public static void printLine6() {
        // The OR yields -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int first = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dokzvthzxfvbtbopbygdoalfnloxvouicxwhfthjkkryckbekih");
    }

    public static void printLine7() {
        int first = 2 % (2 ^ 0xfffffffc);
        System.out.println("dorwgfcdpemmxlmafgygnutnguefckqhgcccrjeuksal");
    }

    public static void printLine8() {
        // ~-7 is 6, a nonzero divisor, so 0 % 6 is 0.
        int first = 0 % ~-7;
        System.out.println("dowgletjkrysikjpjyfefowkuotgjflamvqqcceazcef");
    }

}
