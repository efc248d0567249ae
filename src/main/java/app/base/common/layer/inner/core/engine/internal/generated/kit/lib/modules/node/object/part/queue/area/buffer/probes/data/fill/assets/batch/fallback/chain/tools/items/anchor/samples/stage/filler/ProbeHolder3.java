/*
 * Declares ten initialized public static int fields and seven static methods. Each method combines
 * literal operands into local ints and then prints one fixed string to standard output. The fields
 * and methods never touch each other, and no method carries state between calls.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder3 {
    public static int probeField1 = -5;
    public static int probeField2 = -8;
    public static int probeField3 = -7;
    public static int probeField4 = 6;
    public static int probeField5 = -6;
    public static int probeField6 = -6;
    public static int probeField7 = -1;
    public static int probeField8 = -1;
    public static int probeField9 = -7;
    public static int probeField10 = -8;

    public static void probeMethod1() {
        // -1 ^ -6 equals ~(-6), which is 5, so 0 % 5 is 0; the divisor is nonzero, so no
        // ArithmeticException can occur.
        int intermediateVar1 = 0 % (-1 ^ -6);
        System.out.println("dobcqkalyvvnmpjpyaqjlwvfuffansibcyfaguqaauat");
    }
    public static void probeMethod2() {
        // -3 ^ 4 is -7, so -7 % -7 yields 0.
        int intermediateVar1 = -7 % (-3 ^ 4);
        System.out.println("doetvfkrgilypfrgftxplkzekcjtseqlyhkrsrqzalfohjblyzd");
    }
    public static void probeMethod3() {
        // ~2 is -3, 5 | -3 is -3, and -3 & 5 leaves 5.
        int intermediateVar1 = (5 | ~2) & 5;
        System.out.println("donzjtwqzcrzaivzondxpzflxbbyvsahjeygdsixdjmc");
    }
    public static void probeMethod4() {
        int intermediateVar1 = (-1 | 4) & ~0;
        System.out.println("doqpekcgpnvhleaxgntkojjidkpirwcsgbvewcdrzsqmknfwawuftepzmi");
    }
    public static void probeMethod5() {
        int intermediateVar1 = -2 + 4;
        int intermediateVar2 = 4 * 1;
        System.out.println("dotldbjiwadkbkwtwxqftiubwzcmvrorjxfdwbhlvnevrvrttgp");
    }
    public static void probeMethod6() {
        int intermediateVar1 = 4 + 4;
        int intermediateVar2 = 4 * 1;
        System.out.println("dousodzxmellaeetwvqfkfeykbiitpbewuwuiememxazjfumozj");
    }
    public static void probeMethod7() {
        // ~7 is -8 and -8 ^ 2 is -6; -1 % -6 keeps the dividend, giving -1.
        int intermediateVar1 = -1 % (~7 ^ 2);
        System.out.println("doylpgeejyccirxvhbkqwkowvfftgncopsiiwglbfzoibqzffnf");
    }
}
