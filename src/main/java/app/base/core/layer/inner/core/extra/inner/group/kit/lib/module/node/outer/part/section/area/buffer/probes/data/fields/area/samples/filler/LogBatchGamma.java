/*
 * Static methods that each store the value of a literal-only integer expression in a local and
 * then print a fixed line; they depend on no fields or arguments and can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchGamma {
    /**
     * Public mutable fields that no method below consults, so reassigning them leaves the printed
     * lines unchanged.
     */
    public static int gammaConstant1 = -5; public static int gammaConstant2 = 3; public static int gammaConstant3 = -1;
    public static int gammaConstant4 = 7; public static int gammaConstant5 = 4; public static int gammaConstant6 = -1;
    public static int gammaConstant7 = 1; public static int gammaConstant8 = 3; public static int gammaConstant9 = 7;
    public static int gammaConstant10 = -2;


    public static void emitGammaMessage1() {
        // -3 ^ 7 is -6, so -7 % -6 is -1, with the dividend's sign.
        int gammaTempNum1 = -7 % (-3 ^ 7);
        String gammaTempStr1 = "dojplcicupyqmuyputocfxgygicytxejanitkrnutdggmtintjvurlkhsl";
        System.out.println(gammaTempStr1);
    }


    public static void emitGammaMessage2() {
        int gammaTempNum2 = -5 + 0;
        // -5 is replaced by 0 * 2 = 0.
        gammaTempNum2 = 0 * 2;
        String gammaTempStr2 = "domfqhrjbtlekxcjrdkqrnsopentugzxbfavkkuiryqo";
        System.out.println(gammaTempStr2);
    }


    public static void emitGammaMessage3() {
        // 6 ^ 7 is 1, and 0 % 1 is 0; a zero divisor here would throw ArithmeticException.
        int gammaTempNum3 = 0 % (6 ^ 7);
        String gammaTempStr3 = "donvqloavedbqxkuowgkoufrydnaszztukqdgnwgfpnxlihzndoyumhtnv";
        System.out.println(gammaTempStr3);
    }


    public static void emitGammaMessage4() {
        int gammaTempNum4 = 0 + 4;
        // 4 becomes 4 * 7 = 28.
        gammaTempNum4 = 4 * 7;
        String gammaTempStr4 = "doqtyvckfywbxbujdeuvyzihdpjqmpeiuulvlhbnhkdw";
        System.out.println(gammaTempStr4);
    }


    public static void emitGammaMessage5() {
        // -7 | 0 is -7 and ~6 is also -7, so the mask keeps -7.
        int gammaTempNum5 = (-7 | 0) & ~6;
        String gammaTempStr5 = "dosmaytyczjpjlmxptngdpzyvdgnovmujpgauddjbvjwbsrcumo";
        System.out.println(gammaTempStr5);
    }


    public static void emitGammaMessage6() {
        int gammaTempNum6 = 0 + 7;
        gammaTempNum6 = 7 * 4;
        String gammaTempStr6 = "dowfjggggoazaezghfpvnnokazidxpkpjirhrsbcbtgp";
        System.out.println(gammaTempStr6);
    }


    public static void emitGammaMessage7() {
        int gammaTempNum7 = 3 + 1;
        // 4 is replaced by 1 * 6 = 6.
        gammaTempNum7 = 1 * 6;
        String gammaTempStr7 = "doxkppyleecftjcqzmnapekbjrodbbzikujujvxdkcpf";
        System.out.println(gammaTempStr7);
    }



}
