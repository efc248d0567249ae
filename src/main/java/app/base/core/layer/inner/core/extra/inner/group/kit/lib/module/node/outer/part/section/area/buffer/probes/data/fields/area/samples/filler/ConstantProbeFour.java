/*
 * Declares public static int constants and seven static methods, each working only on its own
 * locals before printing a fixed string literal, so nothing is shared between calls and any order
 * gives the same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeFour {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = 6;
    /**
     * Unset, as is valueSeven, so both hold 0.
     */
    public static int valueTwo;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runStepOne() {
        int intSeven = 4;
        int intEight = 6;
        intSeven |= intEight;
        intSeven &= 4;
        System.out.println("doftnckcnpukeqovupwseurkiddrvxpjjdnvyzjygffbjlcfhtm");
    }

    public static void runStepTwo() {
        int intOne = ~1;
        int intTwo = ~2;
        intOne |= intTwo;
        intOne &= ~1;
        System.out.println("donxlxrrudikdpzthmsfunucdgygkcytsdgtqvzygbrw");
    }

    public static void runStepThree() {
        int intOne = -5;
        int intTwo = -7;
        intOne += intTwo;
        intTwo *= 4;
        System.out.println("doujoblewkltfykgrfosajfclmtysvyslxgdptjsgyki");
    }

    public static void runStepFour() {
        int intOne = 5;

        // ~7 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so intOne ends at 0.
        intOne %= ~7 ^ 7;
        System.out.println("douzrvaijxsxbhmlbmtiisgryvvlbywxkstcyvhxloxgxvhltmjwmtmipd");
    }

    public static void runStepFive() {
        int intOne = 2;

        // 5 ^ 6 is 3, larger than the dividend 2, so the remainder leaves 2 unchanged.
        intOne %= 5 ^ 6;
        System.out.println("dovsaiwatyxbxnsnakemazmmwjmninekzmkeyfzzwmesxaritrdwhwvogj");
    }

    public static void runStepSix() {
        int intOne = 2;
        intOne %= 4 ^ 7;
        System.out.println("doziumjajeeeaqodwtfgyxbypdnzuvgshjytznjcqzetlwxtmzscmicorb");
    }

    public static void runStepSeven() {
        int intOne = 0;
        // 3 ^ ~7 is -5; a zero dividend gives 0 for any nonzero divisor, while a zero divisor
        // would throw ArithmeticException.
        intOne %= 3 ^ ~7;
        System.out.println("dozvkkythpakbacswufylzoqbxbxjclvklmzwdpzznyqbyjbdow");
    }
}
