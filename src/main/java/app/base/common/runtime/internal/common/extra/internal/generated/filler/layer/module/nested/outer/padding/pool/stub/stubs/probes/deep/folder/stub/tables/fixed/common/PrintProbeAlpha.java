/*
 * Holds ten public static int fields and nine independent static steps. Each step works out
 * constant integer arithmetic into local variables and then prints one fixed line to standard
 * output. The methods take no arguments, return nothing, and neither read nor write the fields, so
 * they share no state and can be called in any order. The printed text is the same on every call.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeAlpha {

    public static int alphaConstant1 = -4;
    public static int alphaConstant2 = -3;
    public static int alphaConstant3 = 6;
    public static int alphaConstant4 = 4;
    public static int alphaConstant5 = -6;
    public static int alphaConstant6 = 4;
    public static int alphaConstant7 = 7;
    public static int alphaConstant8 = -4;
    public static int alphaConstant9 = -5;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int alphaConstant10;

    public static void runAlphaStep1() {
        // 0xfffffffb is the int -5, and Java's % takes the sign of the dividend, so 6 % -5 = 1.
        int result = 6 % (0 ^ 0xfffffffb);
        System.out.println("dobkztzajqwqpusezbktxrrswbnmyhwtoftiodyfyzuhpibkpsiexdtthi");
    }

    public static void runAlphaStep2() {
        int difference = -1 - 7;
        int product = -7 * 3;
        System.out.println("dobtdbjakqwcfuywjdozdxfzsvlmabfpaalxtnmgsjfc");
    }

    public static void runAlphaStep3() {
        int result = 5 % (0xfffffffd ^ 2);
        System.out.println("doernpgngfrmtwysybmzaunzjrxvpevstuvpbclxfhpnyyxzeymyqfixhf");
    }

    public static void runAlphaStep4() {
        int sum = 4 + 7;
        int product = 7 * 6;
        System.out.println("dokthtaaevdhevohkpdwrnprtjilmxbdevoiucbinygv");
    }

    public static void runAlphaStep5() {
        // -6 | -4 = -2, and ~5 = -6, so the result is -2 & -6 = -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domkvkjysaalvpgouiuyfpvvycnkgtznlvvtplrwcqka");
    }

    public static void runAlphaStep6() {
        int result = 4 % (0xfffffff8 ^ 5);
        System.out.println("doxevokvnrtaxlooguzdjgfmhnvjthtxulczptfptzbrbcdwyka");
    }

    public static void runAlphaStep7() {
        int result = 0 % (0xfffffff9 ^ 2);
        System.out.println("doxxezybqwbbhpxaikhbfjbdvrhhurdnqddqcdaqcyvarmeqviwreanyut");
    }

    public static void runAlphaStep8() {
        int difference = 2 - 4;
        int product = -4 * 0;
        System.out.println("doytolemgyekqzgoamjmqmlvljppewibnylrxhcbaeok");
    }

    public static void runAlphaStep9() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dozbfuyzwxcjhbrpwbjutwzofvlzgvxqorucvnglodadqdhbtmw");
    }
}
