/*
 * Prints a fixed text line to standard output from each argument-free static method, after
 * evaluating constant int expressions locally. There is no shared state and no required call
 * order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask2 {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -4;

    public static void printTask1() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so i = 0. The divisor is nonzero, so no
        // ArithmeticException can occur.
        int i = -3 % (3 ^ 2);
        System.out.println("doiangbrtjaeoknortuqfyofhzlqewzltdmsoqyqmwabvefnkho");
    }
    public static void printTask2() {
        // 0xfffffffa ^ 2 is 0xfffffff8, that is -8. The result -3 % -8 stays -3, because its
        // magnitude is below the divisor's and it keeps the dividend's sign.
        int i = -3 % (0xfffffffa ^ 2);
        System.out.println("dorgqqrwvphinskigsftszcqtjoacmpcucfwrmxooukwjtxyvgm");
    }
    public static void printTask3() {
        int i = -2 % (0 ^ 0xfffffffd);
        System.out.println("dowoyjrrzfjaifnhvvfgrflpflqhitnegqglqclrgotw");
    }
    public static void printTask4() {
        int i = (3 | 3) & 3;
        System.out.println("doxctouknwkplkxvzavdeixnkcuygwhgbcsvulwkwcjdqgtuqphnxfncuk");
    }

}
