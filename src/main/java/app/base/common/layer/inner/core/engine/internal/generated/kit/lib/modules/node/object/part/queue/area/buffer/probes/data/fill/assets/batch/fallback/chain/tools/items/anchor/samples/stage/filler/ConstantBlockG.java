/*
 * Provides public static ints open to reassignment and static methods that evaluate fixed int
 * expressions into locals before each prints one string literal via System.out.println. No method
 * touches the fields or depends on another, so they can be invoked in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockG {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -3;
    /**
     * Has no initializer, so it holds 0 by default.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -3;

    public static void junkStepG1() {
        // 0 ^ 0xFFFFFFFD is -3, and -7 % -3 is -1, which keeps the dividend's sign.
        int a = -7 % (0 ^ 0xFFFFFFFD);
        String unusedString = "doakvkofjqwpuhxgwowjdotjwtaebscfzxtlsocinizutkinapgraxghyr";
        System.out.println(unusedString);
    }

    public static void junkStepG2() {
        // Every operand is the same value, so a = 0xFFFFFFFD, which is -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFD) & 0xFFFFFFFD;
        String unusedString = "dopmhrpxvorpxmxzodawphqnfviztqfsolrkzzyqztyhplltzsq";
        System.out.println(unusedString);
    }

    public static void junkStepG3() {
        // 6 | 0xFFFFFFFE is 0xFFFFFFFE, and & 6 gives 6.
        int a = (6 | 0xFFFFFFFE) & 6;
        String unusedString = "doqmtcswbgrgqdexzwcwbzvlpmsweawwvcxvhdhhpdtyxtcoikqacuxvdf";
        System.out.println(unusedString);
    }

    public static void junkStepG4() {
        // a = 2 and b = 5.
        int a = 7 - 5;
        int b = (-5 * -1);
        String unusedString = "dornqpxolnilovvozqmlnellkfbrlnbbayddigculyoc";
        System.out.println(unusedString);
    }

    public static void junkStepG5() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int a = (1 | 4) & 1;
        String unusedString = "dosyaaqvgtfdlogcylhlprrgsnrzopjmfszfsoaakcxkcdqgfwq";
        System.out.println(unusedString);
    }

    public static void junkStepG6() {
        // The OR yields 0xFFFFFFFE, and the AND with 0xFFFFFFFC gives -4.
        int a = (0xFFFFFFFC | 0xFFFFFFFE) & 0xFFFFFFFC;
        String unusedString = "dotmgmjqhqjsxtoajjkhamugeoxlusztvkvpmgiortvgbjgxrem";
        System.out.println(unusedString);
    }

    public static void junkStepG7() {
        // 0xFFFFFFFB | 7 is -1, and -1 & 0xFFFFFFFB is -5.
        int a = (0xFFFFFFFB | 7) & 0xFFFFFFFB;
        String unusedString = "dotssvywpxldbuaaofjjmqtbmbsuypajhzufpztrniqw";
        System.out.println(unusedString);
    }
}
