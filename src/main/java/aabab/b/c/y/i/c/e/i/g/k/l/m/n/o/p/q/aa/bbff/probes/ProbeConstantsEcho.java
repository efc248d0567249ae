/*
 * Holds fourteen public, non-final static int slots and six methods that each compute local values
 * from literals and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsEcho {
    public static int slot1 = -4;
    public static int slot2 = 3;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 3;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = -4;
    public static int slot14 = -1;

    public static void printMarker1() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, or -6, so -2 % -6 is -2.
        int value = -2 % (0xfffffffd ^ 7);
        System.out.println("dofqockwfsjayssjdwdodbnbdxmeadcufaqkevwjglrt");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 3 is also 0xfffffffa, or -6, and 6 % -6 is 0.
        int value = 6 % (0xfffffff9 ^ 3);
        System.out.println("dogeqwhtqhpekxauouszahnwdseokmllqhwmslwfuzel");
    }

    public static void printMarker3() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqaoyjomqdnqpgvbqpuxbieizuhrjussyzckcnvwldt");
    }

    public static void printMarker4() {
        int value = -3 % (4 ^ 5);
        System.out.println("dovepgstehtbtdfogvptjstgzejszpnbctvsrcclezfi");
    }

    public static void printMarker5() {
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dozbmcqfokemfffnyqwdekpgkirgpzaxprzyguaoecwbyugpwvp");
    }

    public static void printMarker6() {
        int value = -1 - 8;
        int other = -8 * -7;
        System.out.println("doztrekkppjgwnfghephzbnnhqbcjukuzeuazndwetnhssxsjpokqqlvll");
    }
}
