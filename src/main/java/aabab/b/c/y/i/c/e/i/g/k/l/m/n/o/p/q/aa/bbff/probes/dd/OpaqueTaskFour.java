/*
 * Groups public int statics with static methods that evaluate small integer expressions into a
 * local variable and print a fixed literal. The methods use no shared state and can be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskFour {

    public static int taskFourValue1 = 1;
    public static int taskFourValue2 = 1;
    public static int taskFourValue3 = -6;
    public static int taskFourValue4 = 5;
    public static int taskFourValue5 = 6;
    public static int taskFourValue6 = -5;
    public static int taskFourValue7 = -4;
    public static int taskFourValue8 = 1;
    public static int taskFourValue9 = -8;
    public static int taskFourValue10 = 0;
    public static int taskFourValue11 = -8;
    public static int taskFourValue12 = -1;

    public static void runStepA() {
        int taskFourValue = -5;

        taskFourValue = taskFourValue - 3;
        // The second assignment does not read the variable, so the result is -18 rather than the
        // -8 from the subtraction.
        taskFourValue = -3 * 6;

        System.out.println("doacqkskoyacbcpfkdkykhmgaqagzwgfwpyggtsulemz");
    }

    public static void runStepB() {
        int taskFourValue = 4;

        // -6 ^ -2 is 4, so the remainder is 4 % 4 = 0. A zero divisor here would throw
        // ArithmeticException.
        taskFourValue %= -6 ^ -2;

        System.out.println("doafsjhldrqozriaulysgmmzeqpfbtnujcrwcjuhkywb");
    }

    public static void runStepC() {
        int taskFourValue = -5;

        // -5 (...1011) already has bits 0 and 1 set, so the OR keeps -5. Bit 2 is already clear,
        // so AND with ~4 also keeps -5.
        taskFourValue |= 3;
        taskFourValue &= ~4;

        System.out.println("dofwejimvstczkllrrvfldiyqkqmfumassyiuacvncdonrskztvikcmxpg");
    }

    public static void runStepD() {
        int taskFourValue = 6;

        // -3 ^ -2 is 3, so 6 % 3 gives 0.
        taskFourValue %= -3 ^ -2;

        System.out.println("dohbtbiuisyqbgqzjrjawsbcmhhqhjmkmbujnupjslfqnioxntj");
    }

    public static void runStepE() {
        int taskFourValue = 4;

        taskFourValue = taskFourValue - 4;
        // The result is -24 regardless of the 0 left by the subtraction.
        taskFourValue = -4 * 6;

        System.out.println("donfplurmzfoeamglpczhlmkpetjdozdnblhwifdpaygkzenkgh");
    }
}
