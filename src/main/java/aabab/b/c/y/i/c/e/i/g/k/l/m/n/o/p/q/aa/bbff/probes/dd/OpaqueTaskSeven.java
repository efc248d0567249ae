/*
 * Keeps public int statics next to static methods that each reduce literal operands into a local
 * variable and print a constant string, with no state shared between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskSeven {

    public static int taskSevenValue1 = 5;
    public static int taskSevenValue2 = 4;
    public static int taskSevenValue3 = -3;
    public static int taskSevenValue4 = 3;
    public static int taskSevenValue5 = -5;
    public static int taskSevenValue6 = 0;
    public static int taskSevenValue7 = -3;
    public static int taskSevenValue8 = 5;
    public static int taskSevenValue9 = -3;
    public static int taskSevenValue10 = 7;

    public static void runStepA() {
        int taskSevenValue = -3;

        // -3 | -5 sets every bit, giving -1. AND with ~2 then clears bit 1, giving -3.
        taskSevenValue |= -5;
        taskSevenValue &= ~2;

        System.out.println("dobcbnitpgezzyqfsmnqpsltjbzozsxcvqpmfodadtkbqouboit");
    }

    public static void runStepB() {
        int taskSevenValue = -4;

        taskSevenValue = taskSevenValue - 8;
        // The result is -48, independent of the -12 computed just before.
        taskSevenValue = -8 * 6;

        System.out.println("dofevqmxmftpiosysogkshoxgvpqznsabpxgmdeelohkeyojcxy");
    }

    public static void runStepC() {
        int taskSevenValue = -4;

        taskSevenValue = taskSevenValue - 4;
        // The result is -24, independent of the -8 computed just before.
        taskSevenValue = -4 * 6;

        System.out.println("dolipbgtbznexsrtcyvroqbpbiebdvusnlveoiimcwriauyltpyoxxvvrv");
    }

    public static void runStepD() {
        int taskSevenValue = 1;

        // 3 ^ -2 is -3. The remainder takes the dividend's sign, so 1 % -3 is 1.
        taskSevenValue %= 3 ^ -2;

        System.out.println("doyhtzoutxibejjdzdimnwikdvgxarynjpthoyveljan");
    }
}
