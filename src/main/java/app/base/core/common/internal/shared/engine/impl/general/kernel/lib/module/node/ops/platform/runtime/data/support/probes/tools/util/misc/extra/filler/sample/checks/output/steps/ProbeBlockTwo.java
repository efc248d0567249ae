/*
 * Holds public static int fields and six static methods. Each method computes a remainder or a
 * masked OR from literals into a local, then prints a fixed line. The fields are not read here,
 * and the methods can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockTwo {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = 0;

    public static void probeOne() {
        // 0xffffffff ^ 2 is ~2, which is -3; with the dividend's sign kept, -1 % -3 is -1.
        int result = -1 % (0xffffffff ^ 2);
        System.out.println("dobcvzqnhqrrqowtmwnkijjgzdfzlcwqkleujlqknpcnknsgfnb");
    }

    public static void probeTwo() {
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("doddagiuvbiyrhvxedjvojomvsinbgicmfydquadwyathqqquyiujosdgr");
    }

    public static void probeThree() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -2 % -8 is -2.
        int result = -2 % (3 ^ 0xfffffffb);
        System.out.println("doeudsurcetagfkckagdxtgwwllztxbjeswvpoixpvmx");
    }

    public static void probeFour() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dogaamlcrafzictwfnrkzvciktblslsfgdexocphhuuukwiizjhgfflnrx");
    }

    public static void probeFive() {
        int result = (7 | 6) & 7;
        System.out.println("doghzsfyvhdykdeaiyoktmidlabsqfqmhvhkomkdckdbeiubgnj");
    }

    public static void probeSix() {
        // OR with 0 leaves 0xfffffffa, and ~5 has the same bits, so the result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dopsflmirhkcgzqiueebrsdyotxnuwymrebflacfeidqxscpbvmndhgbpr");
    }
}
