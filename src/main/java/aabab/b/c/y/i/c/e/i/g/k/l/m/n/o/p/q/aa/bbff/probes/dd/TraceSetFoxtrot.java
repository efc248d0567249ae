/*
 * Prints one fixed line from each parameterless static step, computing locals from literals only;
 * no step reads the public fields, so calls have no shared state and no required order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetFoxtrot {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = 7;
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 2;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int masked;
        // OR with -1 sets every bit, so & 7 yields 7.
        masked = (7 | 0xffffffff) & 7;
        System.out.println("dochznwtnnrpzgjppkeshlqmiwcfozsukbyvdutjwtdvapcpobrwlnbsdp");
    }

    public static void printStep2() {
        int masked;
        // 2 | -5 is -5, whose bit 1 is already set, so & 2 gives 2.
        masked = (2 | 0xfffffffb) & 2;
        System.out.println("dokicfizbsfzoizbwyzzvsarvjipepxmpqfmvjlpizdvkapcfgd");
    }

    public static void printStep3() {
        int remainder;
        // -1 ^ 7 clears the low three bits, giving -8, and 3 % -8 is 3.
        remainder = 3 % (0xffffffff ^ 7);
        System.out.println("domsmtwsulvsjxcmfnmkqwofhutgkxlgqjuhadwstpesasrrzsbqempajh");
    }

    public static void printStep4() {
        int remainder;
        // 5 ^ 2 is 7, so -5 % 7 is -5 under truncating division.
        remainder = -5 % (5 ^ 2);
        System.out.println("donvweyhomvquwohvmttmqmiviwzgrovryenpadkeiap");
    }
}
