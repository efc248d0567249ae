/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates one or two
 * int expressions built only from literals, stores them in locals and prints one fixed string to
 * standard output. The locals never reach the output and no method touches the fields, so calls
 * share no state and may run in any order.
 */
package app.probe;

public class TraceSetFive {

    /**
     * These are public and non-final, so any code can reassign them; they take their listed values
     * once, when the class is initialised.
     */
    public static int sampleValue1 = -6, sampleValue2 = 3, sampleValue3 = -3,
            sampleValue4 = -6, sampleValue5 = -2, sampleValue6 = -2,
            sampleValue7 = 0, sampleValue8 = 4, sampleValue9 = 0,
            sampleValue10 = 0, sampleValue11 = 4, sampleValue12 = -1;

    public static void traceStep1() {
        // 0xfffffff9 ^ 0xfffffffd is -7 ^ -3 = 4, and Java's remainder keeps the dividend's sign,
        // so -6 % 4 is -2.
        int fragEval1 = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doiwkngyhqbljueitgygljizugdugpmvsfjdzvntbmbuctsvrxnoubteli");
    }

    public static void traceStep2() {
        int fragEval1 = 5 % (0xfffffff9 ^ 3);
        System.out.println("dokfmbcaouosnuezimanlbetjhfifmwyhxpuryxtrrgb");
    }

    public static void traceStep3() {
        int fragEval1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("domicwfftkojkfjpjdipurjfxkgadldsyceovqmdnwze");
    }

    public static void traceStep4() {
        int fragEval1 = -1 - 8;
        int fragEval2 = -8 * 2;
        System.out.println("domwpycesdrwewtvbxplpfjijphvuucqnoslspgaeswqabsxxweemkdhne");
    }

    public static void traceStep5() {
        int fragEval1 = -8 % (5 ^ 0xfffffffc);
        System.out.println("dorprnojoyhlsqechhwlhbuttqfcxrfaohngmwmejspqofumiurxhxvrzy");
    }

    public static void traceStep6() {
        int fragEval1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosdftdkbjxteezinwanidicybqmfsqtjkquirxaokpopvqxuvxmcqahjq");
    }

    public static void traceStep7() {
        int fragEval1 = -4 % (3 ^ 0xfffffffb);
        System.out.println("dowsgwkdxplurbplefovttdaitqmvhoalxwhsxhikjkefcpvggu");
    }

    public static void traceStep8() {
        int fragEval1 = 5 - 6;
        int fragEval2 = -6 * -6;
        System.out.println("doybaiqdicmqpgxisiiwkyypyddkkxncgkxiypzsctotsnxdgzu");
    }

}
