/*
 * Holds public static int fields and nine static methods. Each method computes integer literals
 * into a local through a remainder, a masked OR, or a difference with a product, then prints a
 * fixed line. Several divisors come from an XOR. If that XOR ever gave 0, the % would throw
 * ArithmeticException when the method runs.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockOne {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void probeOne() {
        // The XOR gives 0xfffffff9 (-7), and 0 % -7 is 0.
        int result = 0 % (0xfffffffe ^ 7);
        System.out.println("doaxjvhbwrpcqosjdejngsypccznhdcfwvallegimkfm");
    }

    public static void probeTwo() {
        int difference = -8 - 8;
        int product = -8 * 3;
        System.out.println("dohqbwvydxnhbcdksawjmzezxdnzhyznuvttnziiygtw");
    }

    public static void probeThree() {
        // ~-3 is 2, so 7 % 2 is 1.
        int result = 7 % ~-3;
        System.out.println("dohtllwxkkrxkujlycornkngbebbsqxjdqstsgffcuok");
    }

    public static void probeFour() {
        // The OR gives 0xfffffffb; ANDing with ~5 (0xfffffffa) gives 0xfffffffa (-6).
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dopizjhnornqytadejelilytergjhgybfbvptnmtqzzzrqzsyuzwweaczv");
    }

    public static void probeFive() {
        int result = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqmxaievuzmsmmcnvfhcfikbdrwynexpxoifzoefzvqjftfwtnhucxgkf");
    }

    public static void probeSix() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doratqqonsarhkvfunhttcqtrxipswcybsrlbpetmbearoxvhpu");
    }

    public static void probeSeven() {
        // 7 ^ 1 is 6; the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int result = -5 % (7 ^ 1);
        System.out.println("doryjcmfzokmkqbxfadmjsxkzdnareyjwqqfiuqzzwrbephnmtsiqnkfbh");
    }

    public static void probeEight() {
        // The shared high bits cancel in the XOR, leaving 5, so 1 % 5 is 1.
        int result = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doupbquzvoljenmbvgjwaoylpsiglebukkniwmcynoqehymzyeg");
    }

    public static void probeNine() {
        int result = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doylpnnzzhkugwtuspjfuohyzxabwmmendqljrmsjwad");
    }
}
