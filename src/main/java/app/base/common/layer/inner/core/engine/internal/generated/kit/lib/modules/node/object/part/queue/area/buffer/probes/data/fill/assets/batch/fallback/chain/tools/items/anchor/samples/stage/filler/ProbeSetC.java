/*
 * Declares twelve public static int fields and six static methods. Each method derives local ints
 * from constant operands and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetC {

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void reportStage1(){
        // 0xfffffff8 ^ 2 is -6, so -8 % -6 is -2.
        int num1 = -8 % (0xfffffff8 ^ 2);
        System.out.println("doatxwnhwbbhqqfxpvbjfhrtlxnurmedfqiwpxtklcjyqgymsay");
    }

    public static void reportStage2(){
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), which divides -8 exactly, giving 0.
        int num1 = -8 % (0xfffffff9 ^ 5);
        System.out.println("dohkimzbktknfwxagmdklohmiiqorkzmqrpazefntgqrrhzkgzrnodxxov");
    }

    public static void reportStage3(){
        int num1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorhizitqkxycaiiisbqydxtcfzbbroecozeeipucrmz");
    }

    public static void reportStage4(){
        int num1 = -2 - 5;
        int num2 = -5 * 6;
        System.out.println("dosmhtuqskjbchxjonwjteoxcpzbycuddiacjkkcucql");
    }

    public static void reportStage5(){
        // The OR sets every bit, so masking with 7 leaves 7.
        int num1 = (7 | 0xfffffffb) & 7;
        System.out.println("dovwhmxfilprgblkfrxlnkqipnshnxcopzdbwrvosjwtgzoqjkd");
    }

    public static void reportStage6(){
        // The divisor is 3 ^ 0xfffffffd, which is -2, and a zero dividend gives 0.
        int num1 = 0 % (3 ^ 0xfffffffd);
        System.out.println("dozwqcbmunvkrtsrpqfytgvaddtprncmxssiyfdabwgpnasibkbuehdaxz");
    }

}
