/*
 * Declares eleven public static int fields and five static methods. Each method stores int
 * expressions built from literals in locals and prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockA {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 0 + 6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 1 * 6;
    public static int value8 = 3 - 8;
    public static int value9 = -7;
    public static int value10 = 3 - 4;
    public static int value11 = -5;

    public static void runStep1() {
        // All bits of 0xffffffff are set, so the OR gives -1 and masking with 3 leaves 3.
        int v1 = (3 | 0xffffffff) & 3;

        System.out.println("doceauwywuotfolebqdwyhsgavjstgvcmddsppacrzzs");
    }

    public static void runStep2() {
        int v1 = 4 + 2;
        int v2 = 2 * -5;

        System.out.println("docfheefzitvorncxlrkezeklryzzqaopprkdautdmwynqjpqlibgnxgrr");
    }

    public static void runStep3() {
        int v1 = -1 - 5;
        int v2 = -5 * -1;

        System.out.println("dodkuziwvrakxdfnjmqnkjlprokxsuawnywnhirhvqcp");
    }

    public static void runStep4() {
        int v1 = -2 - 2;
        int v2 = -2 * -3;

        System.out.println("dojiefyzcyxrxhrcgxuiiioiyhcsltlgdnygnpikkqon");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8. Java's remainder keeps the dividend's sign,
        // so -4 % -8 is -4.
        int v1 = -4 % (4 ^ 0xfffffffc);

        System.out.println("dombyiinzmwefkefqymhbltolqbfyhanljrhgfxtdqdftlvsmuj");
    }
}
