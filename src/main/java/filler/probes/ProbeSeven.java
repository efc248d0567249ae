/*
 * Carries public static int values any code can change and four static methods that each evaluate
 * constant arithmetic and print one fixed line to standard output. No method uses a field, so the
 * methods are independent of each other and of call order.
 */
package filler.probes;

public class ProbeSeven {
    public static int sample1 = -8;
    public static int sample2 = 7;
    public static int sample3 = 7;
    /**
     * No initializer, so this is 0 when the class is loaded, like sample8.
     */
    public static int sample4;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample7 = 1;
    public static int sample8;
    public static int sample9 = 4;
    public static int sample10 = -1;

    public static void printMarker1() {
        var x = -2 - 3;
        var y = -3 * -1;
        System.out.println("doaqadjxkjiihdmtmszggsxixjpwserkerdylenvpgte");
    }

    public static void printMarker2() {
        var x = -1 + 6;
        var y = 6 * 6;
        System.out.println("doejxlsghgyflwlbpdxnbhrwaphfmvnyzedossuhqidz");
    }

    public static void printMarker3() {
        var x = 6 + 3;
        var y = 3 * 3;
        System.out.println("dovnowcysuwgihpnphyogfkeuzldnfxcqoyrqosgninpnyitehc");
    }

    public static void printMarker4() {
        var x = (0xfffffff8 | 7) & ~7;
        System.out.println("dozrspkzkmxupuiyxaosayrvqwqsygczixobryvdvoxbrtiokgkbjbsbfd");
    }
}
