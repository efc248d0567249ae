/*
 * Declares twelve public static int fields and nine static methods. Each method computes locals
 * from literal operands and prints one literal line. No method reads a field or calls another
 * method, so no call order is required.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetB {

    /**
     * These are public, mutable statics, so any class can overwrite them.
     */
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 3;

    public static void reportStage1(){
        int num1 = 4 - 7;
        int num2 = -7 * -2;
        System.out.println("docffrbzksogikccszckdkjqldhymnxditqmjgeoiwjdhtvvhsrendqkom");
    }

    public static void reportStage2(){
        int num1 = (0xffffffff | 0) & ~0;
        System.out.println("doesfrbtjheijesllicgxzepuiqxrtjpxelpbintxpit");
    }

    public static void reportStage3(){
        int num1 = -3 + 3;
        int num2 = 3 * 7;
        System.out.println("doibgdrghuobgwpogpgsnpsfgkpbcxluccqddzcykpoz");
    }
    public static void reportStage4(){
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and 2 % -8 is 2 because the remainder keeps the sign
        // of the dividend.
        int num1 = 2 % (2 ^ 0xfffffffa);
        System.out.println("donylteosrddqieghesnuhwbqlrcbiafbeqsesylvobwvanjkwd");
    }
    public static void reportStage5(){
        int num1 = (2 | 4) & 2;
        System.out.println("doqmfkgithdvwnpekjuydgmlhnihybtwnllmlkgjvtwvzdgkvke");
    }
    public static void reportStage6(){
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -1 % -1 is 0.
        int num1 = -1 % (1 ^ 0xfffffffe);
        System.out.println("dorlhzccmjrxbmrlbofhsggzgpyisefioxtgaslyjsbrfxzbryv");
    }
    public static void reportStage7(){
        int num1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dosbcvsmnsvarkxyoymwbkzuqjretvpsjjgrqkfzctoyderockv");
    }
    public static void reportStage8(){
        // The OR gives 0xfffffffe (-2), and clearing bits 0 and 2 with ~5 leaves -6.
        int num1 = (0xfffffffa | 4) & ~5;
        System.out.println("doxvlyptqsmuochagishmquvspfcgxwldeejmivvgbqzfjyaiki");
    }
    public static void reportStage9(){
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int num1 = 7 % (2 ^ 5);
        System.out.println("dozcgvuahyjtkkmcaprghqglbzzelbicbwvuxufbeetv");
    }

}
