/*
 * Keeps twelve public static int fields and five static steps that each fold a constant int
 * expression into a local and print a fixed string literal; the steps share no state and need no
 * call order.
 */
package app.diagnostics;

public class ProbeSetDelta2 {
    public static int deltaValue1 = -2;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 0 | 0;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = 2;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = 6 - 0;
    public static void runDeltaStep1() {
        // ~(0 & 3) is ~0, all bits set, so the AND leaves 0xFFFFFFFF and r is -1.
        int r = (((0xFFFFFFFF | 0)) & ~(0 & 3));
        System.out.println("doigwuemsejebsbujebjyhbnhwgkvynzcdbaevglcvaceczhcep");
    }
    public static void runDeltaStep2() {
        int r = ((-2 + 4));
        int s = ((4 * -8));
        System.out.println("doiuzznuqurkcyrbqnxpgchyjexyhqjbnolwrjwhyheg");
    }
    public static void runDeltaStep3() {
        int r = ((4 % (0xFFFFFFF8 ^ 0xFFFFFFFC)));
        System.out.println("doorxhymaumebhahnrxdwxxhaqhpkmxfqfkxunxlsjvu");
    }
    public static void runDeltaStep4() {
        // 4 % 5 is 4, and any int modulo -1 is 0, so r is 0.
        int r = ((((4 % (5 ^ 0 )) ) % (1 - 2)));
        System.out.println("dovkjbcqslqusumvzzexpejifiucjfusrwwpoyjwiesm");
    }
    public static void runDeltaStep5() {
        int r = ((6 % (0 ^ 2)));
        System.out.println("dowevflglhhqhziboxhovwcnztmkmcdghishohbaezyp");
    }
}
