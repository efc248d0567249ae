/*
 * Holds thirteen public static int fields set once when the class loads and five static methods
 * that each compute a constant sum, product, mask or remainder into locals before printing a fixed
 * line to standard output. No method reads the fields, and the methods can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeZeta2 {
    public static int zetaSlot1 = 2;
    public static int zetaSlot2 = -7;
    public static int zetaSlot3 = 5-1;
    public static int zetaSlot4 = -6;
    public static int zetaSlot5 = -8;
    public static int zetaSlot6 = -6;
    public static int zetaSlot7 = 1;
    public static int zetaSlot8 = 7;
    public static int zetaSlot9 = 6;
    public static int zetaSlot10 = -1;
    public static int zetaSlot11 = 3-3;
    /**
     * (0+1)&3 keeps the low two bits of 1, so this field and the next are both 1.
     */
    public static int zetaSlot12 = (0+1)&3;
    public static int zetaSlot13 = (0+1)&3;

    public static void zetaStep1(){
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int remainder = 6 % (3 ^ 0xfffffff9);

        System.out.println("doaunehjtbiyxxxmpgsndgauxurjdcojnackdgtertkd");
    }

    public static void zetaStep2(){
        int masked = (6 | 0xfffffff8) & 6;

        System.out.println("doepoevljgfwsmxgrnzkwvnijmowkvwczrchymzespse");
    }

    public static void zetaStep3(){
        // 6 ^ 1 is 7, and -3 % 7 is -3 because the remainder takes the dividend's sign.
        int remainder = -3 % (6 ^ 1);

        System.out.println("dokauxamwoiirdblpunppqqoclhkfvuvejuhkgwqrreahjydefawamzqfv");
    }

    public static void zetaStep4(){
        int masked = (0 | 6) & 0;

        System.out.println("donsqsngtowfbqzbnkdxbkphfnvshdijzlwcwdfjlljscgynsnftumzhdf");
    }

    public static void zetaStep5(){
        int sum = 2 + 6;
        int product = 6 * 4;

        System.out.println("dopgmgpuweketlqawfyphzuyopmmoyqqblqmtmpaiswiupbbjggaoopver");
    }
}
