/*
 * Holds thirteen public static int fields assigned once in a static initializer, and six
 * parameterless methods; each method computes constant ints into locals, then prints one fixed
 * string via System.out.println, and none of them reads the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubFour {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        value1 = -8;
        value2 = 1;
        value3 = -4;
        value4 = 1;
        value5 = 6;
        value6 = 0;
        value7 = 1;
        value8 = 6;
        value9 = 6;
        value10 = -5;
        value11 = -2;
        value12 = 1;
        value13 = -2;
    }

    public static void probe1() {
        int e6 = 3 - 4;
        int product = -4 * -4;
        String msg = "dofjjvhcgigscihkerktqvlyqcoceoiymivsxhwclpbufqbelvalncinmh";
        System.out.println(msg);
    }

    public static void probe2() {
        int e6 = 6 + 5;
        int product = 5 * 7;
        String msg = "doirwcnztcbklxnvxhmidnkzhavktlwiidpdqgxsrhcmjemsffd";
        System.out.println(msg);
    }

    public static void probe3() {
        // 7 XOR 0xFFFFFFF9 is 0xFFFFFFFE (-2), and 3 % -2 is 1 because the result follows the
        // dividend's sign.
        int e6 = 3 % (7 ^ 0xFFFFFFF9);
        String msg = "dokwifmbjiwvqttwakfeqsojbvkyvdhrammmlmumtsyk";
        System.out.println(msg);
    }

    public static void probe4() {
        // ~7 is -8, and since 2 is smaller in magnitude than -8, the remainder is the dividend 2
        // unchanged.
        int e6 = 2 % ~7;
        String msg = "domsjvyyewfzcfhhinrmtwsbpmlnwylzxibgmbtojutz";
        System.out.println(msg);
    }

    public static void probe5() {
        // The high bits cancel, so the divisor is 2 and the result is 0; no divisor in this class
        // is zero, so no ArithmeticException arises.
        int e6 = 2 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        String msg = "doqnsysfdqaumungfbeudhhkoptlyudjityveqpthgjv";
        System.out.println(msg);
    }

    public static void probe6() {
        int e6 = (0xFFFFFFFA | 5) & (~5);
        String msg = "dorzigumpmxuhibtqszakrjowkkzifqopvhskuxjhrvidrfthtvosfwmod";
        System.out.println(msg);
    }
}
