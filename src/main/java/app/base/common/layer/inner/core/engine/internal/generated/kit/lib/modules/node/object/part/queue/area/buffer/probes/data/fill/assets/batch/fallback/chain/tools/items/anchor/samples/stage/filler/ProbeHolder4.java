/*
 * Groups twelve public static int fields with seven static methods. Every method stores the
 * results of literal arithmetic in locals and writes one fixed line to standard output. No method
 * uses the fields or any other method, so they can run in any order and share nothing.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder4 {
    public static int probeField1 = -4;
    public static int probeField2 = 4;
    public static int probeField3 = -5;
    /**
     * Has no initializer, so it holds 0; probeField10 below behaves the same way.
     */
    public static int probeField4;
    public static int probeField5 = -1;
    public static int probeField6 = 4;
    public static int probeField7 = 5;
    public static int probeField8 = 1;
    public static int probeField9 = 7;
    public static int probeField10;
    public static int probeField11 = 5;
    public static int probeField12 = -3;

    public static void probeMethod1() {
        int intermediateVar1 = 1 - 7;
        int intermediateVar2 = -7 * 6;
        System.out.println("dofgnodbxdsxyruagagoivuaiqyyaesqoyufypwpahzv");
    }
    public static void probeMethod2() {
        int intermediateVar1 = -2 - 6;
        int intermediateVar2 = -6 * 6;
        System.out.println("dojjqprflbqkrxpayavipizhymroelfcmdapzmhoodondobuckzkbdkiyb");
    }
    public static void probeMethod3() {
        // & 0 clears every bit, so the result is 0 whatever the left side is.
        int intermediateVar1 = (0 | 4) & 0;
        System.out.println("dojxowhrzbfcifaooddmtdfpevabxgsnrtmnkxmuuits");
    }
    public static void probeMethod4() {
        int intermediateVar1 = (2 | 4) & 2;
        System.out.println("donagnwntwtsswgttirlotndqrisljnaabcxkgmzugsq");
    }
    public static void probeMethod5() {
        int intermediateVar1 = -5 + 6;
        int intermediateVar2 = 6 * 0;
        System.out.println("dopajwrfepkjpeecjjtrrtiinvsqiaxmlxkevjdejwyhawxuqei");
    }
    public static void probeMethod6() {
        // 2 | -4 sets bit 1 in ...11100, giving -2, and masking with 2 leaves 2.
        int intermediateVar1 = (2 | -4) & 2;
        System.out.println("dopmxatarhnanquejdkoqijevotwyikzdfzvdeabjpuvbrcztttgddebok");
    }
    public static void probeMethod7() {
        // 0 ^ 4 is 4, so this is 3 % 4, which is 3.
        int intermediateVar1 = 3 % (0 ^ 4);
        System.out.println("dozvoyowabmshumtmejkwltmvaitsqxcdqlcorpqnxcj");
    }
}
