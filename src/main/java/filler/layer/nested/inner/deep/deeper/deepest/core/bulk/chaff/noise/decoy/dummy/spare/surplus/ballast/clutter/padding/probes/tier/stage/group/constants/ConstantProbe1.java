/*
 * Holds public static mutable int fields that are set when the class is initialized, plus static
 * methods that each evaluate integer expressions built only from literals into locals and then
 * print a fixed literal line to standard output. The locals are neither returned nor stored, so
 * each method's only visible effect is that printed line. The methods share no state and can be
 * called in any order. Field probeValue8 has no initializer and starts at 0.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe1 {
    public static int probeValue2 = -6;
    public static int probeValue1 = 3;
    public static int probeValue3 = 4;
    public static int probeValue6 = 4;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue7 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue12 = -5;
    public static int probeValue11 = 6;
    public static int probeValue8;

    public static void reportSubtractAndShift() {
        // 3 - 8 gives -5.
        int a = 3 - 8;
        int b = -8 * 4; // ? -32
        System.out.println("doydinxcxzwwnnhkwfuohngnlzejzathgysbbkjgkmgtuuzjndq");
    }

    public static void reportAndOrMask() {
        // Or-ing a mask into a value and then and-ing with the same mask yields exactly the mask;
        // here 0xffffffff is -1, the or gives -1, and -1 & 4 gives 4.
        int a = (4 | 0xffffffff) & 4;
        System.out.println("dowigiokdfvpbpkrynxdtkkxowwrzecmcemnsbqkqmansthodtrrmxunnz");
    }

    public static void reportOrMaskClear() {
        // 0xfffffffe | 1 sets the last free bit and gives 0xffffffff (-1); clearing bit 0
        // afterwards leaves 0xfffffffe, which is -2.
        int a = 0xfffffffe | 0x00000001;
        a = a & ~0x00000001;
        System.out.println("donajelbigljuvymrtuavhijqiqodlxfbflugwdtklpkwsewdtnjjeolpe");
    }

    public static void reportBitwiseOrMask() {
        // The or yields -1; ~0 is also all ones, so the &= leaves a at -1.
        int a = 0xffffffff | 0xfffffffe;
        a &= ~0x00000000;
        System.out.println("docweaytjoxkukjfhiarxpckzwwycriquluiwbswyesp");
    }

    public static void reportOrAndNot() {
        // -6 | -2 is 0xfffffffa | 0xfffffffe = 0xfffffffe (-2); ~5 is -6, and -2 & -6 gives
        // 0xfffffffa, so v is -6.
        int v = (-6 | -2) & ~5;
        System.out.println("doupkyrfpfswiezqsghqjqbjfqdttxmxwmxrhcyrcffd");
    }

}
