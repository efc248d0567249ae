/*
 * Ten public static int fields sit beside six static methods; each method derives one or two local
 * ints from literals and prints one fixed line to standard output without reading or writing the
 * fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeTableZeta {
    public static int slot1 = -4;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = 0;
    public static int slot10 = -4;

    public static void logStep1() {
        // -4 | 5 is -3 and ~3 is -4, so n is -3 & -4, which is -4.
        int n = (-4 | 5) & ~3;
        System.out.println("docfmpkvdpkqztmfbowaqfgirjqjgfrsrrdkeqttwzqrpufgrfg");
    }

    public static void logStep2() {
        int n = 3 - 1;
        int n2 = -1 * -1;
        System.out.println("doghctmedljtkquoirombfikoelfxofciyluxzzovnbd");
    }

    public static void logStep3() {
        int n = -6 + 5;
        int n2 = 5 * 1;
        System.out.println("dohegymmxtggmanicoqnrnmwngeahwfjgvuhzleadlhu");
    }

    public static void logStep4() {
        int n = 5 - 4;
        int n2 = -4 * -6;
        System.out.println("doijohssptwutkxmtbiayhrzpdrydgciiseobfwwubtm");
    }

    public static void logStep5() {
        int n = -8 - 7;
        int n2 = -7 * -3;
        System.out.println("domkuiuczuvsxhggoggllezrjrzqoefrdsfglelunvlacgchpgnwmaabzv");
    }

    public static void logStep6() {
        // -5 ^ 0 is -5, so n is 6 % -5, which takes the dividend's sign and is 1.
        int n = 6 % (-5 ^ 0);
        System.out.println("dovpdpebavkvlxptzpdpsbhqifcsegpdiljhqlyqxfokcbbckia");
    }
}
