/*
 * Four static probes each compute a throwaway integer from fixed locals, print one fixed line to
 * standard output and return.
 */
package filler.probes.checks;

public class ProbeCharlie {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static void probe1() {
        int left = -3;
        int right = 5;
        // The difference -8 is discarded once left and right are reset, so the product -5 * -8 =
        // 40 is the final value.
        int result = left - right;
        left = -5;
        right = -8;
        result = left * right;
        System.out.println("docpujurvnxnvfglzdtlthdpswkxhntpoipfrvwzihto");
        return;
    }
    public static void probe2() {
        int left = 3;
        int right = 3;
        int result = left + right;
        left = right;
        right = -4;
        result = left * right;
        System.out.println("dofqextxqzoynzgnmmavigmpxmqowjweasriezjhxmjtfbfwhwobmftvlq");
        return;
    }
    public static void probe3() {
        int left = -7;
        int right = 6;
        // The sum -1 is replaced: left takes 6 from right and right becomes 4, so result is 24.
        int result = left + right;
        left = right;
        right = 4;
        result = left * right;
        System.out.println("dogckxuhyimcsxvxtjwgtgzuvruywwogrzsldqvdkojn");
        return;
    }
    public static void probe4() {
        int left = 1;
        int right = -7;
        // Here 1 ^ -7 is -8, and 3 % -8 is 3 because the divisor's magnitude exceeds the dividend.
        int result = 3 % (left ^ right);
        System.out.println("doyrgwlnzamhsdwlcugltekudotvfwlsxylaxehkfmtkqjczochtvmadne");
        return;
    }
}
