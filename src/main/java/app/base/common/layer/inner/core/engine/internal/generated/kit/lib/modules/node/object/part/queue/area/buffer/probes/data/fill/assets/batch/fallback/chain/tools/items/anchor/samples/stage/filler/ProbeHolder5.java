/*
 * Defines ten initialized public static int fields and nine static methods. Each method evaluates
 * integer expressions over literals into locals and prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods are independent and can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder5 {
    public static int probeField1 = 4;
    public static int probeField2 = -4;
    public static int probeField3 = -1;
    public static int probeField4 = 1;
    public static int probeField5 = 3;
    public static int probeField6 = -2;
    public static int probeField7 = 7;
    public static int probeField8 = -7;
    public static int probeField9 = -1;
    public static int probeField10 = 6;

    public static void probeMethod1() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int intermediateVar1 = (-6 | -4) & ~5;
        System.out.println("dobqzuoknmnnrcohhaxgwcwhnimqcuodqtlgqrzwmupongcfywqnjwhsyu");
    }
    public static void probeMethod2() {
        // -3 ^ -8 is 5 because the shared high one bits cancel, and -5 % 5 is 0.
        int intermediateVar1 = -5 % (-3 ^ -8);
        System.out.println("dohtrhdvauywpmigmnfjhpebdhsdfbgrujpzzjscdonu");
    }
    public static void probeMethod3() {
        // 2 ^ -2 is -4, and 7 % -4 is 3 because the remainder takes the sign of the positive
        // dividend.
        int intermediateVar1 = 7 % (2 ^ -2);
        System.out.println("donogqxnziuhxokcdajiutacxhghxaulejhnxiidqhuvcvrrpziginhprk");
    }
    public static void probeMethod4() {
        int intermediateVar1 = 6 + 7;
        int intermediateVar2 = 7 * 0;
        System.out.println("donqnfknpwpqqdujgyvwjqipuxschcjkgjophcqdtdpc");
    }
    public static void probeMethod5() {
        int intermediateVar1 = 2 + 5;
        int intermediateVar2 = 5 * -7;
        System.out.println("dopcefmljxijepnapexqnfzavnhymadbmpflxouovuewdogabmg");
    }
    public static void probeMethod6() {
        int intermediateVar1 = (-6 | -5) & ~5;
        System.out.println("doshafmlpaqfjlrvdxfjmeyceaauhbjcazycyngofsuseidrezmpehwrzp");
    }
    public static void probeMethod7() {
        int intermediateVar1 = 7 - 1;
        int intermediateVar2 = -1 * -3;
        System.out.println("dosykwxrhqqbaucnitgggsgeauumsiwohoonwpdjforf");
    }
    public static void probeMethod8() {
        // -5 | -6 is -5 and ~4 is also -5, so the AND returns -5.
        int intermediateVar1 = (-5 | -6) & ~4;
        System.out.println("doxcprpgoyfpjpaqzogbfwigcvdftcksygbsiyqaedabtuimdyn");
    }
    public static void probeMethod9() {
        // -2 | -3 sets all bits, giving -1, and -1 & ~1 equals ~1, which is -2.
        int intermediateVar1 = (-2 | -3) & ~1;
        System.out.println("dozoidnhwevsfsmyezbqoryrodqcswnqitarvhusdktvnncvuqm");
    }
}
