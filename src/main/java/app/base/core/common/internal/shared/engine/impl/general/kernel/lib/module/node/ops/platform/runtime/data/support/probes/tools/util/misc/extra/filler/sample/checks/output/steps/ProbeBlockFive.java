/*
 * Holds public static int fields and seven static methods. Each method computes an integer
 * expression made only of literals into a local variable, then prints a fixed line to standard
 * output. No method reads the fields and no method calls another, so the methods can be called in
 * any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockFive {
    /**
     * These fields are public and non-final, so any class can reassign them; the values shown are
     * only their starting values.
     */
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 0;
    public static int valueNine = -8;

    public static void probeOne() {
        // For any b, (a | b) & a equals a, so this result is 4.
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("docnzhuumqmnlucbtiydyniktthffokuiyspvafofrll");
    }

    public static void probeTwo() {
        int result = (5 | 4) & 5;
        System.out.println("dojbctldojvfmlhbljjxuavvfjplkdgsyvoivolneket");
    }

    public static void probeThree() {
        int result = 6 % (3 ^ 2);
        System.out.println("doseotehhefrhuuwuydflorckgfkzxxepttfhytzncwooalcjaa");
    }

    public static void probeFour() {
        int sum = -1 + 0;
        int product = 0 * 4;
        System.out.println("douldntzhnucklkshnateklhxssrxnevzlybhotsnyvb");
    }

    public static void probeFive() {
        // The OR gives 0xfffffff9 (-7); & ~7 clears bits 0 to 2, leaving 0xfffffff8 (-8).
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowxuxlzofnvtdzslcchqwygwxvsjvbzcowsoflvmvadhtskestrtwewuq");
    }

    public static void probeSix() {
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doxcsolumtrtfzooxfrencmgtdkxgcxptljvimsgxdfwehzoqdo");
    }

    public static void probeSeven() {
        // 0xfffffffc | 6 is 0xfffffffe (-2); & ~3 clears the two low bits, giving 0xfffffffc (-4).
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doyquhnthkgaboapowedrirdnjvdbzxfhxdohremmuvm");
    }
}
