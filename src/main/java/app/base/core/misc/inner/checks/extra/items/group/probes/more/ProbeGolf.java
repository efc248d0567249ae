/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method
 * evaluates fixed integers into locals and prints one fixed line, reading no field and calling no
 * other method, so the methods can run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeGolf {

    public static int value7 = 5;
    public static int value11 = -3;
    public static int value1 = -8;
    public static int value4 = 1;
    public static int value6 = 1;
    public static int value8 = -6;
    public static int value12 = 7;
    public static int value14 = 13 - 6;
    public static int value2 = 7;
    public static int value9 = -1;
    public static int value13 = -6;
    public static int value10 = 3;
    public static int value3 = 3;
    public static int value5 = -8;

    public static void announce9() {
        // -6 ^ 6 is -4, and 6 % -4 is 2: the result follows the dividend's sign, not the
        // divisor's.
        int first = 6 % (-6 ^ 6);
        System.out.println("douoqlsswjrqyexksusxnvqgltogjqvabdihmkyldlzpclsoaagiitnrdo");
    }

    public static void announce1() {
        int first = -7 + 5;
        int second = 5 * 4;
        System.out.println("doawazieenacttcadzsdchvglzrhewbocerjbvbmotow");
    }

    public static void announce8() {
        int first = 3 + 0;
        int second = 0 * -5;
        System.out.println("doumpvuxrgclnygzuswycbpnnnubeeiuvnpwilrpfgvndzcxxgk");
    }

    public static void announce4() {
        // (-2 | 6) & -2 gives -2 back.
        int first = -2 | 6;
        first &= -2;
        System.out.println("dognrpuvqyivhtcwbezaafijnshprdygborbsblwysjcxnaalub");
    }

    public static void announce6() {
        // -2 ^ -1 is 1, and any int % 1 is 0, so first is 0.
        int first = -6 % (-2 ^ -1);
        System.out.println("dokrcqauolulahbzhllzpcszhygpityeqgkjtezxbjcyhkaentglqweffl");
    }

    public static void announce2() {
        int first = 7 | 7;
        first &= 7;
        System.out.println("docgdrwfbpezgvolamoktndoilbulmghijhjoaxafygjjiobtux");
    }

    public static void announce5() {
        int first = 6 | 4;
        first &= 6;
        System.out.println("doinyspbtojxqxofwapnfvhuezxaaqphyknvaabekderzmsrmox");
    }

    public static void announce7() {
        // -8 ^ -7 is 1, so 2 % 1 is 0.
        int first = 2 % (-8 ^ -7);
        System.out.println("dotjczyrrjpurqpbokhevpxbsdubhypwwdvyucqsylzc");
    }

    public static void announce3() {
        // 3 ^ 0 is 3, and 6 % 3 is 0.
        int first = 6 % (3 ^ 0);
        System.out.println("doeojyvpadzcygksevykcbqpurhfomsrxdqmqlrdjvcb");
    }

}
