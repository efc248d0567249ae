/*
 * Evaluates int expressions over static fields and literals, one group per runCheck method, and
 * prints a fixed string from each. constant1 has no initializer and so reads as 0, which several
 * expressions depend on.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoSix {
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 4;


    public static void runCheck1() {
        // ~5 is -6 and 4 % -6 keeps the dividend, giving 4.
        int x = constant8 % ~5;
        String result = "dodcgciulkfsmrqytkqqabjoxmsyrdfsnjdkhyvjobwhuitpovhbshhsno";
        System.out.println(result);
    }
    public static void runCheck2() {
        // With constant1 at 0 both sides are -3, so x is -3.
        int x = (constant2 + 3) & ~(constant1 + 2);
        String result = "doajkfdxsbzclhqdgdepxjunbnxjbpysadmesalrxhkaclwwhrabgheubm";
        System.out.println(result);
    }

    public static void runCheck3() {
        int x = constant1 - 5;
        int y = constant5 * -4;
        String result = "dodmibqwfhyijaaeepahlomvgfgvvsqrnrpenbahweyv";
        System.out.println(result);
    }

    public static void runCheck4() {
        // -8 ^ 0 is -8, so x is -7 % -8 = -7; the divisor stays nonzero while constant1 is not -8.
        int x = -7 % (-8^constant1);
        String result = "doelfhjpuhcghdbcgabefvbxevnujrikhrikdelzrifm";
        System.out.println(result);
    }
    public static void runCheck5() {
        int x = -2 + 5;
        int y = 5 * -7;
        String result = "dofnmeqrpzhhkuogdyrypvrzbpcmwppwbhwwedwfqzskvxaedccnieyvhf";
        System.out.println(result);
    }

    public static void runCheck6() {
        // 6 ^ 5 is 3, so x is 4 % 3 = 1.
        int x = constant10 % (constant6^5);
        String result = "dogdoppljnqwakvtyjumrqiuumysgcphnzjrojjnaddnnpgcwol";
        System.out.println(result);
    }
    public static void runCheck7() {
        int x = -1 - constant3;
        int y = -1 * -1;
        String result = "doienfdofrvpgbyfctosdjvveagclxssbafynchdqaje";
        System.out.println(result);
    }
    public static void runCheck8() {
        // 1 | -7 is -7 since bit 0 is already set, and masking with 1 brings back constant3, so y
        // is 1.
        int x = (constant3 | -7);
        int y = x & constant3;
        String result = "doonkhxvekgaayvlorboyolhxcgcjyhslknmxxvbecvmxcpombemgmshjh";
        System.out.println(result);
    }

    public static void runCheck9() {
        // -5 ^ 6 is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int x = 5 % (constant5^6);
        String result = "dosjvxmjwrigdvvamqhvrkvqdotlhprgbyatdiuuahtm";
        System.out.println(result);
    }
}
