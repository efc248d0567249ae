/*
 * Prints fixed lines to standard output, one per parameterless static step, where each step
 * computes sums, products or bit masks from literals into locals; no step touches the public
 * fields, so the steps can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetHotel {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 6;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int sum,product;
        sum = -1 + 6;
        product = 6 * -2;
        System.out.println("doizalxabggxfdzokdpjtxoaudqmcacywbketuuyuyav");
    }

    public static void printStep2() {
        int sum,product;
        sum = -1 + 1;
        product = 1 * 6;
        System.out.println("doqvmzxqxmifxulybdhadsuvpjqpvxtoxtlilepzzlns");
    }

    public static void printStep3() {
        int sum,product;
        // Adding zero and multiplying by zero give sum -3 and product 0.
        sum = -3 + 0;
        product = 0 * -3;
        System.out.println("doswomwhuoegfulmriahtejznaephbnoyzdhosghiclvgqkwjonjdtsbnt");
    }

    public static void printStep4() {
        int masked;
        // AND with 0 clears all bits, so the OR before it has no effect and masked is 0.
        masked = (0 | 0xfffffffe) & 0;
        System.out.println("dotbqigreyzcsyrsotxqhftndlfgcuujszbcstphdffq");
    }

    public static void printStep5() {
        int masked;
        // 7 | -4 is -1, so & 7 yields 7.
        masked = (7 | 0xfffffffc) & 7;
        System.out.println("dozyrewglivfdihuzttidjcmwohbsfcjammgvyckbmzzqzmqrqn");
    }
}
