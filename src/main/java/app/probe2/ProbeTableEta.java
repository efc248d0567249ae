/*
 * Thirteen public static int fields come with four static methods, each computing a local int from
 * literals and then printing one fixed line to standard output; none of the methods touch the
 * fields.
 */
package app.probe2;

public class ProbeTableEta {
    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = 1;
    public static int slot12 = 2;
    public static int slot13 = -7;

    public static void logStep1() {
        int n = -8 % (6 ^ 1);
        System.out.println("docufeblunczulfegqnbajoxweookzeyanoffpcbgacbhknhvnjqsbzaee");
    }

    public static void logStep2() {
        // -5 ^ -8 is 3, so n is -7 % 3, which keeps the dividend's sign and is -1.
        int n = -7 % (-5 ^ -8);
        System.out.println("dofdikdmqztjmgdhgmiqcqmddnzyijigilwpjjitbrqh");
    }

    public static void logStep3() {
        int n = 7 - 6;
        int n2 = -6 * 1;
        System.out.println("doughqdwyqllmsvgiuhffvgxhcbvbcqyqeznnzujafwtnupixhzecjhglw");
    }

    public static void logStep4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int n = 3 % (0 ^ 1);
        System.out.println("dovznuhthtiaxfaznkmnsxudmvgxtcqapuskatazhppnqefehgymmqwkas");
    }
}
