/*
 * Holds thirteen public static int fields and five static methods. Each method computes
 * literal-only int locals and prints one fixed line to standard output; no method reads the
 * fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEta {
    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -7;
    /**
     * slot11 has no initializer, so it holds 0.
     */
    public static int slot11;
    public static int slot12 = -3;
    public static int slot13 = -7;

    public static void emitLabel1() {
        int val1 = (5 | 0xfffffffc) & 5;
        System.out.println("dobbqnwwchmlreofdugijqsasxhpwypfmvllgfemmotp");
    }

    public static void emitLabel2() {
        int val1 = -5 + 3;
        int val2 = 3 * 0;
        System.out.println("dofnqicdixpawankogrumpjdxdlgaakeirlihuzikvxikzwwkcl");
    }

    public static void emitLabel3() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and 6 % -4 is 2, positive like the dividend.
        int val1 = 6 % (7 ^ 0xfffffffb);
        System.out.println("doiqeupqakvplfckxuoarpcpaajphpwfjvwhggnntusegtpoads");
    }

    public static void emitLabel4() {
        // 0xfffffffe ^ 3 is -3, so -4 % -3 gives -1.
        int val1 = -4 % (0xfffffffe ^ 3);
        System.out.println("dokspdlzikopgqiudrgbhwwxihlvodxxhenaxoqkbtmhqrmzffaatwxmzm");
    }

    public static void emitLabel5() {
        int val1 = -5 % (0 ^ 7);
        System.out.println("dooehowyumwibisskbdsvfqsoviuowshikspcjbtcopu");
    }

}
