/*
 * Holds twelve public static int slots and five static probes. Each probe computes a local from
 * literal operands and prints one fixed line to standard output, and none of them reads a slot.
 */
package app.probe4;

public class ProbeRegistryD {

    public static int slot1 = 7;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -5;
    public static int slot12 = -8;

    public static void runProbe1() {
        // 3^4 is 7, which is larger than 5, so the remainder is 5 itself.
        int first = 5 % (3 ^ 4);
        System.out.println("dolkbxmawtbdgdaurdlugncvsffchezlzzpbwheoohdochfjtkmftqdhrq");
    }

    public static void runProbe2() {
        int first = -4 + 7;
        int second = 7 * -4;
        System.out.println("domivkbclgzfvvpiafmruuctsmwwatrjszsfzcjwekvzbapinrd");
    }

    public static void runProbe3() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donspjofcroqnvdjjxvpmkydrswniiqkjkvisgmaizidklmufei");
    }

    public static void runProbe4() {
        // 0xfffffffd|7 sets all bits, and clearing bit 1 with ~2 gives -3.
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("doorupzbjytfiaaokpntyslgjinaftluohpqguirxjuy");
    }

    public static void runProbe5() {
        // 7^4 is 3, which divides 6 evenly, so first is 0.
        int first = 6 % (7 ^ 4);
        System.out.println("dorupegnyyjywgykoslawjxsurjwikgpiwfplumdzvumcgxkexdxhvwavz");
    }
}
