/*
 * Declares public, non-final static ints that any code can reassign, plus static methods that each
 * evaluate constant integer expressions into locals and then print one fixed string literal to
 * standard output. The methods neither read nor write the fields and share no state. They can be
 * called in any order or repeatedly, and each call prints exactly one line.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockA {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -1;
    /**
     * Has no initializer, so it starts at the int default 0; the same holds for constant7.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = -1;

    public static void junkStepA1() {
        // Yields a = 3 and b = 0.
        int a = 5 - 2;
        int b = (-2 * 0);
        String unusedString = "dodqltuztzxguemkbleqemldnxlospxtkrwfzpfkmlfwjuuabam";
        System.out.println(unusedString);
    }

    public static void junkStepA2() {
        // By the absorption law, (x | y) & x always equals x, so 7 & 4 gives 4.
        int a = (4 | 7) & 4;
        String unusedString = "doeacohfhebewchhllfuesgptsclnscbixloazmrcgeb";
        System.out.println(unusedString);
    }

    public static void junkStepA3() {
        // 1 | -1 is -1, and -1 & 1 gives 1.
        int a = (1 | 0xFFFFFFFF) & 1;
        String unusedString = "doewjwcxegvxuingcixqlijolqcddejodqvcfqeglzwgboenlnh";
        System.out.println(unusedString);
    }

    public static void junkStepA4() {
        // The two operands differ only in their low three bits, so the XOR is 7 and 0 % 7 is 0;
        // the divisor is nonzero, so no ArithmeticException is thrown.
        int a = 0 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        String unusedString = "donydesziyxabaumevejocrkiaabimxtrsciooyclzvb";
        System.out.println(unusedString);
    }

    public static void junkStepA5() {
        // Absorption keeps the first operand, 0xFFFFFFF9, which is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFF8) & 0xFFFFFFF9;
        String unusedString = "dotobpqiobpgklwspbavyrtgmzorxofuptlstdblroxnltcggopzuiaazn";
        System.out.println(unusedString);
    }

    public static void junkStepA6() {
        // Absorption gives 0xFFFFFFF8, that is -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFB) & 0xFFFFFFF8;
        String unusedString = "douyuevsolcpcdrqwaeiixlxpxbyohpevupknndowanxmzvyujy";
        System.out.println(unusedString);
    }

    public static void junkStepA7() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and masking with 3 gives back 3.
        int a = (3 | 0xFFFFFFFB) & 3;
        String unusedString = "dozvuqqaeylaodjugutxikizgzgtktfbzkscxrqclgcqdzffqgt";
        System.out.println(unusedString);
    }
}
