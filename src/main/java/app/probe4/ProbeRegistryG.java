/*
 * Holds ten public static int slots and nine static probes. Each probe reduces constant operands,
 * often sign-extended hex masks, to local ints and prints one fixed line to standard output
 * without reading any slot.
 */
package app.probe4;

public class ProbeRegistryG {

    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = 4;
    /**
     * This slot has no initializer, so it starts at 0.
     */
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = 4;

    public static void runProbe1() {
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("dofnvpwzrgtrczllsrghenynycoiitvnvclwtwmqgjabemqfdgm");
    }

    public static void runProbe2() {
        int first = -8 % (2 ^ 0);
        System.out.println("dolsosboqxlfwznorwfpavmwimliechpjdhzkbhtpstcqzprspp");
    }

    public static void runProbe3() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dolsrfotmoaztdotttnbsesmmzmyxpixrirkxiolamperiomdeg");
    }

    public static void runProbe4() {
        // 0xfffffffb^2 is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int first = -7 % (0xfffffffb ^ 2);
        System.out.println("domzheocgdstgmcuaeqzglduhcqupsdtadyjbgrpgcsrhhprxzk");
    }

    public static void runProbe5() {
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dorldjrkcallneglcvsxaytyubkgzkifdirixdteprfy");
    }

    public static void runProbe6() {
        // The OR gives 0xfffffffb, and masking with ~6, which is 0xfffffff9, leaves -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("dovazhzgjmiykyezwxjebvmdnpyhdkmkqaaunenneppr");
    }

    public static void runProbe7() {
        int first = 7 + 0;
        int second = 0 * -8;
        System.out.println("dovzgsspwxfchkldvkecafonvdlavsiqfqjkpycwslqs");
    }

    public static void runProbe8() {
        // The high bits cancel in the XOR, leaving 4, so -8 % 4 is 0.
        int first = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doypkcgsknqvvtrndpplahbkfixuqonqovmibvrfmwifmvewzelzbqnixo");
    }

    public static void runProbe9() {
        // 0xfffffffd^7 is 0xfffffffa, which is -6, and the remainder keeps the dividend's sign, so
        // 4 % -6 is 4.
        int first = 4 % (0xfffffffd ^ 7);
        System.out.println("doziwmpasshecgsueoowqbanxihjppwogchyvkmeqqqr");
    }
}
