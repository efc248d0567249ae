/*
 * Declares twenty-eight mutable public static ints, thirteen static printing methods and an empty
 * public constructor. The static initializer sets the fields in textual order when the class is
 * first initialized, and the slot fields are literal expressions evaluated once at that point.
 * Each method computes integer locals from literals and prints one fixed line without touching any
 * field, so calls can come in any order and an instance holds no state.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsEpsilon {

    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 4;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 7;
    /**
     * No initializer, so it is 0.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -6;
    public static int epsilonValue13 = 4;
    public static int epsilonValue14 = 5;
    public static int slot1 = 0 + 2;
    public static int slot2 = 2;
    public static int slot3 = 1 * 2;
    public static int slot4 = -2;
    /**
     * -1 & ~1 is -2, so slot5 = -2.
     */
    public static int slot5 = 0 + (-1 & ~1);
    public static int slot6 = 1 - -3;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = 1 | 4;
    public static int slot10 = 4;
    public static int slot11 = 4 | 1;
    public static int slot12 = -2;
    /**
     * Bitwise complement of 2 gives -3.
     */
    public static int slot13 = ~2;
    public static int slot14 = 2 + 4;

    public static void printEpsilonStub1() {
        // 2 ^ 7 is 5, and 0 % 5 is 0.
        int i = 0 % (2^7);
        System.out.println("dobfgxfqbinorrfdrhxlcjrelolvkiofalkqmrguehai");
    }

    public static void printEpsilonStub2() {
        // -8 | 7 is -1 and ~7 is -8, so i = -8.
        int i = (-8|7) & ~7;
        System.out.println("dodermfwywcwmkbmiwtrksppetmnyhqpkqnihjrnnbttpshwieiaxoiaio");
    }

    public static void printEpsilonStub3() {
        int i = 1 - 8;
        int j = -8 * -6;
        System.out.println("dokvuckqrizrqhazqgarthvagsyggtdsoelqqekjkvlpgvkoazapyrondk");
    }

    public static void printEpsilonStub4() {
        int i = (7|-4) & 7;
        System.out.println("doonxqwchrocnparlnmfktgttvgflzrxlgpbafmumcxgnawazrv");
    }

    public static void printEpsilonStub5() {
        int i = 6 % (2^0);
        System.out.println("dophcfjtvnwusljftuinghoqaadhujinwpuqvalaqspd");
    }

    public static void printEpsilonStub6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int i = 5 % (2^3);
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

    /**
     * Takes no arguments and does nothing; every member is static.
     */
    public ConstantsEpsilon() {}

    public static void stage1() {
        // * binds tighter than &, so this is -1 & 0, giving first = 0.
        int first = (0 | ~0) & 1*0;
        System.out.println("dohxahcghqtzfcmjvwszwibiknvisrnozlhyjlvwcvkhedxfecybxuuouz");
    }

    public static void stage2() {
        int first = (-2 | -2) & ~1;
        System.out.println("donmkmyckbrxqkcqttbreunqhmlzvwkoymyqmzqxvnlq");
    }

    public static void stage3() {
        int first = (4 | 5) & 4;
        System.out.println("doqcfzuunzkavxbytegqpdqslreqtdkxikhhtfyeclqcobbxtqb");
    }

    public static void stage4() {
        // -4 | -5 sets every bit, giving -1, and ~3 is -4, so first = -4.
        int first = (-4 | -5) & ~3;
        System.out.println("dowtlapkgsxbcmvnnvihyqgulmuqfsgmpdkkmvxrxwzmbkuqwsczaddonb");
    }

    public static void stage5() {
        int first = (1 | 2) & 1;
        System.out.println("doxtighaesxfyazgnqdydlleucdvriwefbsxydciqluy");
    }
}
