/*
 * Bundles public static int fields with static no-argument methods. Each method evaluates an int
 * expression over literals, and some also compute a product, before printing the method's own name
 * on System.out. The methods share no state through the fields, so any call order gives the same
 * output.
 */
package com.google.android;

public class cukcqaaf6213{
    public static int f1_kkeoufjbgclvhntekgsyrrxxvvet = -5;
    public static int f2_tlemqcxxvwhisedchojitrngaotm = -6;
    public static int f3_tybpxmrgjqlwhojkpymtunhulkbx = -4;
    public static int f4_lbjkqcxgsvrmvyyymmddvkqgtmfr = 6;
    public static int f5_emltjxoclqmlewcvgypiwzyytbbk = -4;
    public static int f6_rdwgaoigtmbjwavrrronlmoqikeo = -7;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int f7_zhvdztnpfehupnmnzzycgbkmwrfp;
    public static int f8_xpjuttfffwhhbmngtwzbcjkglgyx = -5;
    public static int f9_ghoykioyavthitcqvfpwgdvgncnf = -3;
    public static int f10_imvhwzptjrdyitafuuqhpqajacdl = -6;
    public static int f11_lhujuriyzlunxmolyxkvbshxxnsm = -4;
    public static int f12_htvelxjjpnbrgvivuremxcespgsz = -1;
    public static int f13_lhzwmrsyjmoebikieuwzbdwozofo = 5;
    public static int f14_oeekndgbuteqxlepiwtujllwauil = -7;

    public static void doakvjiqnhawbbvrbkwdqbifscebdpnrcazfgeleimncdvopyvf() {
         // 5 ^ -4 is -7, and since |-6| is smaller than |-7|, -6 % -7 leaves -6 unchanged.
         int result = (-6)%((5)^(-4));
        System.out.println("doakvjiqnhawbbvrbkwdqbifscebdpnrcazfgeleimncdvopyvf");
    }

    public static void dobctueqddpbwzmsrajfstdzviwabtzauaihivrsoixw() {
         // result is 4 and product is -18.
         int result = (7)-(3);
         int product = -3*6;
        System.out.println("dobctueqddpbwzmsrajfstdzviwabtzauaihivrsoixw");
    }

    public static void doivrtfgmytjubcplwyrudofcxoocijrmvojxkmszbzojtannjj() {
         // ~-3 is 2, so 6 % 2 is 0.
         int result = (6)%((~-3));
        System.out.println("doivrtfgmytjubcplwyrudofcxoocijrmvojxkmszbzojtannjj");
    }

    public static void dotmskbalwjwziajxwbuzdehknoepabdidxhqipplkjcxerscws() {
         // result is -9 and product is -15.
         int result = (-4)-(5);
         int product = -5*3;
        System.out.println("dotmskbalwjwziajxwbuzdehknoepabdidxhqipplkjcxerscws");
    }

    public static void dousizrttdbhkyeokepgwqekwjrrkvhzmluzhaqacgpd() {
         // ~3 is -4, -4 | -5 is -1, and -4 & -1 is -4.
         int result = (~3) & ((-4) | (-5));
        System.out.println("dousizrttdbhkyeokepgwqekwjrrkvhzmluzhaqacgpd");
    }

    public static void doymevuijtoedhkbsierryqslttdsijsvvqwurmcqwgohoqcbkdrqqtmhg() {
         // ~7 is -8, -8 | -7 is -7, and -8 & -7 is -8.
         int result = (~7) & ((-8) | (-7));
        System.out.println("doymevuijtoedhkbsierryqslttdsijsvvqwurmcqwgohoqcbkdrqqtmhg");
    }

}
