/*
 * Holds public reassignable int statics and static methods that compute a local value from
 * literals and then print a fixed string. The methods keep no shared state and can be invoked in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskTwo {

    public static int taskTwoValue1 = 5;
    public static int taskTwoValue2 = 3;
    public static int taskTwoValue3 = -5;
    public static int taskTwoValue4 = -3;
    public static int taskTwoValue5 = -2;
    public static int taskTwoValue6 = -2;
    public static int taskTwoValue7 = 5;
    public static int taskTwoValue8 = -3;
    public static int taskTwoValue9 = -4;
    public static int taskTwoValue10 = -4;
    public static int taskTwoValue11 = 0;
    public static int taskTwoValue12 = -7;

    public static void runStepA() {
        int taskTwoValue = -5;

        // -4 ^ -5 is 7. Since |-5| < 7, the remainder is the dividend, -5.
        taskTwoValue %= -4 ^ -5;

        System.out.println("docgfjvhotdsisdvdrwyfezmtfcnakkfbjyixalofkty");
    }

    public static void runStepB() {
        int taskTwoValue = 1;

        taskTwoValue = taskTwoValue - 3;
        // Multiplying by 0 gives 0 whatever the subtraction left (-2).
        taskTwoValue = taskTwoValue * 0;

        System.out.println("doijwvujcepnaghhdiyqztuydgisukbfozpyrbojgzwehmlhxdp");
    }

    public static void runStepC() {
        int taskTwoValue = 1;

        // 3 ^ 5 is 6, so 1 % 6 gives 1.
        taskTwoValue %= 3 ^ 5;

        System.out.println("doukgqmcprckzaqjpbuokzxqqqvaurulwztwdgvxxekebxmkronnvuegve");
    }

    public static void runStepD() {
        int taskTwoValue = 3;

        taskTwoValue = taskTwoValue + 3;
        // The result is 3, not the sum 6, because this line does not read the variable.
        taskTwoValue = 3 * 1;

        System.out.println("doxmtmtvyxzrdmmrangyqvkjuzxmrwqtihfxyxuyfmzhrxbsirkxoftemo");
    }
}
