/*
 * Holds eleven public static int slots and five static probes. Each probe evaluates a constant
 * integer expression into a local and prints one fixed line to standard output, independent of the
 * slots.
 */
package app.probe4;

public class ProbeRegistryC {

    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = -4;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = -6;
    public static int slot11 = -3;

    public static void runProbe1() {
        // The OR sets every bit, so the mask ~4 leaves -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doeqndmhsxgyvgehviqlcidrhivpojnwmbkcfhbyjzugyyljzzc");
    }

    public static void runProbe2() {
        int first = 5 % (1 ^ 6);
        System.out.println("doliehlsavepfczyrguhrqtxshjvgweqltuhbliybnjypcwhndexhqdgyn");
    }

    public static void runProbe3() {
        // 7^2 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1, not 4.
        int first = -6 % (7 ^ 2);
        System.out.println("domgbgonrznfstzgpmqlwkyiuwdntiwhahlvaqrsjqnv");
    }

    public static void runProbe4() {
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotapzwjucdlfdatjcffliegyuycfwcjqfroaihhexqswemoixdstyfdun");
    }

    public static void runProbe5() {
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("doxzuuzmmtbvybnrljtijtisjpsznumgngkttsbjncwd");
    }
}
