/*
 * Fixes fourteen public static int fields at class initialization, three of them from small
 * arithmetic (7, 6 and 6). Six static methods each evaluate a constant mask or remainder into a
 * local, then print one fixed line to standard output. The methods neither read nor write the
 * fields and share no state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEta2 {
    public static int etaSlot1 = 9-2;
    public static int etaSlot2 = 2*3;
    public static int etaSlot3 = -5;
    public static int etaSlot4 = -7;
    public static int etaSlot5 = 5;
    public static int etaSlot6 = -4;
    public static int etaSlot7 = 6;
    public static int etaSlot8 = -3;
    public static int etaSlot9 = 1;
    public static int etaSlot10 = -5;
    public static int etaSlot11 = -8;
    public static int etaSlot12 = 2*3;
    public static int etaSlot13 = -6;
    public static int etaSlot14 = 3;

    public static void etaStep1(){
        // 0xfffffffa | 1 is 0xfffffffb and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 1) & ~5;

        System.out.println("doczntskoymvfybxvrpoxgynbrypegfhaywvomajrutidcdfsna");
    }

    public static void etaStep2(){
        int remainder = 2 % (7 ^ 0xfffffffc);

        System.out.println("dodaezhcepcrelcxbjunrhocbmsrpllnoaqmbevowmkyjxsvtgkvxajlcb");
    }

    public static void etaStep3(){
        int masked = (5 | 3) & 5;

        System.out.println("dopzwtmphetycofczadjpcbderulrmndkfhgpyjetlww");
    }

    public static void etaStep4(){
        int masked = (3 | 0xfffffff8) & 3;

        System.out.println("doqoyvvcghsfvgcgjirfwdnqkzntxqfbakefezoeooolpxgwdme");
    }

    public static void etaStep5(){
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -7 % -2 is -1 since the sign follows the
        // dividend.
        int remainder = -7 % (6 ^ 0xfffffff8);

        System.out.println("doukimnixhbqqfcsgmggwlbbmfyhfxgygadapcvmvfzo");
    }

    public static void etaStep6(){
        // The OR is all ones and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dozfhvacvqdgyvbwaqcajctpfokhwafvulnepyzmvgjmdyinwvztqwdigj");
    }

}
