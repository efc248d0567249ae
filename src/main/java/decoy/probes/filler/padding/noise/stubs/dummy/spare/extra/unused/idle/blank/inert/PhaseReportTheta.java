/*
 * Keeps mutable public static int fields with fixed starting values and eight static methods that
 * share no state. Each method computes ints from literal operands into locals and then prints one
 * fixed line, so the printed line is the call's only visible effect. The bitwise steps rely on int
 * literals such as 0xfffffff8 being negative two's-complement values, so -8 here.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportTheta {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void reportStep1() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 2 % (2 ^ 3);

        System.out.println("dofyhcgwkwgzbkpwtnwpxfcigqlxztqlzmqtyqzomggdtrilghwjqzwbwx");
    }

    public static void reportStep2() {
        // The two literals differ only in bit 0, so their xor is 1 and 5 % 1 is 0.
        int first = 5 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dokweqwuamrxxnyqdyqcncfmuipkppagslpwvppqgaeljkizlcbwxdsfny");
    }

    public static void reportStep3() {
        // first is -5, and second squares it to 25.
        int first = 0 - 5;
        int second = -5 * -5;

        System.out.println("dolwplnworxehgemcoduiuvuyrxpfltgcueyaignjtfv");
    }

    public static void reportStep4() {
        // 6 | 0xfffffff8 is -2. & 6 keeps bits 1 and 2, which gives 6.
        int first = (6 | 0xfffffff8) & 6;

        System.out.println("dorfvaptwydoicqyzppharrxhuappxayixdjpxxqtrkisuhwfcwhbjqrft");
    }

    public static void reportStep5() {
        // first is -1, and second is 0 because one factor is 0.
        int first = -1 + 0;
        int second = 0 * 4;

        System.out.println("dovgjbaulengiiaiunjawcixzhuejoxnfxsdogqtdrzaqjvweqx");
    }

    public static void reportStep6() {
        // This gives first = 10 and second = 4 × -6 = -24.
        int first = 6 + 4;
        int second = 4 * -6;

        System.out.println("doygkbtrinefinncplzjigylabtsjnavemkeeqeefysa");
    }

    public static void reportStep7() {
        // 4 | 0xfffffff9 is -3, which has bit 2 set, so & 4 returns 4.
        int first = (4 | 0xfffffff9) & 4;

        System.out.println("doyyegkygjcryoigjemmdkmatxzglevzxqummknoxxys");
    }

    public static void reportStep8() {
        // The OR of -8 and -7 is -7. Then & ~7 clears the low three bits and leaves -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("doztxpufmafiygmnzoiuhkuvoochdxogyqaobzmobywu");
    }
}
