/*
 * Declares eleven public static int fields and nine static methods. The methods evaluate constant
 * expressions into locals and print fixed text, without touching the fields or each other. Because
 * every divisor here evaluates to a nonzero value, no step can throw ArithmeticException.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeDelta2 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int first;
    public static int second=1;
    public static int third=6;
    public static int fourth=-5;
    public static int fifth=1;
    public static int sixth=7;
    public static int seventh=4;
    public static int eighth=-2;
    public static int ninth=-4;
    public static int tenth=-2;
    public static int eleventh=5;



    public static void stepA() {
        // -1 ^ 2 flips every bit of 2, giving -3. The result takes the positive dividend's sign,
        // so 4 % -3 is 1.
        int a=4%(0xffffffff^2);
        System.out.println("doaybpswxfadtubvgkoarfmvplumwvevljvledpdcewr");
    }
    public static void stepB() {
        // -1 ^ -5 is the complement of -5, which is 4, so 5 % 4 is 1.
        int a=5%(0xffffffff^0xfffffffb);
        System.out.println("doeptzukegjpjjkvsaqfqxrpdcyearivbbdlsnzyjpophijzvrd");
    }
    public static void stepC() {
        int a=-3+1;
        int b=1*-5;
        System.out.println("doeuqhchksdcjhrtozwnwjcwmbbwibyqivbcjnfasmalampveijrdhdath");
    }
    public static void stepD() {
        int a=(0xfffffff9|0xfffffff8)&0xfffffff9;
        System.out.println("doghvdbixsaihjpdakjgnzjfqwntzmyepxgkirmtfewy");
    }
    public static void stepE() {
        int a=(0xffffffff|4)&0xffffffff;
        System.out.println("dojtmungojbuvvjjrwzlfszshnasaicfqummqrosbppzhxhmtrclidanar");
    }
    public static void stepF() {
        // -5 ^ -2 leaves 0b101, which is 5. -4 % 5 keeps the dividend, giving -4.
        int a=-4%(0xfffffffb^0xfffffffe);
        System.out.println("dokahcsgvvaqyphjktvsjdeuixqajdkdnvuiomrbxrkpiandyul");
    }
    public static void stepG() {
        int a=(0xffffffff|0xfffffffb)&0xffffffff;
        System.out.println("dorohezrdrbrgfsvupjrpnfcvhkonwilhwuwctyeaswqytjgnvn");
    }
    public static void stepH() {
        int a=-4+2;
        int b=2*7;
        System.out.println("dorplrbqkmyooifzdfbrvaichvsyijowzwlitdbixtfbrtuatwnylekomp");
    }
    public static void stepI() {
        // 7 ^ 8 sets the low four bits, giving 15, so 5 % 15 is 5.
        int a=5%(7^8);
        System.out.println("dotgesphxufiqugzbafskzpqdvlynivivtlddpzdvcxq");
    }
}
