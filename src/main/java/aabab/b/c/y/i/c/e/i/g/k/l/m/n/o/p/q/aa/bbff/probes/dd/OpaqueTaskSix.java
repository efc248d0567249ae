/*
 * Declares public mutable int statics and static methods that evaluate literal integer expressions
 * into locals and print a fixed literal. None of the methods depend on each other or on the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskSix {

    public static int taskSixValue1 = 6;
    public static int taskSixValue2 = -6;
    public static int taskSixValue3 = 2;
    public static int taskSixValue4 = -1;
    public static int taskSixValue5 = -7;
    public static int taskSixValue6 = -5;
    public static int taskSixValue7 = -6;
    public static int taskSixValue8 = 3;
    public static int taskSixValue9 = 4;
    public static int taskSixValue10 = -1;

    public static void runStepA() {
        int taskSixValue = -8;

        // -8 | -7 is -7 (...1001). ~6 keeps bit 0 and every bit above bit 2, so the AND leaves -7.
        taskSixValue |= -7;
        taskSixValue &= ~6;

        System.out.println("doiizpqjhmmbnhfcchsytansgzosgxjvpyzqrbkwlblwxaubxiaqsqsjgp");
    }

    public static void runStepB() {
        int taskSixValue = 7;

        taskSixValue = taskSixValue + 3;
        // The result is 15 rather than the sum 10, because this line does not read the variable.
        taskSixValue = 3 * 5;

        System.out.println("dokcrloiolaxwmsprvfenuywtczgpkbzkvmybtfpgsix");
    }

    public static void runStepC() {
        int taskSixValue = 2;

        // 0 ^ -6 is -6, and since |2| < |-6| the remainder is 2.
        taskSixValue %= 0 ^ -6;

        System.out.println("doqbjvsritnyiusnxzernoicnssbgqmzmgoxusbnblcqynnzedhfbsoopo");
    }

    public static void runStepD() {
        int taskSixValue = 0;

        // ~-2 is 1, so the remainder is 0 for any starting value.
        taskSixValue %= ~-2;

        System.out.println("dorgnlcgutfxrpcmrdaetwdihyuszigekjkzkjlclsjkcijclcy");
    }
}
