/*
 * Holds twelve public static int fields and seven static methods. Each method computes ints from
 * literals into locals and prints one fixed line, and no method touches the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockG {

    public static int value1 = 6 - 5;
    public static int value2 = -8;
    public static int value3 = 0 + -4;
    public static int value4 = -8;
    public static int value5 = -3 - 2;
    public static int value6 = 7;
    public static int value7 = 2 - 1;
    public static int value8 = -3 * -2;
    public static int value9 = 4 - 10;
    public static int value10 = 3 + 4;
    public static int value11 = 7 - 12;
    public static int value12 = 2 + -3;

    public static void runStep1() {
        int v1 = 6 - 5;
        int v2 = -5 * -1;
        System.out.println("dobtuueoospblglotvxjzdmfauyogywxidmvslmmeginuditnzd");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffc and ~3 is the same value, so v1 is -4.
        int v1 = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("docxlxkuyvknzhrutplgnqiqenvddpkwjmyvuqdhlmevtjgeafh");
    }

    public static void runStep3() {
        int v1 = -1 + 7;
        int v2 = 7 * 1;
        System.out.println("dofeevzguvvpzrkftzhvwvrhtfgyrgpbromuwtdhsbwwsrxouyawdjjyey");
    }

    public static void runStep4() {
        // 0xfffffffe | 0xfffffffb sets every bit, so the AND returns 0xfffffffe, which is -2.
        int v1 = (0xfffffffe | 0xfffffffb) & 0xfffffffe;
        System.out.println("doimtybhrikoemivaclevblmwugqcxidshrrnhxffduw");
    }


    public static void runStep5() {
        // The OR is -1, so v1 is ~2, which is -3.
        int v1 = (0xfffffffd | 3) & ~2;
        System.out.println("dongtykepiavacvyuochsesftyhfoqyhersmiqzsnjfqaadhnzk");
    }

    public static void runStep6() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
        int v1 = 4 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dovinvqepzjsrikipepjtizcfsuarofpymuvqaddcitfghjuxfjfuayoxt");
    }

    public static void runStep7() {
        // 1 | 0xfffffffd is 0xfffffffd, which is odd, so masking with 1 gives 1.
        int v1 = (1 | 0xfffffffd) & 1;
        System.out.println("doxeueerhfqdusaubtivdqimrvwmwopewgcrdxfmsaax");
    }
}
