/*
 * Declares twelve public mutable static int fields and six static methods. Each method builds one
 * or two local ints from integer constants and prints a fixed string. None of the methods read the
 * fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchTwo {
    public static int probeValue10 = 5;
    /**
     * This field and probeValue1 have no initializer, so both start at 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;

    public static void runProbeOne() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int first = 2 % (0xfffffff9 ^ 6);
        System.out.println("dokpaufemkigmfkybcnnsdxunjwpbckadzptkhwndqnmclxsbyuuauwrtq");
    }

    public static void runProbeTwo() {
        int first = 0 % (7 ^ 0xfffffff8);
        System.out.println("dokzidmpqougakcqksbmdochqaidyzuffpmmcnuikdkk");
    }

    public static void runProbeThree() {
        int first = 0 + 1;
        int second = 1 * 6;
        System.out.println("dolryuwzfeylmstwxbpyxhusdixrmhcjqguzlfavrfpaesrmcvdqbzmpct");
    }

    public static void runProbeFour() {
        // The OR is 0xfffffffe, and masking with 2 keeps bit 1, so first is 2.
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dotvmmyvgxkwkcnzyadiptuafnccyuglcndivapqqvxwypofvecddfwras");
    }

    public static void runProbeFive() {
        int first = (0 | 1) & 0;
        System.out.println("dovuqgdlsxsbqvuyavxnevfgtvayyioloklvwxhjuaxlsjylxwx");
    }

    public static void runProbeSix() {
        // 0xfffffffb ^ 7 is -4, so -7 % -4 gives -3.
        int first = -7 % (0xfffffffb ^ 7);
        System.out.println("doyboufxuksbuhrrtnlqkorelirtfxsrkymsryqxmpikkphsvxi");
    }

}
