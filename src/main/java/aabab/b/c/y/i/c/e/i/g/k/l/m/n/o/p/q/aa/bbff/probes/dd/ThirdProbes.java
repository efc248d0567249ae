/*
 * Defines eleven public static int fields and nine static steps; each step works out ints from
 * literals by sums, products, masks or a remainder and then prints one fixed line to standard
 * output. The steps hold no shared state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ThirdProbes {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 0;

    public static void runStep1() {
        int i = -7 + 0;
        int j = 0 * -8;
        System.out.println("dodjdecybqrlrzuunyaenkivihxnplgszafxwzagkzzsvgdqasf");
    }

    public static void runStep2() {
        int i = -2 - 5;
        int j = -5 * 3;
        System.out.println("dodrizsacljgumwcgkquvaybhdgqjjcpzkrbnygykyreacciptwjbjygub");
    }

    public static void runStep3() {
        int i = -7 + 7;
        int j = 7 * 7;
        System.out.println("doearbfzirzdalpyezasiuhdysbxdjpgctffnbehskztesuyqchklvoxqa");
    }

    public static void runStep4() {
        int i = 2 - 6;
        int j = -6 * 4;
        System.out.println("dohibwhpipjylqtwyoyuuolqzbdgmwgdeytrpoydzuqjiwumwdu");
    }

    public static void runStep5() {
        int i = -5 - 7;
        int j = -7 * -7;
        System.out.println("doodtdkbpkxukjkhkzneqknglkwmhfsfaetefbtcyxmmcftujtr");
    }

    public static void runStep6() {
        // -5 ^ 5 is -2, and 1 % -2 is 1 because the result follows the dividend's sign.
        int i = 1 % (0xfffffffb ^ 5);
        System.out.println("doqwdmsdvgwfovcjyezvoepwfutcxawfnlcvpltxrsfw");
    }

    public static void runStep7() {
        int i = (1 | 2) & 1;
        System.out.println("dotitgkuvpierkwitbfbybpntnpllhloagihyvgvrntenfjzbxaaedtabf");
    }

    public static void runStep8() {
        // ~0 is -1, so the AND keeps every bit and i stays -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dovemiddrsuqjsqgvkqscsgunlcevzsqqydrbvjxjhldvujfblk");
    }

    public static void runStep9() {
        // -4 | 2 is -2; ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dowirjgyuksstgpgbjgkfsxaefqcdnnmdydfhxjkwadbuklnfcr");
    }
}
