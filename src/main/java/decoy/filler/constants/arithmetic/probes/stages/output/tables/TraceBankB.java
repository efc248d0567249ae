/*
 * Holds public static int fields and eight static printStage methods. Each method computes one or
 * two int locals from literal operands, then prints its own fixed line. The methods are
 * independent of the fields and of each other.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankB {

    public static int constant13 = 0;

    public static void printStage1() {
        // 0xfffffffe is the int -2; -2 | 2 stays -2, and -2 & 2 gives 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("doafxlxiqdhxirowhikkoxopjlblvkwzvsjbykavwqnx");
    }

    public static void printStage2() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so i is 0.
        int i = 1 % (0 ^ 1);
        System.out.println("docnbfjoapkwmklmfhhbpinywipnyjrynbiftwuumeil");
    }

    public static void printStage3() {
        int i = 0 - 8;
        int k = -8 * -5;
        System.out.println("dodhpkuukseqtqvqqymilbgtimnplabkiuecubbosgxmpfbdqnr");
    }

    public static void printStage4() {
        int i = 6 % (0 ^ 1);
        System.out.println("doelgvrnhlcdkggpvmmxhdhryjgiqagfxhnuqmdhhdflkskqwccfqsvlpn");
    }

    public static void printStage5() {
        // -7 xor -6 is 3, so this is 2 % 3, which is 2.
        int i = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofkycwfjkrtiylswowyqeetedljyxiojcsvxjczrmxmvvwdsxr");
    }

    public static void printStage6() {
        // Both sides are -5: -5 | -8 keeps -5, and ~4 is -5, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogfxfdtmzjieqdywggyploxaoflcecygsxhyfnmhxkdtwmcsmtghzzxhi");
    }

    public static void printStage7() {
        int i = (6 | 1) & 6;
        System.out.println("dokplibsyeagyuzuctyrvjwcscthyhwcpabllavvnzyypneznazfxczlwh");
    }

    public static int constant12 = 7;

    public static void printStage8() {
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("doriyrytojbyddwkxneyuuyhrenapoddmgufgqqwgfyqygtydaytskuyvk");
    }

    public static int constant11 = -4;

    public static int constant10 = -8;

    public static int constant9 = -3;

    public static int constant8 = 5;

    public static int constant7 = -5;

    public static int constant6 = -6;

    public static int constant5 = 6;

    public static int constant4 = -2;

    public static int constant3 = 2;

    public static int constant2 = -8;

    public static int constant1 = -6;

}
