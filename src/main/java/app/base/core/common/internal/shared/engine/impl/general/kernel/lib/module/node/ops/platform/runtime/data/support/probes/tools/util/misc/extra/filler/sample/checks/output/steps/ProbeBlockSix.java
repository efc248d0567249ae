/*
 * Holds public static int fields and six static methods. Each method computes a masked OR, or a
 * sum or difference with a product, from literals into locals, then prints a fixed line. The
 * methods use no shared state, so any of them can be called alone.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockSix {
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void probeOne() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; & ~6 (0xfffffff9) gives 0xfffffff9 (-7).
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobclifoqgefpuqplpsjmfrehaqagfqduotndcmpdnhyuqvmeau");
    }

    public static void probeTwo() {
        // (a | b) & a always yields a, so this is 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dofihxxkegxgblboapnjsvqnprndwcdmywwlhwkxobffyxibxeywlhvqfr");
    }

    public static void probeThree() {
        int sum = -6 + 0;
        int product = 0 * -8;
        System.out.println("dogqhrregiwcsqsixynhwrswdjrmfwesqqzvkoddsoqvsnrmdmu");
    }

    public static void probeFour() {
        int difference = -8 - 3;
        int product = -3 * 7;
        System.out.println("dolkzosgskbmzfvppbhuyacjiqpnwmttviapgtzpdfrflvjtwdpqkdwvsb");
    }

    public static void probeFive() {
        int result = (3 | 4) & 3;
        System.out.println("dosdnefnhbzdxvkwnfbbfgtzlqjkswraofprmmscwkrdyevlkpmijyrtfs");
    }

    public static void probeSix() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 leaves it at -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("doxxvkrehkqakbadmjcdgyxtjqfewglncpqeqghbxzfxhtgulao");
    }
}
