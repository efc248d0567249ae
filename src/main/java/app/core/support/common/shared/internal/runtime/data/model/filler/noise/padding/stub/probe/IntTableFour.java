/*
 * Holds eleven public static mutable int fields and nine static methods, each computing constant
 * int locals from addition, subtraction, multiplication, remainder or bit masking and then
 * printing one fixed string to standard output. The locals reuse the field names and shadow them,
 * so no method changes a field, and calls may come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableFour {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 4;

    public static void runStepFourA() {
        int value1 = -3 - 4;
        int value2 = -4 * -8;
        System.out.println("doakhoyapddenpwjvviidjzkgblrmsdlepgfmflscxpj");
    }

    public static void runStepFourB() {
        int value1 = -4 + 7;
        int value2 = 7 * -8;
        System.out.println("dodaskkdhwmpkosqtleorrjcfhfwpiadfwwhyvtemoxmeopbdha");
    }

    public static void runStepFourC() {
        int value1 = 2 + 5;
        int value2 = 5 * -6;
        System.out.println("dogaukfnozvijorlsyszcduxyrreshhudevpbxaizyzx");
    }

    public static void runStepFourD() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2; 3 % -2 gives 1 because the remainder follows the
        // sign of the dividend.
        int value1 = 3 % (0xfffffffa ^ 4);
        System.out.println("dohisfebvtqbaqcgunnvbyuaqbzuazmqrlnhmrazbclelsuhmrj");
    }

    public static void runStepFourE() {
        // 0xfffffffb is -5, 6 ^ -5 is -3, and -8 % -3 is -2, negative like the dividend.
        int value1 = -8 % (6 ^ 0xfffffffb);
        System.out.println("doivdstdsfpefdgoxzsaxiqxpjpfgupcyagrdwatkloa");
    }

    public static void runStepFourF() {
        int value1 = 6 - 2;
        int value2 = -2 * -3;
        System.out.println("doohsrfjavhajpcvtdmnuznqoygrhjphxxultfzjurbp");
    }

    public static void runStepFourG() {
        int value1 = -8 - 7;
        int value2 = -7 * -4;
        System.out.println("dopkjyhxlopjcomxtqfoeicmfwiknpthbyenmmouwsqy");
    }

    public static void runStepFourH() {
        // The OR with 0xfffffffb sets every bit, giving -1, so masking with 4 leaves exactly 4.
        int value1 = (0x0004 | 0xfffffffb) & 0x0004;
        System.out.println("dorxgrfzqnystkobrfzcluqcoddscxxsepbmpljqryex");
    }

    public static void runStepFourI() {
        // Bit 1 is already set in 0xfffffffb, so the OR keeps -5, and clearing bit 2, which is
        // already clear, still leaves -5.
        int value1 = (0xfffffffb | 0x0002) & ~0x0004;
        System.out.println("dosocoayxnicctbuhsbeescjvxjzdewhcmquatffdgxctuypyes");
    }

}
