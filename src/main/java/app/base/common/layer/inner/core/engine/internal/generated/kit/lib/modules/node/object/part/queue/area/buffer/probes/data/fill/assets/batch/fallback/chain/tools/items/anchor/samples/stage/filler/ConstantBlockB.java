/*
 * Follows the same shape as ConstantBlockA, with public reassignable static ints that all have
 * initializers here. Its static methods compute constant ints into locals and print one fixed
 * literal per call, and they touch none of the fields.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockB {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -3;

    public static void junkStepB1() {
        // a = -6 and b = -21.
        int a = 1 - 7;
        int b = (-7 * 3);
        String unusedString = "dogzjpqqfjnbtidbdudcafrkjhxpwjgnljymoiwwcejbddmczmtzrcbzfw";
        System.out.println(unusedString);
    }

    public static void junkStepB2() {
        // a = 3 and b = 4.
        int a = 1 + 2;
        int b = (2 * 2);
        String unusedString = "dokucddxljrdsraikqemfcwrdinerafcafbjxfwygfutxlsoxba";
        System.out.println(unusedString);
    }

    public static void junkStepB3() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, which is -4. Java's remainder takes the sign of the
        // dividend, so 7 % -4 is 3, and the divisor is never 0.
        int a = 7 % (6 ^ 0xFFFFFFFA);
        String unusedString = "donsqupzgldocnqrleuggzhdurqzgpzpljccwfobjgzjpijeygqvvkldrj";
        System.out.println(unusedString);
    }

    public static void junkStepB4() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, and ANDing with 0xFFFFFFFC returns 0xFFFFFFFC,
        // which is -4.
        int a = (0xFFFFFFFC | 0xFFFFFFF9) & 0xFFFFFFFC;
        String unusedString = "doqlodtlovfqtwzaxomilaazeuayzkmhpxtojyafptkkkfcolcuvlqsprq";
        System.out.println(unusedString);
    }

    public static void junkStepB5() {
        // a = -1, and b = -6 * -3 = 18.
        int a = 5 - 6;
        int b = (-6 * -3);
        String unusedString = "dowczqjjrmvxhzvwqhfvuqjpgwiizgssudbkmydndthzyckdgcookgykkh";
        System.out.println(unusedString);
    }
}
