/*
 * Holds fourteen public static int fields and five static print steps. Each step evaluates
 * constant arithmetic or bit masks into locals and prints one fixed line. The steps read none of
 * the fields and share no state, so their order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterD {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 2;

    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -5;

    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -3;
    public static int value14 = 4;
    public static void printStep1(){
        // -3 OR -7 is -3, and ~2 is also -3, so the mask changes nothing and result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doehbhzbdrwontmtxlggmxacybedasdtydwpghqcviknqgknvvixnpqbtb");
    }

    public static void printStep2(){
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dojitnvdmdqawlfpuykkpynntgujkpskujoemvxghofj");
    }

    public static void printStep3(){
        int result = 5 + 0;
        int result2 = 0 * 0;
        System.out.println("dojpzruyyqugdqipaldrtgthuldpyhswillbrbsxjqjacxjodbqniavkdb");
    }

    public static void printStep4(){
        // 0xffffffff ^ 1 is -2, which divides 2 evenly, so result is 0.
        int result = 2 % (0xffffffff ^ 1);
        System.out.println("donxawoxhegetgqrcsviojfyyjbpyrjzacybqrpeoiqxemfmqry");
    }

    public static void printStep5(){
        int result = 3 - 2;
        int result2 = -2 * 1;
        System.out.println("dorxxxsfhxztfhdwtfwcolxqfnhqaxpffjdrsceaqjwdrudsrnkwzkztba");
    }
}
