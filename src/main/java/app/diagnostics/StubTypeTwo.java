/*
 * Declares fourteen public static int values and four static methods. Each method evaluates
 * literal integer arithmetic into locals and prints a fixed line to standard output, sharing no
 * state.
 */
package app.diagnostics;

public class StubTypeTwo {
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void runStep1() {
        // 0xfffffff9 | 2 is 0xfffffffb, which is -5; ANDing with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int offset0 = (0xfffffff9 | 2) & ~6;
        System.out.println("dowpqrnwpiemvusfyknfncbhgdrfghlkvlmewdtqbrjt");
    }

    public static void runStep2() {
        int offset1 = 2 + 0;
        int scale1 = 0 * -3;
        System.out.println("dowmdghljzpjmahphwurjhojvqxdvshfxnynkuhdnzcfguhpucbwhqhkdn");
    }

    public static void runStep3() {
        int offset2 = -2 + 1;
        // -2 + 1 is -1, and 1 * -6 is -6.
        int scale2 = 1 * -6;
        System.out.println("doqrklybtenoqdjficbjhjtrlxggnkxduvjjlowiioaxnhrnxfu");
    }

    public static void runStep4() {
        // 4 ^ 7 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int offset3 = -1 % (4 ^ 7);
        System.out.println("doqfwdehhivgsyyrtvtabdnbpeqiszeikyftsjionybgvmnkbln");
    }

}
