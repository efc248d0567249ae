/*
 * Twelve public static ints and five report methods make up the class; each method evaluates
 * literal masks, a remainder or arithmetic into locals and prints one fixed string, with no order
 * between calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureH {
    public static int value1 = 3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -5;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value8;
    public static int value9 = 7;

    public static void report1() {
        // The OR gives 0xfffffffe (-2), and ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogxxbvggpfocaymhzzlqzshtruawrbtlgmhktsosgctuhatkojsmhbufz");
    }

    public static void report2() {
        // -1 OR 3 stays -1, and the AND with ~0 keeps every bit, so x = -1.
        int x = (0xffffffff | 3) & ~0;
        System.out.println("dokrbhedzpozdjbhqtokxitfdzhfrrqpnmjiawcujbrs");
    }

    public static void report3() {
        // 1 ^ 0xfffffffa = -5, so x = -5 % -5 = 0.
        int x = -5 % (1 ^ 0xfffffffa);
        System.out.println("doogegpjrnvsjjfwttthssexqyczagvukfffhfuqyrlodcneqharvdzoor");
    }

    public static void report4() {
        // The OR gives 0xfffffffc (-4), and ~3 clears only the low two bits, which are already
        // zero, so x = -4.
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqbuqzonzwhrsdusojbbiqkujobbvzzwcajpdinxidytypuvekejaxzcg");
    }

    public static void report5() {
        int x = 1 - 1;
        // This gives x = 0 and y = -2.
        int y = -1 * 2;
        System.out.println("dorzwlortfpgvdsfrqvtugxlvqwfagjwxmywlyxnacbzuxnweul");
    }
}
