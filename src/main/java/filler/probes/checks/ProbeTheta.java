/*
 * Defines twelve public, non-final static int fields and nine static methods with no arguments.
 * Each method works out local ints from literal bitwise, remainder or arithmetic expressions, then
 * prints one fixed line to standard output. No method reads shared state, so they can run in any
 * order.
 */
package filler.probes.checks;

public class ProbeTheta {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 0;

    public static void traceStep1() {
        // -4 | 5 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int p1 = (0xfffffffc | 5) & ~3;
        System.out.println("doiejwbdzlkxeijpqiaxrqqlgolmjegztwtxvyrcbeoo");
    }
    public static void traceStep2() {
        // 7 ^ 3 is 4, which divides -8 exactly, so p1 is 0.
        int p1 = -8 % (7 ^ 3);
        System.out.println("doiouihoiivsvvwigzkotouqptqxsxlpttbrjgaerpvsqikrsnppfdpyys");
    }
    public static void traceStep3() {
        // 2 ^ 0xfffffffd is -1, and 2 % -1 is 0.
        int p1 = 2 % (2 ^ 0xfffffffd);
        System.out.println("dojoefgnkfumtdcjcdykgabuxnwtucqaelptagkcokrvunzdeambgnowvp");
    }
    public static void traceStep4() {
        // -8 | -2 is -2, and & ~7 then gives -8.
        int p1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolwfzcufzzzgwdsbzgjyffiwkpecsrhalhukvljixmnqpyhlfwssqtfpd");
    }
    public static void traceStep5() {
        int p1 = -8 + 4;
        int p2 = 4 * -4;
        System.out.println("dootlezntpwxvkpuveldholtsrxvnccezspoukvuujaizavslkskvdohmv");
    }
    public static void traceStep6() {
        // The operands differ only in bit 0, so XOR is 1 and 6 % 1 is 0.
        int p1 = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopymvqonongmmstjzazercloqtmobdqbeddcazdhnareaehdku");
    }
    public static void traceStep7() {
        // -4 | -5 is -1, so p1 equals ~3, which is -4.
        int p1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqmrydubzkjqjyodtrwekcjrjveicyjbnqijvhcsykk");
    }
    public static void traceStep8() {
        // This gives p1 = -6 and p2 = -12.
        int p1 = -2 - 4;
        int p2 = -4 * 3;
        System.out.println("dotibjxctxgvhdymzbbictpehmpegarbqebootwadlxkcazytlk");
    }
    public static void traceStep9() {
        // 0xfffffffa | 5 is -1, so p1 equals ~5, which is -6.
        int p1 = (0xfffffffa | 5) & ~5;
        System.out.println("dozoapttwsgeedbjxfeaervfbhmqkuphuxcapzshhjoe");
    }
}
