/*
 * Seven static methods each fold constant integer expressions into a local and print one fixed
 * line to standard output, so every call emits the same text regardless of earlier calls. No
 * method reads or writes the public static fields, and the calls need no particular order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportFour {

    /**
     * These slots are mutable public statics that any class can change; the methods below never
     * consult them.
     */
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = 2;
    public static int deltaSlot3 = 7;
    public static int deltaSlot4 = -2;
    public static int deltaSlot5 = -6;
    public static int deltaSlot6 = -5;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = -3;
    public static int deltaSlot9 = 1;
    public static int deltaSlot10 = -8;
    public static int deltaSlot11 = 5;
    public static int deltaSlot12 = -4;
    public static int deltaSlot13 = 1;


    public static void logLoginAttempt() {
        int masked = ((3|3)&3);
        System.out.println("doajzocilivkcgvojkhfzkxapnjklgmyliyvulkexligogyghzi");
    }

    public static void logLogoutEvent() {
        // OR with 0xffffffff yields -1, so the mask result is just ~5, which is -6.
        int masked = ((0xfffffffa|0xffffffff)&~5);
        System.out.println("dohdhdiniitdboqsdvwkzssutrvxojnpsaflxdqcfnimfxdwxyf");
    }

    public static void logSessionExpiry() {
        // ANDing with 0 forces the result to 0 whatever the left side holds.
        int masked = ((0|0xfffffff8)&0);
        System.out.println("dohqpqtlhznltxbpfpzdwtrsupykxdwzzvjmnjkmtuooeeouucm");
    }

    public static void logPasswordReset() {
        // The difference is -1 and the product is -6.
        int difference = (0-1);
        int product = (-1*6);
        System.out.println("dolaumfswfvwzuhztxzchocrmiodcmxuasnaktryyfodlrheyifksvkgvu");
    }

    public static void logTokenRefresh() {
        int sum = (-5+6);
        int product = (6*4);
        System.out.println("doqnkqilyzuelajfuaftemjgovnzzqdjbffuvktauuojrbmdnsd");
    }

    public static void logAccountLock() {
        int sum = (-2+5);
        int product = (5*4);
        System.out.println("dotlvulvbydjuszvtsxwkxktcyzjntvwglfrnzovhufgxfoaquzbekoqiz");
    }

    public static void logDeviceLink() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and -4 % -2 is 0; the divisor can
        // never be zero here.
        int remainder = (-4%(0xfffffff9^7));
        System.out.println("doxpwzsjoddolynobwfmjcecnpaequritzcmpymktkglkqtqgfbpjtqpsu");
    }


}
