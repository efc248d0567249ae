/*
 * Static methods, each reducing a literal-only integer expression to a local and then printing one
 * fixed line with System.out.println; they take no input and return nothing, so call order does
 * not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchBeta {
    /**
     * Public and reassignable from anywhere, yet no method here reads them, so their values do not
     * affect the output.
     */
    public static int betaConstant1 = -4; public static int betaConstant2 = -7; public static int betaConstant3 = -6;
    public static int betaConstant4 = 3; public static int betaConstant5 = -6; public static int betaConstant6 = -4;
    public static int betaConstant7 = -6; public static int betaConstant8 = 3; public static int betaConstant9 = -5;
    public static int betaConstant10 = -3; public static int betaConstant11 = 5; public static int betaConstant12 = -8;
    public static int betaConstant13 = -4;


    public static void emitBetaMessage1() {
        // -5 ^ 0 is -5, and 1 % -5 is 1 since the remainder takes the dividend's sign.
        int betaTempNum1 = 1 % (-5 ^ 0);
        String betaTempStr1 = "docpqspigxfyovwsacqnergrdrywxbdnopmgxhttglswjkabfmn";
        System.out.println(betaTempStr1);
    }


    public static void emitBetaMessage2() {
        int betaTempNum2 = -5 - 8;
        // The -13 from the line above is replaced by -8 * 0, which is plain int 0.
        betaTempNum2 = -8 * 0;
        String betaTempStr2 = "docxoolvjyosiorxmckyqbgngwycplspdmszxklwuyupjoxceni";
        System.out.println(betaTempStr2);
    }


    public static void emitBetaMessage3() {
        int betaTempNum3 = 4 + 7;
        betaTempNum3 = 7 * 2;
        String betaTempStr3 = "dogcpunflkbotouyoxgpwysmjzvsnhazktroainyzxwfuhvjlhh";
        System.out.println(betaTempStr3);
    }


    public static void emitBetaMessage4() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask leaves -4.
        int betaTempNum4 = (-4 | -8) & ~3;
        String betaTempStr4 = "dohfnxzfzaycygiifotytdsfquieglcsmcipvvoxfgvs";
        System.out.println(betaTempStr4);
    }


    public static void emitBetaMessage5() {
        // -1 ^ 2 flips every bit of 2, giving -3, so -1 % -3 is -1.
        int betaTempNum5 = -1 % (-1 ^ 2);
        String betaTempStr5 = "dokrdjvpyqimtawtcvekfulncpyafabqdfizhalfuenyggqwluh";
        System.out.println(betaTempStr5);
    }


    public static void emitBetaMessage6() {
        int betaTempNum6 = 2 - 8;
        betaTempNum6 = -8 * 3;
        String betaTempStr6 = "domdfdjjyprrmjluktzyhzcvzvhukhgfxmmrropptmopskwhokg";
        System.out.println(betaTempStr6);
    }


    public static void emitBetaMessage7() {
        // ~-8 is 7, so the remainder is 2 % 7 = 2.
        int betaTempNum7 = 2 % ~-8;
        String betaTempStr7 = "doxttpyusekcdzwgyfkiqzcnscelhfafzupyqgoxzeesusdwmejbjrzeqj";
        System.out.println(betaTempStr7);
    }



}
