/*
 * Holds fourteen public, non-final static int fields, which any class may reassign after class
 * initialization sets them. It also has seven static methods that each compute locals from
 * literals and print one fixed line. The methods share no state with each other or with the
 * fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockB {

    public static int value1 = 5 - 9;
    public static int value2 = 4 + -10;
    public static int value3 = 2;
    public static int value4 = 1 * 2;
    public static int value5 = -2 - 2;
    public static int value6 = -2 * 2;
    public static int value7 = -2 * -3;
    public static int value8 = 5 + -11;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = 1 * -6;
    public static int value14 = 9 - 2;

    public static void runStep1() {
        // 6 | 0xfffffffd sets every bit, giving -1, so the AND yields 6.
        int v1 = (6 | 0xfffffffd) & 6;

        System.out.println("dodwijzhbvaytarhnrrnsqwdseeuhrnhdumidggysteaedxiygb");
    }

    public static void runStep2() {
        int v1 = -7 - 3;
        int v2 = -3 * -1;

        System.out.println("dojjhytoptwybvufaxqoinzehylnbwpzoynwrbtnbtwsecepusbuldcguf");
    }

    public static void runStep3() {
        // The OR gives 0xfffffff9 and ~7 is 0xfffffff8, so v1 is -8. runStep7 repeats this same
        // expression.
        int v1 = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("doqwqnhphbyanbyzavxperzlqebbjijybcfukefpfpbewalkgzs");
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so 1 % -2 is 1.
        int v1 = 1 % (0xfffffff8 ^ 6);

        System.out.println("doqzeefeakitvyojegltuzlwypgvvbpqttynrdcbsoturlhytpbvlupwnu");
    }

    public static void runStep5() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int v1 = 6 % (0xfffffffb ^ 1);

        System.out.println("dosewkdixnydcmorgzftwtjvvnkvgbmzkbvhdohragwfcqjqnpo");
    }

    public static void runStep6() {
        // The OR is -1, so the result is just ~6, which is -7.
        int v1 = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("doyelclglybkrzlfhewczyhbfjgqbkblvilmbafkoxbr");
    }

    public static void runStep7() {
        int v1 = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("doyusacaasadjafgqenhibgzuezebawcnejguazlfytx");
    }
}
