/*
 * Ten public static int fields sit beside seven static methods. Each method computes int locals
 * from literal operands, then writes one fixed string literal with a line separator to System.out.
 * No method reads a field or calls another, so call order does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockBeta {
    /**
     * Public and non-final, these can be reassigned from any class; the methods here never read
     * them.
     */
    public static int betaValue1 = -5;

    public static int betaValue2 = -7;

    public static int betaValue3 = -5;

    public static int betaValue4 = 5;

    public static int betaValue5 = 5;

    public static int betaValue6 = 7;

    public static int betaValue7 = 6;

    public static int betaValue8 = -2;

    public static int betaValue9 = -4;

    public static int betaValue10 = 4;
    
    public static void printBetaMarker1() {
        int v0 = -6 + 1;
        int v1 = 1 * 1;
        String fl = "doaveniydlzalpavvwfwkmychwdykpjwxgwmptgssvqz";
        System.out.println(fl);
    }
    
    public static void printBetaMarker2() {
        int v0 = 0 + 1;
        int v1 = 1 * -6;
        String fl = "doebzfjttepdhybrpmlkfkucjjkyjmtrybptsrmdfarebejqiub";
        System.out.println(fl);
    }
    
    public static void printBetaMarker3() {
        int p0 = 3;
        int p1 = -3;
        // -3 | 3 sets every bit, giving -1, and -1 & 3 leaves v1 = 3.
        int v1 = (p0 | p1) & p0;
        String fl = "dohublkyaqzfkzjqhuuxrlevfpyqovydokjaaihjxbrqxjsmucn";
        System.out.println(fl);
    }
    
    public static void printBetaMarker4() {
        int v0 = 0 + 3;
        // One factor is 0, so v1 is 0, while v0 is 3.
        int v1 = 3 * 0;
        String fl = "dolmplnukervraqipynlapuoywxlvlififmrpotwwcrnybrswmnofjiixx";
        System.out.println(fl);
    }
    
    public static void printBetaMarker5() {
        int v0 = 3 - 6;
        int v1 = -6 * 7;
        String fl = "dopcrqvlkhlyfgjhyxzheetpbfauppkgbutkeqawiupj";
        System.out.println(fl);
    }
    
    public static void printBetaMarker6() {
        int v0 = 1 - 4;
        int v1 = -4 * 1;
        String fl = "dosaknazkdpgrdlsutkuhqmtuznridiuiargwpdmetun";
        System.out.println(fl);
    }
    
    public static void printBetaMarker7() {
        int p0 = 0;
        int p1 = -8;
        // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 is 0.
        int v1 = p0 % (p1 ^ 0);
        String fl = "doyvmmmoytafqpxyhpwefpiyuzzwetrbzhvdtrlofdxtmjouljqhrpjlqz";
        System.out.println(fl);
    }
}
