/*
 * Holds public static int values and eight static methods. Each method evaluates constant integer
 * expressions into locals and prints one fixed line with System.out.println. No method takes input
 * or touches another's state, so lines come out in whatever order callers invoke them.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubDelta {

    public static int deltaSlot1  =  3;
    public static int deltaSlot2  =  3;
    public static int deltaSlot3  = -5;
    public static int deltaSlot4  = -8;
    public static int deltaSlot5  = -4;
    public static int deltaSlot6  =  2;
    public static int deltaSlot7  =  2;
    public static int deltaSlot8  = -8;
    public static int deltaSlot9  = -1;
    public static int deltaSlot10 = -7;
    public static int deltaSlot11 = -1;

    /**
     * First Delta output step.
     */
    public static void printDeltaStep1() {
        // 0xfffffffe ^ 0xffffffff is 1, so the divisor is nonzero and a = 0 % 1 = 0.
        int a = 0 % (0xfffffffe ^ 0xffffffff);
        System.out.println(
            "dogbwxnqwsoqvqcottdgrguppelbwrllzwxgjscucejiuwrapov"
        );
    }

    /**
     * Second Delta output step.
     */
    public static void printDeltaStep2() {
        // a is -13 and b is -5.
        int a = -8 - 5;
        int b = -5 * 1;
        System.out.println(
            "dokwsvamhorxxdawexggklqdxoavyosvkkhbumunhdwnmtchfeo"
        );
    }

    /**
     * Third Delta output step.
     */
    public static void printDeltaStep3() {
        // a is 4 and b is 8.
        int a = 0 + 4;
        int b = 4 * 2;
        System.out.println(
            "dophomejsjhlnbwlpimjshmvstjausablgxcddinkxkiquklwyc"
        );
    }

    /**
     * Fourth Delta output step.
     */
    public static void printDeltaStep4() {
        // The OR is 0xfffffffc (-4), which ~3 also equals, so a = -4.
        int a = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println(
            "dopyvxlebflxzkftyrwselyinhvpslwzohdsxfxmsjsx"
        );
    }

    /**
     * Fifth Delta output step.
     */
    public static void printDeltaStep5() {
        // 3 ^ 0xfffffffc is all ones (-1), and any int % -1 is 0, so a = 0.
        int a = 2 % (3 ^ 0xfffffffc);
        System.out.println(
            "dorhzdventvvmnvycrdtyhpdqdmsquzspvgajmnrscpd"
        );
    }

    /**
     * Sixth Delta output step.
     */
    public static void printDeltaStep6() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and ANDing with ~6 (0xfffffff9) gives a = -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println(
            "dorqlslmuegdqzswebridnxlutmklivbwphqotgjiqke"
        );
    }

    /**
     * Seventh Delta output step.
     */
    public static void printDeltaStep7() {
        // a is 3 and b is 0.
        int a = -3 + 6;
        int b = 6 * 0;
        System.out.println(
            "dotjusfgbkgwsfaaljegbrchluhandtjdoucsybjrigf"
        );
    }

    /**
     * Eighth Delta output step.
     */
    public static void printDeltaStep8() {
        // 2 | 5 is 7, and masking with 2 leaves a = 2.
        int a = (2 | 5) & 2;
        System.out.println(
            "doztpvcepzifzgdthmayzvxdfyiyevpmguxhdkomkghkakvdhcq"
        );
    }
}
