/*
 * Four static methods each compute a constant integer and print one fixed line to standard output.
 * Their output does not depend on call order or on the fourteen public static fields, which these
 * methods never read.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportTwo {

    /**
     * These public, non-final slots can be reassigned by any class without affecting what the
     * methods below print.
     */
    public static int betaSlot1 = 7;
    public static int betaSlot2 = 1;
    public static int betaSlot3 = -6;
    public static int betaSlot4 = -6;
    public static int betaSlot5 = 3;
    public static int betaSlot6 = -3;
    public static int betaSlot7 = 1;
    public static int betaSlot8 = 7;
    public static int betaSlot9 = 5;
    public static int betaSlot10 = 7;
    public static int betaSlot11 = 3;
    public static int betaSlot12 = -8;
    public static int betaSlot13 = -2;
    public static int betaSlot14 = -4;


    public static void showPaymentNotice() {
        // The sum is -1 and the product is -48.
        int sum = (-7+6);
        int product = (6*-8);
        System.out.println("dofvroickahxycfjrhncmwmhuevhdvxjfwrmfeyfabveszgqfvl");
    }

    public static void showRefundNotice() {
        // 0xfffffffe ^ 2 clears bit 1 to give -4, and -7 % -4 is -3, signed like the dividend.
        int remainder = (-7%(0xfffffffe^2));
        System.out.println("donacblhibfkeduqyhlqcrhsiosjxiuimcxkzqtjdfezxeslfck");
    }

    public static void showInvoiceNotice() {
        // -3 | 2 fills bit 1 to make -1, and & ~2 clears it again, giving -3.
        int masked = ((0xfffffffd|2)&~2);
        System.out.println("donpjepmzpehmnkhewjxvbhuhtotaoqlbwgypyxzvaanctittxiupwtwms");
    }

    public static void showReceiptNotice() {
        // 7 | 1 is 7, and & 7 keeps it at 7.
        int masked = ((7|1)&7);
        System.out.println("doyyansbyodyscktemiibkbiovxfbijvlerdohdlnzdgbuhefmr");
    }


}
