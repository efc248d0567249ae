/*
 * Keeps static int fields and static no-argument methods. Each method computes constant integer
 * expressions into locals and prints one fixed string, without touching any shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class BravoProbe {
    public static int bravoConst1 = 5;
    public static int bravoConst2 = 4;
    public static int bravoConst3 = -4;
    public static int bravoConst4 = 1;
    public static int bravoConst5 = 5;
    public static int bravoConst6 = -7;
    public static int bravoConst7 = 7;
    public static int bravoConst8 = -4;
    public static int bravoConst9 = -7;
    public static int bravoConst10 = 6;
    public static int bravoConst11 = -7;
    public static int bravoConst12 = -7;

    public static void bravoCheck1() {
        // 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) yields 0xfffffffa, which
        // is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doharuioybzubkegyfixvivvcozrycmxhctcexkaeujg");
    }
    public static void bravoCheck2() {
        int sum = 0 + 4;
        int product = 4 * 0;
        System.out.println("doibntbnwijdlvydgluzrbytzrqzdaijzswgjazwjjxvdalzvcd");
    }
    public static void bravoCheck3() {
        int sum = 5 + 6;
        int product = 6 * -3;
        System.out.println("domnxlixdavuqenogqiuvbwkjcncgwkwqbifpvguzuut");
    }
    public static void bravoCheck4() {
        // 3 ^ 0xfffffffc is -1, and -8 % -1 is 0, since Java's remainder by -1 never throws.
        int value = -8 % (3 ^ 0xfffffffc);
        System.out.println("dopygpqezkmycvrpvobmzrcbbvhtbyoriyhcjefhrxursyhfnfo");
    }
    public static void bravoCheck5() {
        // 0 ^ 4 is 4, so the divisor is non-zero and 0 % 4 is 0.
        int value = 0 % (0 ^ 4);
        System.out.println("doyyxjhlpecevxgqhqyeowhzkkoubgdoktkkhxmniqsbnqlwtdndxuugjz");
    }
}
