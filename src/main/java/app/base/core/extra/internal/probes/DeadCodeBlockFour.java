/*
 * Declares eleven mutable public static int fields and four static methods with no shared state.
 * Each method computes int locals from literals before printing one fixed string, and the fields
 * are not read here.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockFour {
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 2;
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static void traceOne() {
        // 0xfffffffb is -5, which already has bit 0 set, so the OR leaves -5; ~4 is also -5, so
        // the result is -5.
        int branchVal = (0xfffffffb | 1) & ~4;
        System.out.println("dokkvlqysfudtxgnslzlyvehfjwuzcnjmlqohmchlkxpvccwpeyeylhirc");
    }
    public static void traceTwo() {
        int branchVal = -3 - 8;
        int productVal = -8 * 1;
        System.out.println("dopslqhhsggisanxomchzeudjkaeiwehqsolixklvpxysvgltkcqceqrem");
    }
    public static void traceThree() {
        int branchVal = (0 | 0xfffffffb) & 0;
        System.out.println("dovbyralcprbqmjhvkneplytoemcxgvnjvsrbwuefaqulomsgjibwwbrab");
    }
    public static void traceFour() {
        // 3 ^ -8 is -5, so 0 % -5 = 0.
        int branchVal = 0 % (3 ^ 0xfffffff8);
        System.out.println("dovtdsutsgzqjyoudizsuvoyurnubqzjazhnvahwryndjknxmwx");
    }
}
