/*
 * Holds eleven public static int fields and nine static methods; each method evaluates constant
 * expressions into locals and prints one fixed line to standard output, without reading or writing
 * the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeGamma2 {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 3;
    /**
     * value5 and value6 have no initializer, so both start at the static default 0.
     */
    public static int value5;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -4;

    public static void printStep1(){
        // 6 ^ 5 is 3, so i = 7 % 3 = 1.
        int i = 7 % (6 ^ 5);
        System.out.println("doctzdxxabccovkosxkjryuuwaggkwxdgppiyymutghcxpfvalpcjknlzh");
    }

    public static void printStep2(){
        // XOR of the two constants is 4, so i = 2 % 4 = 2.
        int i = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doedzwygcqulpqlqswgvlgzgutvbdiqanyctdyytgpxvurttcug");
    }

    public static void printStep3(){
        // XOR with 0 leaves -8, and the remainder keeps the dividend's sign, giving i = -3.
        int i = -3 % (0xfffffff8 ^ 0);
        System.out.println("doizmxlejlcvycxzcokdqnjvizszkbrklkrhzqvdsnoc");
    }

    public static void printStep4(){
        // 4 ^ 0xfffffffb sets every bit, giving -1, so i = 4 % -1 = 0; none of the divisors in
        // this class is zero, so no ArithmeticException is thrown.
        int i = 4 % (4 ^ 0xfffffffb);
        System.out.println("dokbuarsxitbphezzckvnoljhaugyvouyskdywavzcaslxqdidartrlzha");
    }
    public static void printStep5(){
        int i = 2 % (0xffffffff ^ 0);
        System.out.println("dokqwsaglrmcfikcwcrfpqaydfepguhnwedltuwhmvzikxzchhxbbnsrwm");
    }

    public static void printStep6(){
        int i = 0 % (0xfffffffa ^ 7);
        System.out.println("dorkzgafyjcfkttqrngfbiyxfmimmohhftawiylqyxiyuvquyaezgkmcau");
    }

    public static void printStep7(){
        int i = -4 - 3;
        int j = -3 * 6;
        System.out.println("dosdmasjtynrmfmuiurkokpalthldyhvzleqrxeksayjlziygtg");
    }

    public static void printStep8(){
        int i = 3 + 3;
        int j = 3 * -4;
        System.out.println("dotrstshguqsrbavdkphrolgpmkiekszmblaxzflrkte");
    }

    public static void printStep9(){
        int i = -2 + 5;
        int j = 5 * -8;
        System.out.println("doywejtgglzfrhrdydibnhsxliimyxlmigchsvhkzphqiaesyocdmqgsgb");
    }
}
