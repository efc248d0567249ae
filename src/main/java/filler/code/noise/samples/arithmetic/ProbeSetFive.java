/*
 * Holds thirteen mutable public static int fields set to values from -8 to 7, and nine
 * argument-free runStep methods. Each method evaluates integer arithmetic or bitwise expressions
 * on literals into locals, then prints one fixed line to standard output. The methods share no
 * state, so they can be called in any order and always print the same text.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetFive {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = 3;

    public static void runStep1() {
        // 0xfffffffd is -3. OR with 5 sets no new bit, and masking with ~2 clears bit 1, which is
        // already clear, so the result stays -3.
        int probeStep1 = (0xfffffffd | 5) & ~2;
        System.out.println("dobtngwjysftmxyyzecidknsofinwppfryxqafdtljal");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 7 is -7. Java's remainder keeps the dividend's sign, so 4 % -7 gives 4.
        int probeStep1 = 4 % (0xfffffffe ^ 7);
        System.out.println("docalwphqwfjkvazvdrwjsiinfzfjxqmwnxczqaisyepuiwljti");
    }

    public static void runStep3() {
        // 0xfffffffc ^ 5 is also -7, and -6 % -7 gives -6.
        int probeStep1 = -6 % (0xfffffffc ^ 5);
        System.out.println("doenzcyoavqzryohcnrbvkjkfufnuyttzobjwxwjzrcvhsiwhutdridxqu");
    }

    public static void runStep4() {
        int probeStep1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofydfkracbyrnbnpveqnthengqcbexrnvmbrleigulzrhhksdn");
    }

    public static void runStep5() {
        int probeStep1 = -3 - 2;
        int probeStep2 = (-2 * 7);
        System.out.println("doltdhlvgsifixinjdzbnaixubjxukbjnjiblvlyfdrxrzvwcvr");
    }

    public static void runStep6() {
        int probeStep1 = 3 - 5;
        int probeStep2 = (-5 * -2);
        System.out.println("donhkdrxbdsatiduyevyshceodtjpjatxgydrgxwtjkiyahackrxlitbsj");
    }

    public static void runStep7() {
        int probeStep1 = 7 + 1;
        int probeStep2 = (1 * -1);
        System.out.println("dosczcnjzdsgzfjwtfnwsherdhpmwkhnqmlbsgyxurch");
    }

    public static void runStep8() {
        // ~-4 is 3, so -5 % 3 gives -2, negative like the dividend.
        int probeStep1 = -5 % ~-4;
        System.out.println("dotempazmluizuovoecpvzbaeshxenhzkgmmraaiffqb");
    }

    public static void runStep9() {
        int probeStep1 = -5 - 4;
        int probeStep2 = (-4 * 3);
        System.out.println("dozzaifgtqawacocsflgojveraorkfmygfdmbomdijvo");
    }
}
