/*
 * Thirteen public static int fields stand apart from eight methods that never touch them. Each
 * logStep method derives one or two locals from integer literals, then prints a fixed string to
 * standard output; the methods share no state and need no call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchEpsilon {

    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 2;
    public static void logStep1() {
        int ping = 0+6,echo = 6*0;
        System.out.println("dobhvvydeoyfytjwthvcscntsxhvflfijynayrfojklpudifkgurqevgki");
    }
    public static void logStep2() {
        int pong = -8+5,reverb = 5*-3;
        System.out.println("docrzvylfsqgsjykvukkaicetnrmthvlpkdvfeiqaazkzpbdokk");
    }
    public static void logStep3() {
        // ~4 is -5, so & runs first as -5&-5 = -5, then -5|-5 stays -5.
        int shift = -5|-5&~4;
        System.out.println("doioingrrcxilnfuohezonpsiqdhhvhmylecpvtmnvfu");
    }
    public static void logStep4() {
        int move = -1-4,track = -4*0;
        System.out.println("dojacnkdtswlphwrifkgsrmcfgphzetqmvxayakhnqetjhzucnz");
    }
    public static void logStep5() {
        int cycle = 2-8,orbit = -8*6;
        System.out.println("dojfjostbzncafvazlrnzdecojqriuucbekzgmjbyiijwazkbdhdiftouh");
    }
    public static void logStep6() {
        // 2^-8 is -6 in two's complement; 4 % -6 is 4 because the result follows the dividend's
        // sign.
        int pass = 4%(2^-8);
        System.out.println("dojxxmdlrxxerifderlukajsfeloxixvqgemligwmoibmvytxlgsobyfhr");
    }
    public static void logStep7() {
        // 3&7 is 3, and 7|3 is 7.
        int spin = 7|3&7;
        System.out.println("dosgxtgnwxsuigcipyxitrreheanomrigpnajcvwdyqstpqbjjkdzpxego");
    }
    public static void logStep8() {
        // & binds tighter than |, so 2&5 is 0, leaving 5|0 = 5.
        int rotate = 5|2&5;
        System.out.println("dosjqwzgixbbgtiqyyppbkyrnredhqqdiagmtfehizbjtqjlmpljyhmszb");
    }
}
