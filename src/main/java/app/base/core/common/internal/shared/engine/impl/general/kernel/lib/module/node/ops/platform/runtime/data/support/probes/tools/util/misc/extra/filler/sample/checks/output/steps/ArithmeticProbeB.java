/*
 * Eight independent static methods each compute a literal integer expression into a local and
 * print one fixed line, with no shared state or required call order. The public static fields hold
 * the listed starting values, and twelve defaults to 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe B covering different arithmetic operations.
 */
public class ArithmeticProbeB {

    public static int one = 6;
    public static int two = -3;
    public static int three = 3;
    public static int four = -3;
    public static int five = -7;
    public static int six = -6;
    public static int seven = -1;
    public static int eight = -2;
    public static int nine = 2;
    public static int ten = 3;
    public static int eleven = 7;
    public static int twelve;

    static public void runCheckOne() {
        // -1 ^ 1 is -2; with a negative divisor the remainder still takes the dividend's sign, so
        // -3 % -2 is -1.
        int checkone = -3 % (-1 ^ 1);
        System.out.println("dobapkjonrzdifqnlvqeqyagoguuziwtwvluihwlpstojcnwstuqkyphuv");
    }

    static public void runCheckTwo() {
        // 3 | -2 sets every bit, giving -1, and & 3 then keeps 3.
        int checktwo = (3 | -2) & 3;
        System.out.println("dobwvstahjsleqzegrlwnqyvdohwdftgxdywdxvqhffzqwipghzhtzjdtg");
    }

    static public void runCheckThree() {
        int checkthree = -6 + 7;
        int indirectcheckthree = 7 * (1);
        System.out.println("docqmobrcaiwvohlyfgfrqvflmytucxeofkicjdihydgqlykcrvamcsgbw");
    }

    static public void runCheckFour() {
        int checkfour = (7 | 1) & 7;
        System.out.println("doeuggmtvfezepxfmwltxcgogiygdanvnvadotdwadwnqrfirch");
    }

    static public void runCheckFive() {
        // 3 ^ 0 is 3, so -7 % 3 gives -1.
        int checkfive = -7 % (3 ^ 0);
        System.out.println("dofpsyurrodenogbytmoayggxpkhxqqcjjzfiffglxczwrtqprzrcqkzrz");
    }

    static public void runCheckSix() {
        // 1 | -2 is -1, so & 1 gives 1.
        int checksix = (1 | -2) & 1;
        System.out.println("doiqoxhgpvsiljptrstpsugsxpdqobsouxdnvxffounavhfwsyl");
    }

    static public void runCheckSeven() {
        int checkseven = -8 - 7;
        // -7 * -5 is 35, while checkseven above is -15.
        int indirectcheckseven = -7 * (-5);
        System.out.println("dotckxgxsimdxfhpucwdhojtzbspjhmvyhggifvcihfm");
    }

    static public void runCheckEight() {
        int checkeight = -4 - 1;
        int indirectcheckeight = -1 * 5;
        System.out.println("dozdehpezjpbyxtmppaonrchwrlndggfeszbedldigcifzoeyumgdlcqur");
    }

}
