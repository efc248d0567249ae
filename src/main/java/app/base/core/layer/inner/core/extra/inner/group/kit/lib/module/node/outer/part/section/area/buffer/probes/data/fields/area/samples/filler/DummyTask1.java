/*
 * Prints one fixed line of text to standard output from each static method, after computing small
 * int locals from literal arithmetic. The methods take no arguments, return nothing and share no
 * state, so they can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask1 {

    /**
     * These are public, static and not final, so any code can reassign them. No method in this
     * class reads them.
     */
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void printTask1() {
        int i = -7 - 3; int j = -3 * -6;
        System.out.println("docfbncovadqushqyppyyjtbeyinwgikcwojgtytorymalwklnf");
    }
    public static void printTask2() {
        // 0xfffffffe is -2, so the OR sets every bit (-1), and masking with 7 leaves i = 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doinmpoeohdlvgkgcmsweqpfaupfxbfglugnrvhsitsgzopgiql");
    }
    public static void printTask3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2. Java's remainder takes the sign of the
        // dividend, so -7 % -2 is -1.
        int i = -7 % (6 ^ 0xfffffff8);
        System.out.println("domvrpbzwqwpecgffolgajziexxuiyahqgtmebqcsedr");
    }
    public static void printTask4() {
        int i = 7 - 3; int j = -3 * 1;
        System.out.println("doruxoqghcpaatwcxdaekhcwcimrjrfzvynqwisudahurflrikq");
    }
    public static void printTask5() {
        int i = 7 - 4; int j = -4 * -8;
        System.out.println("dosaadforossnydxjeqvkglgbtcxcjagcytpqgsvozajtixyhndalntwnl");
    }

}
