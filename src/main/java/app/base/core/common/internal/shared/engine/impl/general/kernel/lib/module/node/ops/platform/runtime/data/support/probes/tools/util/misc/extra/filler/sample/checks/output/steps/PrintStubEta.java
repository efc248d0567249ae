/*
 * Holds public static int values and six static methods that each evaluate constant integer
 * expressions into locals, then print one fixed line with System.out.println. The methods share no
 * state and take no input, so calling them in any order only changes the order of the output
 * lines.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubEta {

    /**
     * Public, static and non-final, so any code can change these values at run time.
     */
    public static int etaSlot1  = -3;
    public static int etaSlot2  = -5;
    public static int etaSlot3  = -7;
    public static int etaSlot4  =  2;
    public static int etaSlot5  =  1;
    public static int etaSlot6  = -2;
    public static int etaSlot7  = -8;
    public static int etaSlot8  = -2;
    public static int etaSlot9  = -3;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = -3;
    public static int etaSlot12 =  1;

    /**
     * First Eta output step.
     */
    public static void printEtaStep1() {
        // a is 14 and b is -7.
        int a = 7 + 7;
        int b = 7 * -1;
        System.out.println(
            "doabsbakphmhbyewlcofjtprbtpxpobzhkeuymumazmkitxidlhmzwjfei"
        );
    }

    /**
     * Second Eta output step.
     */
    public static void printEtaStep2() {
        // 2 ^ 1 is 3, and -1 % 3 keeps the dividend's sign, so a = -1.
        int a = -1 % (2 ^ 1);
        System.out.println(
            "doafmzrujyzibekgfiivhtdgoalazqpmvaxdlewtfouniexryyyardejsu"
        );
    }

    /**
     * Third Eta output step.
     */
    public static void printEtaStep3() {
        // a is -5 and b is -3.
        int a = -4 - 1;
        int b = -1 * 3;
        System.out.println(
            "dodtymyuwidliyudfuwifsonmmtxhsxfgabwdppvqksylgsypuqeiadtfp"
        );
    }

    /**
     * Fourth Eta output step.
     */
    public static void printEtaStep4() {
        // Masking with 0 clears every bit, so a = 0.
        int a = (0 | 3) & 0;
        System.out.println(
            "doelyfiwyzpebsuzpcftuhmcswfxhqniccoyonnakbrvazhhitp"
        );
    }

    /**
     * Fifth Eta output step.
     */
    public static void printEtaStep5() {
        // a is 5 and b is 10.
        int a = 3 + 2;
        int b = 2 * 5;
        System.out.println(
            "dotimnaggvblpptzpxkctbaspvrwokrmkepsbfwqwksdwobnlkcwgiuoua"
        );
    }

    /**
     * Sixth Eta output step.
     */
    public static void printEtaStep6() {
        // a is -5 and b is -21.
        int a = -2 - 3;
        int b = -3 * 7;
        System.out.println(
            "doweobkaaxkbtgjjxvbtdkeiugbjayamfussvzhmqnlmrvmclfxerxstnn"
        );
    }
}
