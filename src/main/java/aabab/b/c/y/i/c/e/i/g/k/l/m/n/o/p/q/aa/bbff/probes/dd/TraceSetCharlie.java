/*
 * Writes a fixed line to standard output from each parameterless static step, where every value is
 * a local computed from literals; the public fields play no part in any step, so steps may run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetCharlie {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = -5;
    /**
     * With no initializer this field is 0, as is value7.
     */
    public static int value11;
    public static int value12 = 4;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = 2;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int remainder;
        // The -7 and -6 literals differ only in their low bits, so the XOR is 3 and -7 % 3 is -1,
        // keeping the dividend's sign.
        remainder = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodlmtjfhfhlmryyljxysswfzqrlakyziqiyhohhxnjawvfcyky");
    }

    public static void printStep2() {
        int remainder;
        // -8 ^ 7 sets every bit, giving -1, so 6 % -1 is 0.
        remainder = 6 % (0xfffffff8 ^ 7);
        System.out.println("doiefotzequuiyqwjcbfivieorojeuoxzgfdhmowpcgxxtgjers");
    }

    public static void printStep3() {
        int remainder;
        // 7 ^ -6 is -3; -7 % -3 is -1 because Java truncates the quotient to 2 and the remainder
        // follows the dividend.
        remainder = -7 % (7 ^ 0xfffffffa);
        System.out.println("donyiozmmrufspcogxgqhjlczfljbjgilijujzltyjkztbhsrfegruwikk");
    }

    public static void printStep4() {
        int remainder;
        remainder = 5 % (2 ^ 5);
        System.out.println("doomkkzpyqgtqlcwxctmbvovjwmbawqvvaqntyifstuioijaajr");
    }

    public static void printStep5() {
        int remainder;
        remainder = -4 % (1 ^ 0xfffffffe);
        System.out.println("dooxlvcyexhhdvjzqwbqbfivielomplwxefkjkcleyiltprjtyuczlcfot");
    }

    public static void printStep6() {
        int difference,product;
        difference = 6 - 6;
        product = -6 * 7;
        System.out.println("doqzoidlawmpjgwxchwesvqvefknprtkjblosophuobc");
    }

    public static void printStep7() {
        int remainder;
        // -1 ^ -8 leaves 7, so -7 % 7 is 0.
        remainder = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxtcnyxpcakypuocytothafhbnlbrezazryqawvhuesidjuflgswhbbsr");
    }

    public static void printStep8() {
        int sum,product;
        sum = -2 + 6;
        product = 6 * 2;
        System.out.println("doxxakyxwyccyhychxdrtgplmcsypgyouuvygvhtlwindpyacykuikhfgm");
    }
}
