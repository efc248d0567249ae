/*
 * Holds twelve public static int values and six static methods that take no arguments. Each method
 * evaluates a constant int expression into a local and then prints a fixed line to standard
 * output. No method depends on another, so they can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeCharlie {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -1;

    public static void reportStep1() {
        // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, which gives -8.
        int temp = (0xfffffff8 | 6) & ~7; System.out.println("dobeneyjhcdgbpwnpvpssgvpnubwwfzfhsvplkzigodtuffafxf");
    }
    public static void reportStep2() {
        int temp = -2 + 1; int temp2 = 1 * 3; System.out.println("dodlojzipeovwpixtelsczehbxrrrozbrxgaupxkdgmommfykwymgpbkvv");
    }
    public static void reportStep3() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int temp = (5 | 1) & 5; System.out.println("dojvmtcglqcoqbqvcvuaveopngojpxjcofjbucjugymltliekpo");
    }
    public static void reportStep4() {
        int temp = 1 + 2; int temp2 = 2 * 0; System.out.println("dokxaofctjsnmgasutkpezbrijabqknfukapbsfuoodyvnjexcvazgbkrs");
    }
    public static void reportStep5() {
        // 3 ^ 0xfffffffa is -7, so -4 % -7 is -4. The modulo would throw ArithmeticException if
        // this XOR ever came to 0.
        int temp = -4 % (3 ^ 0xfffffffa); System.out.println("dowoojtwuivygivvqfvqbxikafklgqtzbqaxbltcocsbicottsq");
    }
    public static void reportStep6() {
        // ORing with all ones gives -1, so the result is just ~5, which is -6.
        int temp = (0xfffffffa | 0xffffffff) & ~5; System.out.println("doytigftqnhzzksoaamauxscvbxjyaimiynjdaucpnhy");
    }
}
