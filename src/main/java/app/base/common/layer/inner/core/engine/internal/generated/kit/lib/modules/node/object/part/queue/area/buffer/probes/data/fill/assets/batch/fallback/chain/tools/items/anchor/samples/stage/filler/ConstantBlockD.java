/*
 * Places public static ints that any caller may overwrite beside static methods that compute
 * constant values into locals and print one fixed literal each. Fields and methods never interact,
 * so the methods behave the same whatever the fields hold.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockD {

    /**
     * Left at the default 0, as are constant3 and constant8.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void junkStepD1() {
        // 7 ^ 0 is 7, so the expression is 0 % 7 = 0 and no division by zero can occur.
        int a = 0 % (7 ^ 0);
        String unusedString = "dopevzrcvnknalitgychuzvcavhgysajssgiwcyakvwqhytxglo";
        System.out.println(unusedString);
    }

    public static void junkStepD2() {
        int a = 0 - 7;
        // a = -7 and b = 35.
        int b = (-7 * -5);
        String unusedString = "dorymfqfsnogbtxikcpyqrtztclnkxwruaaozvqangatzewqtif";
        System.out.println(unusedString);
    }

    public static void junkStepD3() {
        // 2 | -1 is -1 (all bits set), and -1 & 2 is 2.
        int a = (2 | 0xFFFFFFFF) & 2;
        String unusedString = "dosrejtcvurwlatjjompkjrzzpfuucshpptjwirhhkkfccswwjz";
        System.out.println(unusedString);
    }

    public static void junkStepD4() {
        int a = -7 - 2;
        // a = -9 and b = 16.
        int b = (-2 * -8);
        String unusedString = "dotlfjxmfmzmaemhdpirfjjtlqnopdacmutsnjurvzgigspkpoj";
        System.out.println(unusedString);
    }

    public static void junkStepD5() {
        int a = 2 - 7;
        // a = -5 and b = -42.
        int b = (-7 * 6);
        String unusedString = "dovnezrkecnbuhfzxdacxzdfvbcjznebwebnmjxyizqtcfdmsgnkykrrpq";
        System.out.println(unusedString);
    }

    public static void junkStepD6() {
        // 3 | 0xFFFFFFFE sets every bit, giving -1, and & 3 gives 3.
        int a = (3 | 0xFFFFFFFE) & 3;
        String unusedString = "dovrfsupxpkkrvdaqfcpkqsvefnhhuabsmmugfppbvmr";
        System.out.println(unusedString);
    }

    public static void junkStepD7() {
        // An OR with all ones stays -1, and the AND with -1 leaves it unchanged, so a = -1.
        int a = (0xFFFFFFFF | 6) & 0xFFFFFFFF;
        String unusedString = "doypaddbmbkkvbzyhidabvlnfjizbwvhvkkhdccpsubl";
        System.out.println(unusedString);
    }

    public static void junkStepD8() {
        // 5 | 2 is 7, and 7 & 5 is 5, matching the absorption rule.
        int a = (5 | 2) & 5;
        String unusedString = "dozsrodyiscjgwhknbxeiazlwwxjxkdbfdvvjdqcdibrdtwvomwxsxetyo";
        System.out.println(unusedString);
    }
}
