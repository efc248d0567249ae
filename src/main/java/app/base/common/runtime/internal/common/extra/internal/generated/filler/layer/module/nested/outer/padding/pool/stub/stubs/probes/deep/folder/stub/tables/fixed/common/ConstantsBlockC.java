/*
 * Holds thirteen public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed line, touching none of the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockC {

    public static int value1 = 1 * 5;
    public static int value2 = 4;
    /**
     * With no initializer this static field starts at 0, as does value13.
     */
    public static int value3;
    public static int value4 = 7 + 0;
    public static int value5 = 6 + 0;
    public static int value6 = -5;
    public static int value7 = -2 + 3;
    public static int value8 = 0 - 5;
    public static int value9 = 4 - 1;
    public static int value10 = -1 * 8;
    public static int value11 = -5;
    public static int value12 = 9 - 4;
    public static int value13;


    public static void runStep1() {
        // 1 | 0xfffffffa is 0xfffffffb, whose lowest bit is set, so masking with 1 gives 1.
        int v1 = (1 | 0xfffffffa) & 1;

        System.out.println("doijqwmepqyxqupkotftfjqutcbicezijjsroyrrkqet");
    }

    public static void runStep2() {
        int v1 = 4 - 5;
        int v2 = -5 * 0;

        System.out.println("dontcahxpgtreifkprksqkypnydtweuwizrccludqavy");
    }

    public static void runStep3() {
        // 7 | 0xfffffff9 is -1, so the mask leaves 7.
        int v1 = (7 | 0xfffffff9) & 7;

        System.out.println("dophhwozuooqoudckqpngcxwqcojpfxexykemxsmujxd");
    }

    public static void runStep4() {
        int v1 = -1 + 6;
        int v2 = 6 * 6;

        System.out.println("dozilppmmhxgexoaklwifqchdwgcppawglzexvjhsnfuefqfcak");
    }
}
