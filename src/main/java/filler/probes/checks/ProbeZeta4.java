/*
 * Keeps eleven public static int fields and four printStep methods; each method evaluates constant
 * int expressions into locals and prints a fixed string, with no field involved and no call order
 * needed.
 */
package filler.probes.checks;

public class ProbeZeta4 {

    public static int level1 = 1;
    public static int level2 = -3;
    public static int level3 = 6;
    public static int level4 = 5;
    public static int level5 = -1;
    public static int level6 = 4;
    public static int level7 = 6;
    public static int level8 = 3;
    public static int level9 = -5;
    public static int level10 = 3;
    public static int level11 = -1;

    public static void printStep1() {
        // OR with -1 yields -1, so ANDing with 5 gives 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dobuujhuswbqejoyktexbpqtygxihlydplipwfykdotyeujetbsqwrzcbh");
    }

    public static void printStep2() {
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doftqkwxlmyikblajulrioiedmahyattljlvgknoiadk");
    }

    public static void printStep3() {
        int i = 5 + 7;
        int i1 = 7 * -7;
        System.out.println("doofujkkjupehxpvnrwtmmnzkvgdfeaytlaeipjmsameeyexowzwlsdbdp");
    }

    public static void printStep4() {
        // 0xfffffffd ^ 1 is -4, and -1 % -4 is -1.
        int i = -1 % (0xfffffffd ^ 1);
        System.out.println("dovlilltivsxximtnhbixroggbowxvdvdkwytdlvesno");
    }

}
