/*
 * Holds public static int fields and eight parameterless methods. Each method evaluates one or two
 * int expressions built from literals into locals, then prints a fixed line to standard output.
 * The printed text is a literal, so it does not change with the locals or the fields. The methods
 * share no state and can be called in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankAlpha {
    /**
     * These are public and non-final, so any code can overwrite them; the listed values hold only
     * until that happens.
     */
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void runCheck1() {
        int probe0 = -5 + 7;
        int probe1 = 7 * 6;
        System.out.println("doagkylcenodbgvaqvifrivteqawvjrfjjtahrzdidigxhklfer");
    }

    public static void runCheck2() {
        // 0xfffffffe is the int -2; -2 ^ 5 gives -5, and 5 % -5 yields 0.
        int probe0 = 5 % (0xfffffffe ^ 5);
        System.out.println("dobpltxizupmbpxkahniirehbknjvwecykcnaptjhyok");
    }

    public static void runCheck3() {
        // 0xfffffff9 is -7; OR with 2 gives -5, and masking with 2 leaves 2.
        int probe0 = (2 | 0xfffffff9) & 2;
        System.out.println("docdgdpvrrndplygprvkotyrdjizocougougtdpyagwn");
    }

    public static void runCheck4() {
        int probe0 = 7 - 2;
        int probe1 = -2 * 3;
        System.out.println("docglryzszkwioeqidrmphmackwahyqyzyiavyngbzqz");
    }

    public static void runCheck5() {
        int probe0 = -3 - 6;
        int probe1 = -6 * 3;
        System.out.println("docqddfjnfkzxvpgpcsxaqrnmbxkixkbugnumllrafha");
    }

    public static void runCheck6() {
        int probe0 = 3 + 3;
        int probe1 = 3 * 4;
        System.out.println("dodcidlrxnbebvyrtilwkfevjpklqqnaqstbevivogkntumlchxqoohxui");
    }

    public static void runCheck7() {
        int probe0 = 7 + 2;
        int probe1 = 2 * 6;
        System.out.println("dogabnicwnyaqhdvqbpdyijtwmbkvgwcpbofdnsgdjgu");
    }

    public static void runCheck8() {
        int probe0 = 4 + 6;
        int probe1 = 6 * -4;
        System.out.println("dopxfcabcdtobfnncpmoqmkjloebjctxfnaxfzyzyjzjhardtll");
    }
}
