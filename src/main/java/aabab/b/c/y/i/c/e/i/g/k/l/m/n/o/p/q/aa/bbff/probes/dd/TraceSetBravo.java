/*
 * Prints one fixed line per parameterless static step to standard output, computing only locals
 * built from literals; no step uses the public fields, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetBravo {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10;
    public static int value11 = -4;
    /**
     * With no initializer this field starts at 0, as do value10 and value2.
     */
    public static int value1;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 3;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int remainder;
        // Java's % takes the sign of the dividend: 4 ^ 3 is 7, so -2 % 7 is -2, not 5.
        remainder = -2 % (4 ^ 3);
        System.out.println("docfwrbdznswjrttctkfzndykmykutpkkbfeuemfnfimntecjvglkzrcoe");
    }

    public static void printStep2() {
        int masked;
        // The hex literal is -7; OR with 3 gives -5, and masking its low bits with 3 leaves 3.
        masked = (3 | 0xfffffff9) & 3;
        System.out.println("dogxhmhlozxgfrteqkqhvbyneakkdqqjclwwcofhwruwieeiyxx");
    }

    public static void printStep3() {
        int sum,product;
        sum = -3 + 1;
        product = 1 * -1;
        System.out.println("donzfemjbpyfowbiorfqdpfgfwjiebpgrfugczzkuhfw");
    }

    public static void printStep4() {
        int remainder;
        remainder = -6 % (4 ^ 2);
        System.out.println("doylbmpqlchuivdeaasnjbugosuvwjjwpjiagqntcpie");
    }
}
