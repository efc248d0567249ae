/*
 * Public static int slots receive constant values as the class loads, and seven static methods
 * each reduce a constant expression to an int local and then print one fixed string literal to
 * standard output. No method uses a slot or any other shared state, so each call stands alone and
 * the methods can run in any order.
 */
package app.diagnostics;

public class TraceTableThree {

    public static int slot5 = -7;
    public static int slot6 = 7;
    public static int slot8 = -5;
    public static int slot10 = -6;

    public static int slot1 = 7 + (-2);  // = 5
    public static void emitStepOne() {
        // The two masks share all of their high bits, so their XOR is 6, and -6 % 6 is 0.
        int activeFlag = -6 % ((0xFFFFFFFA) ^ (0xFFFFFFFC));
        System.out.println(
            "doasarplbzwhpgdpdrtyfjeinwkdgmgyuerztmsrmcdpqgsmuccsgokgos");
    }

    public static void emitStepTwo() {
        int xorNoise = 3 % (~(-2));
        System.out.println(
            "dobaawzidaeeggqdtvijsleqrzowatxxuncnjkampbxx");
    }

    public static int slot3 = 3;
    public static void emitStepThree() {
        int xorNoise = 3 % (1 ^ 3);
        System.out.println(
            "donznripucvgjmgxamrozrssvhushwbmbrwtshjukvgj");
    }

    public static int slot2 = 1 + 1;    // = 2
    public static void emitStepFour() {
        int loopCounter = -1 + 4;
        int cipherBase = 4 * (-6);
        System.out.println(
            "doosymloewqzcldforheyjdjnrfulkaipkaypwsthxpg");
    }

    public static int slot9 = -6;
    public static void emitStepFive() {
        // ANDing with 0 makes the result 0, whatever the OR produces.
        int systemOverride = (0 | (0xFFFFFFFB)) & (0);
        System.out.println(
            "dopgsbrovpvzashviiqyyiqcbxpmljicddagfxebmjyy");
    }

    public static int slot4 = 6;
    public static void emitStepSix() {
        int loopCounter = 6 % ((0xFFFFFFF8) ^ (0xFFFFFFFB));
        System.out.println(
            "doptacphapvefwqhyajerqmftcxdekjccohusdbjmkvdxceyuniifnbwkk");
    }

    public static int slot7 = -8;
    public static void emitStepSeven() {
        int masterKey = (4 | (0xFFFFFFFC)) & (4);
        System.out.println(
            "dotwlejlrcliaidhjdhktedtjuvuqogfzobfhxltkbllybzdmun");
    }
}
