/*
 * Ten public static int fields and four static methods are declared; each method derives a local
 * int from literals and prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe2;

public class ProbeTableTheta {
    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 0;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = 6;

    public static void logStep1() {
        int n = -1 % (7 ^ 8);
        System.out.println("doavbzpewlyygbzejzfbobknkatzpljohqawjygcflaqwlicmmt");
    }

    public static void logStep2() {
        int n = (0 | 4) & 0;
        System.out.println("dogmlbfpolcjrqbdukscvdburysrndskcidapwmfxpxp");
    }

    public static void logStep3() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so n is -6.
        int n = (-6 | 7) & ~5;
        System.out.println("dojrigjdjzmvnjocltrgjmbnxxnfffmfeezqdljdteta");
    }

    public static void logStep4() {
        // -4 ^ 7 is -5, so n is 2 % -5, which is 2.
        int n = 2 % (-4 ^ 7);
        System.out.println("donlvwgkfzwtktexengqijxyajonftajwyrwstqjyuur");
    }
}
