/*
 * Declares fourteen public static int fields and four static steps. Each step works out constant
 * arithmetic into locals and then prints a single fixed line to standard output. No step reads or
 * changes the fields, so the steps are independent and may run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeCharlie {

    public static int charlieConstant1 = 3;
    public static int charlieConstant2 = 1;
    public static int charlieConstant3 = -8;
    public static int charlieConstant4 = -5;
    public static int charlieConstant5 = -5;
    public static int charlieConstant6 = -7;
    public static int charlieConstant7 = 7;
    public static int charlieConstant8 = 5;
    public static int charlieConstant9 = 4;
    public static int charlieConstant10 = 4;
    public static int charlieConstant11 = 1;
    public static int charlieConstant12 = 3;
    public static int charlieConstant13 = -7;
    public static int charlieConstant14 = -3;

    public static void runCharlieStep1() {
        int difference = 1 - 1;
        int product = -1 * 1;
        System.out.println("dodezsnwkirdcrabrdpnkccjomdkwvzzfzsnpulyyzbqhvfpmtedelbypu");
    }

    public static void runCharlieStep2() {
        int difference = -8 - 8;
        int product = -8 * 3;
        System.out.println("doejzfybdhanbqhvjvohyzdjzjueemnfuravdmuwksei");
    }

    public static void runCharlieStep3() {
        // 0xfffffffc is -4, and its low two bits are already zero, so neither | 0 nor & ~3 changes
        // it and the result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dopisycymlwrqpkambthoxdrwutytxvfzjvzmhpwdqzh");
    }

    public static void runCharlieStep4() {
        int sum = 2 + 1;
        int product = 1 * 3;
        System.out.println("doxdsvfbfwxmxedfpqrshtloemwdxxwkkgxivucjthqcovrszkk");
    }
}
