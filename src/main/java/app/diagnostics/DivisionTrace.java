/*
 * Fourteen public static int fields carry fixed values, and six static methods each work out a
 * local value from int literals by remainder, masking or plain arithmetic, then print one fixed
 * string. Nothing is shared between the methods.
 */
package app.diagnostics;

public class DivisionTrace {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = -3;

    public static void runStep1() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so a is 0.
        int a = -8 % (2 ^ 3);
        System.out.println("dobfxnfdrijijhulmjkdoqyeowwvjerjyysufyitbqxtzzwwaatrzytgtx");
    }

    public static void runStep2() {
        int a = (4 | 3) & 4;
        System.out.println("dojkzobufmxqkkjoanlbsezisxslegwhsaykqovalwgmtraolph");
    }

    public static void runStep3() {
        // ORing with all ones gives -1, and the mask 7 keeps only the low three bits, so a is 7.
        int a = (7 | 0xffffffff) & 7;
        System.out.println("dolhghduqddxbhozhanjqyzaisgioegmnryzzupmqmyrhkzueih");
    }

    public static void runStep4() {
        int a = 2 + 2;
        int b = 2 * -3;
        System.out.println("donqajloafoaqcysfeoazujkzjafmbhhhbqvkczqliaufrjwunntcasplc");
    }

    public static void runStep5() {
        int a = 5 - 7;
        int b = -7 * -7;
        System.out.println("dopbsbwpqzqqyjlyymslpwxnobxdaoyctzhkvowuewfhvdsrdmr");
    }

    public static void runStep6() {
        // Both operands already have bit 0 clear, so a ends as 0xfffffffe, which is -2.
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dorbnqdspcaowybbdjpxgsqprkiganwcarvkttbgqmhdghgtpbjigevlgb");
    }
}
