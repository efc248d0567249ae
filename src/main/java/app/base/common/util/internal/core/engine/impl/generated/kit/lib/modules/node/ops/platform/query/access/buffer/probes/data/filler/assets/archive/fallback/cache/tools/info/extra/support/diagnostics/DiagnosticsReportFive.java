/*
 * Nine static methods each work out a few integer constants into locals and then print one fixed
 * line to standard output. The arithmetic results never reach the printed text, so each call
 * always prints the same string. The methods share no state and can be called in any order, any
 * number of times. The thirteen public static fields form a mutable table that none of these
 * methods read.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportFive {

    /**
     * These slots are public and non-final, so any class can overwrite them at run time, and no
     * method here depends on their values.
     */
    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = 1;
    public static int epsilonSlot3 = 1;
    public static int epsilonSlot4 = -2;
    public static int epsilonSlot5 = 7;
    public static int epsilonSlot6 = -1;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = 2;
    public static int epsilonSlot9 = -7;
    public static int epsilonSlot10 = -7;
    public static int epsilonSlot11 = -3;
    public static int epsilonSlot12 = -8;
    public static int epsilonSlot13 = 1;


    public static void reportMeterTick() {
        // The sum evaluates to -1 and the product to -35, and both are compile-time constants.
        int sum = (-8+7);
        int product = (7*-5);
        System.out.println("doappydlvvheetzohzjnjybgkzxhpguechqqoavsgakioclruxm");
    }

    public static void reportMeterReset() {
        // 1^6 is 7, and Java's remainder takes the sign of the dividend, so -6 % 7 gives -6.
        int remainder = (-6%(1^6));
        System.out.println("doivcbnuqndhywuyzktfzuyenyprewmenvtwoynxbtrh");
    }

    public static void reportMeterRollover() {
        // 0xfffffffd is -3 in two's complement, so 3 % -3 is 0; the divisor is a nonzero constant,
        // so no ArithmeticException can occur.
        int remainder = (3%(0xfffffffd^0));
        System.out.println("dokjqinsdgehelvpuaztddxkaxvefdrojbaaumwvzdppkrjlfdwgplultz");
    }

    public static void reportMeterSample() {
        // 0xfffffff9 | 2 gives -5 (low bits 1011), and masking with ~6 (low bits 1001) clears bit
        // 1, leaving -7.
        int masked = ((0xfffffff9|2)&~6);
        System.out.println("doknlowvubstoctwzuadofnggnrcwuqyoohuslvlljjb");
    }

    public static void reportMeterHold() {
        // -6 | -4 gives -2, then & ~5 clears bits 0 and 2 to leave -6.
        int masked = ((0xfffffffa|0xfffffffc)&~5);
        System.out.println("doktfpawwpadbwdizheqhjotrhngmsuufxeefvufskdvilapolx");
    }

    public static void reportMeterCalibrate() {
        int difference = (2-3);
        int product = (-3*0);
        System.out.println("dolvwcbalpkpeuevfkqcpfpisvxjpekcqhkochzjnognihcosnk");
    }

    public static void reportMeterDrift() {
        int sum = (7+2);
        int product = (2*4);
        System.out.println("dolxgfhjigcqeysbpcggyumbhbkdncwmopscswhiwjqc");
    }

    public static void reportMeterSeal() {
        int difference = (-3-4);
        int product = (-4*7);
        System.out.println("domhoskvcynuwxfjpulstvcpajlanvvwpyedtnoetyibhzyhmkz");
    }

    public static void reportMeterArchive() {
        // -7 | -3 gives -3, and & ~6 clears bits 1 and 2, giving -7.
        int masked = ((0xfffffff9|0xfffffffd)&~6);
        System.out.println("dozccbfrlhfiyxkpsylgpazcalsjqbtttcbpoaexevdzhziedcumfbzfvx");
    }


}
