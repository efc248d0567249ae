/*
 * Eleven public static int fields sit beside five static methods, each computing a local int from
 * literals and printing one fixed line to standard output; the methods never touch the fields, so
 * their order does not matter.
 */
package app.probe2;

public class ProbeTableBeta {
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 1;
    public static int slot11 = -3;

    public static void logStep1() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so n is -5.
        int n = (-5 | -4) & ~4;
        System.out.println("doimcathmvzapmlcvdsgmyxmgwuvgvvxkvshnwwavxgswkytpyufefnfyv");
    }

    public static void logStep2() {
        int n = 6 - 2;
        int n2 = -2 * -8;
        System.out.println("dokrgrugpdnbroxzuwkjpydcuvrrkhrkaxgldvvvwdviyboesnvlngbapi");
    }

    public static void logStep3() {
        // -8 ^ -6 is 2, so n is -7 % 2, which keeps the dividend's sign and is -1.
        int n = -7 % (-8 ^ -6);
        System.out.println("domvoievrmxayvdeieoombiotozohvlntaxewrpijyoh");
    }

    public static void logStep4() {
        int n = (4 | -1) & 4;
        System.out.println("doqabqttdpzhslpsfpvyafhbqtehnjrpqtwvqrutezli");
    }

    public static void logStep5() {
        int n = (6 | 2) & 6;
        System.out.println("dovsfucnhxxbzjqowbkhyyyiqoffombnrklmlcgsqnqh");
    }
}
