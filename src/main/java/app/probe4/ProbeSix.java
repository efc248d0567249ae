/*
 * Prints fixed strings, one from each printStep method, after each method derives a small integer
 * into locals. The public static int fields stand apart from the methods, which share no state, so
 * each method gives the same output whenever it is called.
 */
package app.probe4;

/**
 * ProbeSix - Experiments with integers
 */
public class ProbeSix {

    public static int code1 = -7, code2 = -4, code3 = 5, code4 = -6, code5 = -1, code6 = -8;
    public static int code7 = -6, code8 = -2, code9 = -2, code10 = -1, code11 = -8, code12 = -5;

    /**
     * Message = "dofkdarfwsroaujajdledbwwooqkuxwftfwqpcrtcxpblraivtx"
     */
    public static void printStep1() {
        // -3 | -2 is -1, and -1 & ~2 is ~2 itself, which is -3.
        int i = (-3 | -2) & ~2;
        System.out.println("dofkdarfwsroaujajdledbwwooqkuxwftfwqpcrtcxpblraivtx");
    }

    /**
     * Message = "dogdqvjrzhfpzpppclhlxlguhjglkloholweusyebkavnvdjbuz"
     */
    public static void printStep2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int i = -2 % (2 ^ 3);
        System.out.println("dogdqvjrzhfpzpppclhlxlguhjglkloholweusyebkavnvdjbuz");
    }

    /**
     * Message = "doglwhpxgnsxanskukndjmklglfwjqmxwxwtxjvroddm"
     */
    public static void printStep3() {
        // -7 ^ 4 is -3, so 1 % -3 is 1.
        int i = 1 % (-7 ^ 4);
        System.out.println("doglwhpxgnsxanskukndjmklglfwjqmxwxwtxjvroddm");
    }

    /**
     * Message = "dolwgmkvwxgygnqytptqoeiuigrbumuutcmucfbdfugl"
     */
    public static void printStep4() {
        // 1 | -8 is -7, whose low bit is set, so & 1 yields 1.
        int i = (1 | -8) & 1;
        System.out.println("dolwgmkvwxgygnqytptqoeiuigrbumuutcmucfbdfugl");
    }

    /**
     * Message = "dooiwokhlzwluuytlgmrcglulwohobzncjidbggcjulpfawfkciqwkirht"
     */
    public static void printStep5() {
        int i = 6 + 7;
        int j = 7 * -8;
        System.out.println("dooiwokhlzwluuytlgmrcglulwohobzncjidbggcjulpfawfkciqwkirht");
    }

    /**
     * Message = "doqzodhhbsvelbsnqbubdqzmlpwofjyirqpgsqxuoqvbcekpwqn"
     */
    public static void printStep6() {
        // -2 | 0 and ~1 are both -2, so the AND is -2.
        int i = (-2 | 0) & ~1;
        System.out.println("doqzodhhbsvelbsnqbubdqzmlpwofjyirqpgsqxuoqvbcekpwqn");
    }

    /**
     * Message =
     * "doreozhtbstmnummuaeamnvxjgegspvnzczqoobxmvochqqpcjvngibedt"
     */
    public static void printStep7() {
        int i = 4 - 4;
        int j = -4 * 4;
        System.out.println("doreozhtbstmnummuaeamnvxjgegspvnzczqoobxmvochqqpcjvngibedt");
    }
}
