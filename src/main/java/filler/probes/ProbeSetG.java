/*
 * Defines eleven public static int fields and nine independent steps; each step evaluates constant
 * integer expressions into locals and prints a fixed line, sharing nothing with the fields or the
 * other steps, so each can be called alone and in any order.
 */
package filler.probes;

public class ProbeSetG {
    /**
     * With no initializer this holds 0, as do constant5, constant6, constant9 and constant10.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10;
    public static int constant11 = 2;

    public static void runStep1() {
        int value = 2 + 1;
        int product = 1 * (-2);

        System.out.println("doaufsevhwddpcnremdctwfxtbjgnwyqidshfnckkdht");
    }

    public static void runStep2() {
        // -5 ^ -3 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's negative sign.
        int value = (-4) % ((-5) ^ (-3));

        System.out.println("dobmqzindppfjnffklzumiubyuecmovikaroehehkvsbvoemniu");
    }

    public static void runStep3() {
        int x = 2;
        // 2 | 3 is 3, then 3 & 2 brings y back to 2.
        x = x | 3;
        int y = x & 2;
        int value = y;

        System.out.println("doeezochkahrzeeytksadbhgyvaehegxyutzsmxxurppxtyzjvp");
    }

    public static void runStep4() {
        // -4 ^ -8 is 4, so -6 % 4 is -2.
        int value = (-6) % ((-4) ^ (-8));

        System.out.println("dofyfeoyafuktelefhnvfllsifwaulpoafzguuhsiwrkunatofq");
    }

    public static void runStep5() {
        int value = 3 + 6;
        int product = 6 * (-7);

        System.out.println("donllpcjgbxvymsbxszwmstytnmaiolmfpyusjgazbnicvygibfoohcteo");
    }

    public static void runStep6() {
        int value = 3 % (1 ^ 7);

        System.out.println("dootsuixiujtmrvjhexdbxlktesanimruinxqxlxzzpflyeotic");
    }

    public static void runStep7() {
        int value = -7 - 1;
        int product = -1 * 7;

        System.out.println("doqvheyizcdbdiyhlxnumkglrjtrqolferezxarljvse");
    }

    public static void runStep8() {
        // 2 ^ 1 is 3 and -7 % 3 is -1, not 2, since Java's division truncates toward zero.
        int value = (-7) % (2 ^ 1);

        System.out.println("dosqkqjoyiolywlflvxpfsgiwyyneqerixyaurrfoskt");
    }

    public static void runStep9() {
        int value = (-6) % (1 ^ 2);

        System.out.println("dovwvduxuzfdxkhslqywmdykkgblrsbjfksfusqcktkarwtacdh");
    }
}
