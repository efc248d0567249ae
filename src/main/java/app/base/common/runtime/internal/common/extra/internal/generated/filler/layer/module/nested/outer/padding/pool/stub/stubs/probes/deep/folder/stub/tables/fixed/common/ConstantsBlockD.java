/*
 * Holds twelve public static int fields and five static methods. Each method evaluates literal int
 * expressions into locals and prints a fixed line. None of the methods touches the fields, so
 * their order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockD {

    public static int value1 = 7 - 9;
    public static int value2 = 5 + -8;
    public static int value3 = 2 - 1;
    public static int value4 = 1 + 4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 2 * 1;
    public static int value8 = 0 + -3;
    public static int value9 = -1 + -5;
    public static int value10 = 4 * 1;
    public static int value11 = -5 + 11;
    public static int value12 = 1 + 2;

    public static void runStep1() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and any int % -1 is 0, so v1 is 0.
        int v1 = -1 % (5 ^ 0xfffffffa);
        System.out.println("dobhznefnrxqaohpurcnzkobdkhuvazbhfebfiafvzkj");
    }

    public static void runStep2() {
        // The OR is -1, so the result is ~7, which is -8.
        int v1 = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dofvypeyxnpyjnwebjrpqwksumehqwgplfiimdsrbjgpaszexbucedkmim");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and 3 % -3 is 0.
        int v1 = 3 % (5 ^ 0xfffffff8);

        System.out.println("dohumgupfbcqfxwaazvxbnhlwxbwrsmegrbrzrhghedprjstgvm");
    }

    public static void runStep4() {
        int v1 = 4 - 1;
        int v2 = -1 * 2;

        System.out.println("doqxradjeymadchmnnunimskznsabsxeiexfjcnenxnsmlbabhe");
    }

    public static void runStep5() {
        // The OR is -1, so v1 equals ~4, which is -5.
        int v1 = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("downuyylmszdofjjmsvjukfkmrwrzzffqgsqymecitri");
    }
}
