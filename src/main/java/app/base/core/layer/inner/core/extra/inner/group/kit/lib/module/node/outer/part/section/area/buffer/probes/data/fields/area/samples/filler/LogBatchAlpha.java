/*
 * Static methods that each evaluate a small integer expression built only from literals into a
 * local and then write one fixed line to standard output. None takes arguments, returns a value or
 * reads the class fields, so they can be called in any order and any number of times.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchAlpha {
    /**
     * Public, non-final and reassignable from any class, yet no method here reads them, so
     * changing them does not alter what this class prints.
     */
    public static int alphaConstant1 = 6; public static int alphaConstant2 = -3; public static int alphaConstant3 = -8;
    public static int alphaConstant4 = 2; public static int alphaConstant5 = -6; public static int alphaConstant6 = -4;
    public static int alphaConstant7 = 4; public static int alphaConstant8 = 6; public static int alphaConstant9 = 0;
    public static int alphaConstant10 = -3; public static int alphaConstant11 = 0; public static int alphaConstant12 = 7;


    public static void emitAlphaMessage1() {
        int alphaTempNum1 = (5 | 4) & 5;
        String alphaTempStr1 = "doavfcbkfdsjhsdqktolkhnbzfmnigovbryeonvvhvje";
        System.out.println(alphaTempStr1);
    }


    public static void emitAlphaMessage2() {
        // -8 has low bits 1000, so 2 | -8 is -6, and masking with 2 leaves 2.
        int alphaTempNum2 = (2 | -8) & 2;
        String alphaTempStr2 = "dohkzukjghadrvhmrqpklisueuzxfuagmhthcknzxzzc";
        System.out.println(alphaTempStr2);
    }


    public static void emitAlphaMessage3() {
        // -5 ^ 6 is -3, and Java's % takes the dividend's sign, so -7 % -3 is -1; a divisor that
        // became zero would throw ArithmeticException when the method runs.
        int alphaTempNum3 = -7 % (-5 ^ 6);
        String alphaTempStr3 = "dohzgvttuuofakehpisbmsoutdxemgwdimfmndmdepcgmpckviliadbqdn";
        System.out.println(alphaTempStr3);
    }


    public static void emitAlphaMessage4() {
        int alphaTempNum4 = -5 + 6;
        // The sum 1 is replaced at once by 36, so only this product is held when the line prints.
        alphaTempNum4 = 6 * 6;
        String alphaTempStr4 = "dolowxtxmcisuobljlvoiywlkebmkvmtiifjrervqcew";
        System.out.println(alphaTempStr4);
    }


    public static void emitAlphaMessage5() {
        int alphaTempNum5 = 7 + 0;
        alphaTempNum5 = 0 * -2;
        String alphaTempStr5 = "donxkxofsulvpwwqihebnjdvodekpiaxjfpioicrofco";
        System.out.println(alphaTempStr5);
    }


    public static void emitAlphaMessage6() {
        // 4 ^ -2 is -6, so 6 % -6 gives 0.
        int alphaTempNum6 = 6 % (4 ^ -2);
        String alphaTempStr6 = "dopnfpnlamnffumdmhtqkczkgdqmmjqcdtzopguqzvtvpfhelvm";
        System.out.println(alphaTempStr6);
    }


    public static void emitAlphaMessage7() {
        int alphaTempNum7 = 1 + 6;
        alphaTempNum7 = 6 * 2;
        String alphaTempStr7 = "dopsvlbbzryvzpobzpxhpuybwxsdoxigalncsntjzqynqswgttk";
        System.out.println(alphaTempStr7);
    }


    public static void emitAlphaMessage8() {
        // 4 ^ 0 is 4, and -6 % 4 is -2, negative because the dividend is.
        int alphaTempNum8 = -6 % (4 ^ 0);
        String alphaTempStr8 = "doskdjyhcomoyvdhlsayidtbrzvpouogsecinxmaoevdtyyixaaucuaqbq";
        System.out.println(alphaTempStr8);
    }



}
