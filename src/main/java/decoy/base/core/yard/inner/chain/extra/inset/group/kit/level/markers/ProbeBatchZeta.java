/*
 * Holds ten public static int fields and seven static no-argument methods. Each method evaluates
 * constant int expressions into locals and then prints one fixed string, and the methods leave the
 * fields alone.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchZeta {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 3;

    public static void traceStep1() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and because |-3| is smaller than |-6|, the
        // remainder keeps the dividend and is -3.
        int decoyResult = -3 % (0xfffffffd ^ 7);
        System.out.println("doaxhdhygmvhhxabhfbwoyvgozexozjspjutdqwsptrvwapkljmdveeuvu");
    }

    public static void traceStep2() {
        // The OR sets every bit (-1), and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int decoyResult = (0xfffffffa | 5) & ~5;
        System.out.println("dofuxfgrdioivoblwjqermhtqljowlczkopidptncaevwnzzvxrltrhrpm");
    }

    public static void traceStep3() {
        int decoyResult = 1 + 2;
        int decoyP = 2 * 7;
        System.out.println("dogtxrimvjjpskerjhxwpdbcegsiiklaegeiilnrymefgsxrpruvyqvzte");
    }

    public static void traceStep4() {
        int decoyResult = -2 + 5;
        int decoyP = 5 * 7;
        System.out.println("dohddrxcgyqiihugaknjumemfxlfzxjhnufjkrtjshelwunwjnv");
    }

    public static void traceStep5() {
        int decoyResult = (6 | 3) & 6;
        System.out.println("dolxjklgvjxugxdzwwmjatrpqbnleoewxsyhshxhllti");
    }

    public static void traceStep6() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps the low bit, giving 1.
        int decoyResult = (1 | 0xfffffffa) & 1;
        System.out.println("dorgpxgyshgpdbrimwcmksyuqgthxtrlhrkemphpsadplwqqpjcpbakywx");
    }

    public static void traceStep7() {
        int decoyResult = 5 + 0;
        int decoyP = 0 * -1;
        System.out.println("dowaragmzgtllejyfhksjgotfeocqsmwucrnovssheoflihyzpqhpcuidd");
    }

}
