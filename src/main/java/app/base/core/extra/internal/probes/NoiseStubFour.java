/*
 * Declares public static int fields and static methods that each work out a local int from
 * literals and then print one fixed string. The methods touch none of the fields and can run in
 * any order.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubFour {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -5;

    public static void printLabelOne() {
        int value = -8 - 1;
        int product = -1 * -4;
        System.out.println("doaxcthtosdyjisfqddkcwmywqmhzvrxiuajcteknstcpchuvkofuavvhb");
    }

    public static void printLabelTwo() {
        int value = 5 % (0 ^ 6);
        System.out.println("doiddgpjlcjyiqfaiqebemmegmpoytpjhfcjddnaluaq");
    }

    public static void printLabelThree() {
        // 2 ^ 0xfffffffc is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int value = -7 % (2 ^ 0xfffffffc);
        System.out.println("dosbfpoijdxyswkckiuirlohldiyfbatsdnyaakmsmlgrhbdlsxtgdpofl");
    }

    public static void printLabelFour() {
        int value = (6 | 7) & 6;
        System.out.println("doujjcjotysbawhhlhfoehrxgpvpaautssdcrhevmhutaqdoqej");
    }
}
