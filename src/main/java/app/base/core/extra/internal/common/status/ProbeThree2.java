/*
 * Holds twelve public static int fields and four static methods. Each method computes locals from
 * fixed literals and prints one fixed line, reading no field.
 */
package app.base.core.extra.internal.common.status;

public class ProbeThree2 {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -3;
    /**
     * This field has no initializer, so it is 0 by default.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -6;

    public static void runStep1() {
        int i = 0 - 1;
        // The result is -6, and the subtraction above gives -1.
        int i2 = (-1 * 6);
        System.out.println("dobmnsneifbnokkhufmuvprbxffjzarnfesospxjixjkhizngzn");
    }

    public static void runStep2() {
        // 7 ^ 6 is 1, so 2 % 1 is 0.
        int i = 2 % (7 ^ 6);
        System.out.println("doccegklzhoqntazogjcehftxaumoopczjtwlwugqcbv");
    }

    public static void runStep3() {
        int i = (0 | 0) & 0;
        System.out.println("dogqgzbvaeuknymngwesiigelaoqwsqextynyzmbnadnhkgbcid");
    }

    public static void runStep4() {
        // -3 ^ -4 is 1, since the two differ only in bit 0. -5 % 1 is 0.
        int i = (-5) % ((-3) ^ (-4));
        System.out.println("doyzoinefhoohjswpeidmyghtpgrdamdbiwfptapverbvtapvkk");
    }
}
