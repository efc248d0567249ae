/*
 * Holds public mutable int statics alongside static methods that each work a short constant
 * expression into a local variable and then print a literal string. The methods share no state, so
 * they can run in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskFive {

    /**
     * These are public and non-final, so any class can reassign them. None of the methods below
     * reads them.
     */
    public static int taskFiveValue1 = 0;
    public static int taskFiveValue2 = -6;
    public static int taskFiveValue3 = 1;
    public static int taskFiveValue4 = -6;
    public static int taskFiveValue5 = 0;
    public static int taskFiveValue6 = 3;
    public static int taskFiveValue7 = 1;
    public static int taskFiveValue8 = -7;
    public static int taskFiveValue9 = 3;
    public static int taskFiveValue10 = 3;

    public static void runStepA() {
        int taskFiveValue = -1;

        // -1 has every bit set, so the OR leaves -1, and the AND with 2 keeps bit 1 alone, giving
        // 2.
        taskFiveValue |= 2;
        taskFiveValue &= 2;

        System.out.println("doahqprrnjxaykreqiavmqdtpvdwbripfnljjzjpoqgiypbyefzsrdooqh");
    }

    public static void runStepB() {
        int taskFiveValue = -7;

        // -7 | -8 is -7 (...1001), and AND with ~7 clears the low three bits, giving -8.
        taskFiveValue |= -8;
        taskFiveValue &= ~7;

        System.out.println("dolliigjvnersjerpaxvkgpiureqbjkwcrmvmmcgxmqmfstgmmu");
    }

    public static void runStepC() {
        int taskFiveValue = 7;

        taskFiveValue = taskFiveValue + 7;
        // This assignment reads no variable, so the result is -14 regardless of the 14 computed
        // just before.
        taskFiveValue = 7 * -2;

        System.out.println("domlzraadqmcoppzatuclpnlmahtpseduhftlwbbthyylpewmakkmpqeka");
    }

    public static void runStepD() {
        int taskFiveValue = 3;

        taskFiveValue = taskFiveValue + 7;
        // Likewise the result is -56, independent of the sum 10.
        taskFiveValue = 7 * -8;

        System.out.println("donlbkdureembuoxhfbukuofvmslhigeoqdjgzeghtrvpzjvkqa");
    }

    public static void runStepE() {
        int taskFiveValue = 4;

        // -8 ^ 1 is -7, and the remainder keeps the dividend's sign, so 4 % -7 is 4.
        taskFiveValue %= -8 ^ 1;

        System.out.println("dotysmpijjvhmnrtltfyepzhwijuqefjgryulgrkojaulkpynix");
    }

    public static void runStepF() {
        int taskFiveValue = 3;

        // 3 | -3 sets every bit and gives -1, and the AND with 3 then leaves 3.
        taskFiveValue |= -3;
        taskFiveValue &= 3;

        System.out.println("dovekktlbpsjkhmwamfgddwkixregtwqqnvrefxeaeyh");
    }

    public static void runStepG() {
        int taskFiveValue = -1;

        taskFiveValue = taskFiveValue + 2;
        // The result is -16, whatever the sum 1 was.
        taskFiveValue = 2 * -8;

        System.out.println("dowaivkyhvrylgwkuvauesvrqxbyxschodtzkhpuqawkitfxsdw");
    }

    public static void runStepH() {
        int taskFiveValue = -8;

        taskFiveValue = taskFiveValue + 1;
        // The result is 4, whatever the sum -7 was.
        taskFiveValue = 1 * 4;

        System.out.println("dowdrrdqimchobwifcxqyxqcccxydookvzsnyjvldgeejxdsjdhrclebjt");
    }
}
