package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * The fields are public, static and mutable, so readers see whatever value was assigned last.
 */
public class ConstantsEpsilon {

    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 4;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 7;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -6;
    public static int epsilonValue13 = 4;
    public static int epsilonValue14 = 5;

    public static void printEpsilonStub1() {
        // ^ binds looser than %, so the parentheses are needed: 2 ^ 7 is 5, and 0 % 5 is 0.
        int i = 0 % (2^7);
        System.out.println("dobfgxfqbinorrfdrhxlcjrelolvkiofalkqmrguehai");
    }

    public static void printEpsilonStub2() {
        // -8 | 7 sets every bit and gives -1. ~7 is -8, so the result is -8.
        int i = (-8|7) & ~7;
        System.out.println("dodermfwywcwmkbmiwtrksppetmnyhqpkqnihjrnnbttpshwieiaxoiaio");
    }

    public static void printEpsilonStub3() {
        int i = 1 - 8;
        int j = -8 * -6;
        System.out.println("dokvuckqrizrqhazqgarthvagsyggtdsoelqqekjkvlpgvkoazapyrondk");
    }

    public static void printEpsilonStub4() {
        // 7 | -4 is -1, and masking that with 7 gives 7.
        int i = (7|-4) & 7;
        System.out.println("doonxqwchrocnparlnmfktgttvgflzrxlgpbafmumcxgnawazrv");
    }

    public static void printEpsilonStub5() {
        // 2 ^ 0 is 2, so 6 % 2 is 0.
        int i = 6 % (2^0);
        System.out.println("dophcfjtvnwusljftuinghoqaadhujinwpuqvalaqspd");
    }

    public static void printEpsilonStub6() {
        int i = 5 % (2^2);
        System.out.println("dorgnmwxsfzfgdjywammqetyqrvhmztitnvcbmcfkzpziurkycmoomjnes");
    }

    public static void printEpsilonStub7() {
        int i = -6 + 5;
        int j = 5 * 5;
        System.out.println("dotlrltigwjxgbroupvaljknftgdhyivgpvnwnrjxbrfcqikszj");
    }

    public static void printEpsilonStub8() {
        int i = (2|3) & 2;
        System.out.println("doxfgcmwjimvrhxwgtkikggsnuxpxmgpjgglnjztxsqrothjrqw");
    }
}
