/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates
 * literal-only int expressions into locals and prints one fixed line to standard output, without
 * touching the fields or calling the other methods.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEpsilon {
    public static int slot1 = 3;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = 6;
    /**
     * slot8 has no initializer and starts at 0.
     */
    public static int slot8;
    public static int slot9 = 2;
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = 6;

    public static void emitLabel1() {
        // 2 ^ 0xfffffffc is 0xfffffffe, i.e. -2, and 3 % -2 is 1, since the remainder takes the
        // sign of the dividend.
        int val1 = 3 % (2 ^ 0xfffffffc);
        System.out.println("dobhyjerlltookkyxwzvhajtlrwaqwpvduxsyaltxaiqciiqver");
    }

    public static void emitLabel2() {
        int val1 = 2 + 3;
        int val2 = 3 * 5;
        System.out.println("dofhvgmdaovylunrzwlfxgrsqdjgfmfybvidnrefguatvewnddfugojecn");
    }

    public static void emitLabel3() {
        int val1 = (2 | 0xffffffff) & 2;
        System.out.println("dofpybuivndxikziogezwneqxbgxeokhmehwpbnqqxiv");
    }

    public static void emitLabel4() {
        int val1 = 3 % (3 ^ 7);
        System.out.println("doidhgwygvmyfbticjkqxggvjvbiwbensxbulvpverzc");
    }

    public static void emitLabel5() {
        int val1 = 6 - 5;
        int val2 = -5 * -3;
        System.out.println("doojxxqljehsfydgxwmhwcbhlrnmeaazmjaxlkyhfctzxbbpgxfqekaevh");
    }

    public static void emitLabel6() {
        int val1 = 0 % (6 ^ 0xfffffff8);
        System.out.println("dopultlrjhxncydfrxjcrnlawkzdvwezesyvqlskfeiuduebygl");
    }

    public static void emitLabel7() {
        // 0xfffffff9 | 2 is 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 again, leaving
        // -7.
        int val1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doqsfsodyyorwvwdgcvleddsntnjyejzrpmvowfpxajx");
    }

    public static void emitLabel8() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and -7 % -1 is 0.
        int val1 = -7 % (6 ^ 0xfffffff9);
        System.out.println("dovtxnplyantmfnberzghzyxguolggddrvrcbigacmdu");
    }

}
