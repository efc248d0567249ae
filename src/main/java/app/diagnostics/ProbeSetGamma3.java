/*
 * Eleven public static int values sit beside eight independent probes, and each probe works out a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * probes share no state and can run in any order.
 */
package app.diagnostics;

public class ProbeSetGamma3 {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void probe1() {
        // 0xfffffffc | 7 sets every bit and gives -1; & ~3, which is -4, then clears the low two
        // bits and gives -4.
        int unused1 = (0xfffffffc | 7) & ~3;
        System.out.println("docpjsywheaouucmuitikfrxijtblzkecogahpxdvngxiadpzwrqlqnlge");
    }

    public static void probe2() {
        int unused1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogbjqqnntnatqsofzuajbbofhzxyddfirtsyqwahqtdgcdflot");
    }

    public static void probe3() {
        int unused1 = (1 | 4) & 1;
        System.out.println("dohtwlgobeekqnxzupifebpiutmautdiyexcydmoxaysmgvcpmm");
    }

    public static void probe4() {
        int unused1 = -2 % (0 ^ 0xfffffff9);
        System.out.println("dojolropyhtmuztxglxniyiieubacftttehfsgrxdhwtcxveczc");
    }

    public static void probe5() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, and 7 % -4 is 3 because the result follows
        // the sign of the dividend.
        int unused1 = 7 % (0xfffffffb ^ 7);
        System.out.println("donrvcqtokphsbwzpodutthxiddulkjbmxzkfhvujnbjoyjcilz");
    }

    public static void probe6() {
        int unused1 = -2 % (6 ^ 1);
        System.out.println("doqzqkmityrsdpznzhtckvsucfvzixdyzqpxymcmjbrejxiwkovuagxncw");
    }

    public static void probe7() {
        // 3 ^ 0xfffffffc is 0xffffffff, which is -1, and -3 % -1 is 0.
        int unused1 = -3 % (3 ^ 0xfffffffc);
        System.out.println("dosjsvsmejbbprdlaqyugwvsshiktfriyzspmtxvkldaqmmjbvc");
    }

    public static void probe8() {
        int unused1 = 1 % (0xfffffffd ^ 4);
        System.out.println("dovvttmzbonfgtienkfwzotbiyttbvcprxvawjqevwiz");
    }
}
