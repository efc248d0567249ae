/*
 * Carries twelve public static int values and four independent static methods, each computing one
 * or two local ints from literals and printing one fixed string to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeG {

    public static int value10 = -4;
    public static int value11;
    public static int value12 = 6;
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9;

    public static void runStep1() {
        // The two hex operands differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2.
        int copy0 = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doppabwvrcrjxxwverjmjcsmlizkiwwojooqqblwabrpadjzzqilvvvyad");
    }

    public static void runStep2() {
        // 4 ^ 3 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
        int copy0 = -8 % (4 ^ 3);
        System.out.println("douhvjnpspqemswtpunfyirgiekdfctwdbtotpnopkyd");
    }

    public static void runStep3() {
        int copy0 = -4 - 8;
        int copy1 = -8 * 7;
        System.out.println("douycdptsioyrzkkpwublzhzzhzqnknlilupkeqsnhagfqwofai");
    }

    public static void runStep4() {
        int copy0 = 2 + 4;
        int copy1 = 4 * 3;
        System.out.println("dovgcaiifecgnlhldlizalrnksntqqnytupowixcartlffiknnx");
    }

}
