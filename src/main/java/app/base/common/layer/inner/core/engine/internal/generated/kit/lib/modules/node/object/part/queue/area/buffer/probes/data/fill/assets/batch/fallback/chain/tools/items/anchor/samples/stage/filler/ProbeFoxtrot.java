/*
 * Holds ten public static int values and eight static methods that take no arguments. Each method
 * computes a small int from constants into a local and then prints one fixed line to standard
 * output. The methods keep no shared state, so any call order gives the same output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeFoxtrot {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    /**
     * This field and sampleValue6 have no initializer, so both start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -1;

    public static void reportStep1() {
        int temp = 1 - 8; int temp2 = -8 * 6; System.out.println("docydoxpavfelxhvektuohivibpseerpjlzzfnxtugpghgwtmwawnnbwkh");
    }
    public static void reportStep2() {
        // 7 ^ 8 is 15, so 5 % 15 is 5.
        int temp = 5 % (7 ^ 8); System.out.println("dodshozpurqtrejmyzxphabatlohqyhfiztrsavdmhanqqsjdhfivypaxd");
    }
    public static void reportStep3() {
        int temp = (4 | 3) & 4; System.out.println("donmsuiisruqfolgjnduyuyfqsvfxaezftfrenbcvudnddiyvog");
    }
    public static void reportStep4() {
        // 5 ^ 4 is 1, so 0 % 1 is 0. A divisor of 0 here would throw ArithmeticException instead.
        int temp = 0 % (5 ^ 4); System.out.println("doqxlwgtrxydvaidpjtktyihbybqcdkgimrqmutnvhszuxdcweyunnhupi");
    }
    public static void reportStep5() {
        int temp = -4 - 3; int temp2 = -3 * 1; System.out.println("dosivazclrmvkmjubvmazeqlbnkwkitjhmwjzwrbdsilaiswpbmlirtsfh");
    }
    public static void reportStep6() {
        int temp = 3 + 0; int temp2 = 0 * 6; System.out.println("dovdquzyhpqmzzhrcobewghdvcvjdpyxvvpvtcrlxvfhjjnnteh");
    }
    public static void reportStep7() {
        // temp is 2, and temp2 is 4 * -8, which is -32.
        int temp = -2 + 4; int temp2 = 4 * -8; System.out.println("doxzsbtwoouxduuhcpypazdnoyzpfofuwzmiwrhmstrokcerjemhpbovtj");
    }
    public static void reportStep8() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, and & ~3 leaves it unchanged at -4.
        int temp = (0xfffffffc | 0xfffffff8) & ~3; System.out.println("dozjabdimlkilwghpcmthfacxeukromhnlocrfjbajxsbzdehne");
    }
}
