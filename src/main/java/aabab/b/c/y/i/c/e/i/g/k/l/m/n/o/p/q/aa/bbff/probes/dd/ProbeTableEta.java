/*
 * Declares thirteen public static int slots and six static methods. Each method evaluates one or
 * two int expressions and then prints its own fixed string. Nothing is shared between the methods,
 * so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableEta {
    public static int etaSlot1 = -3;
    public static int etaSlot2 = 6;
    public static int etaSlot3 = 5;
    public static int etaSlot4 = -3;
    public static int etaSlot5 = 2;
    public static int etaSlot6 = 6;
    public static int etaSlot7 = 7;
    public static int etaSlot8 = 7;
    public static int etaSlot9 = 2;
    public static int etaSlot10 = -2;
    public static int etaSlot11 = -3;
    public static int etaSlot12 = -1;
    public static int etaSlot13 = 2;

    public static void probeStep1() {
        String etaStep1a = "dobgewbgwewyhossqwnjfepweatatizfxrrnfkphalwy";
        // 0xffffffff ^ 2 is -3, and the result takes the dividend's sign, so 5 % -3 is 2.
        int etaStep1b = (5 % (0xffffffff ^ 2));
        System.out.println(etaStep1a);
    }

    public static void probeStep2() {
        String etaStep2a = "dobhqqxkzviqvqwarfecyesmiosqqktvtnbaiqnwfxceqncftfmnqrhqfp";
        int etaStep2b = 7 - 8;
        int etaStep2c = -8 * 6;
        System.out.println(etaStep2a);
    }

    public static void probeStep3() {
        String etaStep3a = "docmynbqnucfdhnhyeomujpjrfhgslmmogwomqntwyjydmcibayexvpfdt";
        int etaStep3b = ((4 | 0xfffffffb) & 4);
        System.out.println(etaStep3a);
    }

    public static void probeStep4() {
        String etaStep4a = "donjouozhrrlxwsfzzwtjqzqlgfwhqudcrsdiuzctpha";
        // The XOR sets bit 0 of 0xfffffffe, giving -1, so the result is 0.
        int etaStep4b = (0 % (0xfffffffe ^ 1));
        System.out.println(etaStep4a);
    }

    public static void probeStep5() {
        String etaStep5a = "doxqexejjsebecbmnfraqwemghfiuhqkiifzwruhthhu";
        int etaStep5b = -8 - 3;
        int etaStep5c = -3 * -2;
        System.out.println(etaStep5a);
    }

    public static void probeStep6() {
        String etaStep6a = "doyituwbrwkkxrwpbcutvwbqvkkgipjlxvbjvzxqlhodlhxpxsfsgppixi";
        // 0xffffffff ^ 0xfffffffe leaves only bit 0, which gives a divisor of 1, so -3 % 1 is 0.
        int etaStep6b = (-3 % (0xffffffff ^ 0xfffffffe));
        System.out.println(etaStep6a);
    }
}
