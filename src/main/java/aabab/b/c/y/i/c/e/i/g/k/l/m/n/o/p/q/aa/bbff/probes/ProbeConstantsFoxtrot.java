/*
 * Holds eleven public, non-final static int slots and five methods that each evaluate literal int
 * expressions into locals and print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsFoxtrot {
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -4;
    public static int slot10 = -8;
    public static int slot11 = -2;

    public static void printMarker1() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int value = (6 | 1) & 6;
        System.out.println("dogzpujqpxpuiarlwkhmjeegkgorecuboiluqzopfxlntoczvbm");
    }

    public static void printMarker2() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so the result is -7 % -7, or 0.
        int value = -7 % (2 ^ 0xfffffffb);
        System.out.println("dohkxwzivpsbxfpptsoerldsqowixzekonbkiilanmii");
    }

    public static void printMarker3() {
        int value = -3 + 0;
        int other = 0 * -4;
        System.out.println("domesibfmclrmpbctsmltsnucvclqtjwmveyjddqdwti");
    }

    public static void printMarker4() {
        int value = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dorgmcwvtjkcojbeurqidezaveayuezthqmmvfydifftcxmacmi");
    }

    public static void printMarker5() {
        // The masks differ only in bit 2, so the divisor is 4 and -1 % 4 is -1.
        int value = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dorqlhbybokqvyxpipsnzyzfyysawhwyebfkvfuqbjeq");
    }
}
