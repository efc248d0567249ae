/*
 * The check methods keep their arithmetic in locals and write a single fixed literal to standard
 * output. They leave the static fields alone, so they can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchFour {

    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 5;
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 1;

    public static void check1() {
        var first = -7 - 3;

        var second = -3 * 0;

        System.out.println("dolykwtlzfkmiclygceauessxtfzfmdwrzhnfckthfwb");
    }

    public static void check2() {
        // ~2 ^ ~5 equals 2 ^ 5, which is 7; Java's remainder keeps the dividend's sign, so -6 % 7
        // is -6.
        var first = -6 % (~2 ^ ~5);

        System.out.println("dommzaiagabxlptikkewbqjenfoebgtoieyejsnlxydqxxfkcey");
    }

    public static void check3() {
        var first = 5 - 2;

        var second = -2 * -4;

        System.out.println("doraebjpbcopogphwuclazetpihypwscgmvqbupbqwhmvwchtds");
    }

    public static void check4() {
        // ~2 ^ ~1 is 3, and -8 % 3 is -2 because -8 = -2 * 3 - 2.
        var first = -8 % (~2 ^ ~1);

        System.out.println("doszcmklrvwoiovozgbyjeoyqcaaaeiwoaopoyjpiqwenlfzjqzvravniu");
    }

    public static void check5() {
        // 3 | -5 is -5, and -5 & 3 keeps only bits 0 and 1, giving 3.
        var first = (3 | -5) & 3;

        System.out.println("douwqqkmaptaqrufmbnvivxsdslsohqqoffdkqnfgmgxmbtcnzjannfezb");
    }
}
