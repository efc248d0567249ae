/*
 * Six static probes each run a short integer computation on two local operands, print one fixed
 * line to standard output and return nothing. The computed value stays in a local, and no probe
 * reads the public static fields, so calls are independent and can come in any order.
 */
package filler.probes.checks;

public class ProbeAlpha {
    public static int constant1 = 0;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static void probe1() {
        int left = -6;
        int right = 7;
        // Here left ^ right is -6 ^ 7 = -3. Java's % keeps the dividend's sign, so -6 % -3 gives
        // 0. An XOR of 0 would make the remainder throw ArithmeticException.
        int result = -6 % (left ^ right);
        System.out.println("dodppghvsbheudcijrfjqkfwawpwndzxtcacqfwolmyk");
        return;
    }
    public static void probe2() {
        int left = -5;
        int right = -7;
        int result = (left | right) & ~4;
        System.out.println("dookokwzycajsiavgrsvtrsiysxuidbdehgurgputchirtegktq");
        return;
    }
    public static void probe3() {
        int left = -5;
        int right = 5;
        // The OR -5 | 5 sets every bit, giving -1. Masking with ~4 (which is -5) then yields -5.
        int result = (left | right) & ~4;
        System.out.println("dorzivdoswdbpmcqisaniawqtpzemtujxawmooqmttplgfiecfrdksphxa");
        return;
    }
    public static void probe4() {
        int left = 3;
        int right = 6;
        int result = left + right;
        left = right;
        right = 2;
        // The sum 9 is overwritten: left becomes 6 and right 2, so result ends as 12.
        result = left * right;
        System.out.println("dowlqtmbxuxkvydabpmfxayvcykmfqdepbgksdwokoww");
        return;
    }
    public static void probe5() {
        int left = 6;
        int right = 6;
        int result = (left | right) & 6;
        System.out.println("dozbudopqcucntpllknguchbryfloonhxqtrpjmcuold");
        return;
    }
    public static void probe6() {
        int left = 1;
        int right = 7;
        int result = left - right;
        left = -7;
        right = -8;
        result = left * right;
        System.out.println("dozflvmcqvaxelcfdacybrjjqeorjpnwdbjtvluthrlmiupsefp");
        return;
    }
}
