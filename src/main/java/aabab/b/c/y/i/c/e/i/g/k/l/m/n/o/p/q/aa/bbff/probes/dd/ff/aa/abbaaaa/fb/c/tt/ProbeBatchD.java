/*
 * Declares twelve public static int slots with fixed starting values, and six static methods that
 * each compute a local int from literals and print one constant string. The methods share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchD {

    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = 1;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 0;
    public static int slot11 = 7;
    public static int slot12 = 6;


    public static void printCase1() {
        int x = 0xFFFFFFFD;
        // 1 ^ 0xFFFFFFF9 is -8, and -3 % -8 stays -3 because the dividend is smaller in magnitude.
        x = x % (0x1 ^ 0xFFFFFFF9);
        System.out.println("dodmfgwgmuyihlzefzdmozymltloikvwkyowolwhsyysaithutj");
    }

    public static void printCase2() {
        int x = 0x5;
        x = x - 0x6;
        int y = 0xFFFFFFFA;
        y = y * 0x6;
        System.out.println("doeecefmbixcokjovzavqvvwhygeulrsktbjrqnwukpjdsvfexqlxqfnch");
    }

    public static void printCase3() {
        int x = 0x1;
        // The xor of two near-all-ones literals keeps only their differing low bits, which is 5,
        // so 1 % 5 is 1.
        x = x % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("donakenlehhjlnwdbrbukllbueigzjjycznsycnpflmyqbsuxoo");
    }

    public static void printCase4() {
        int x = 0xFFFFFFFE;
        x = x - 0x3;
        int y = 0xFFFFFFFD;
        y = y * 0x7;
        System.out.println("dopqesvjzwfmdbgfltpdbzxvgvtongkujzttzsyazwfblztpyirohbwbtu");
    }

    public static void printCase5() {
        int x = 0x0;
        // 0xFFFFFFFF ^ 1 is -2, a nonzero divisor, so 0 % -2 is 0 rather than an
        // ArithmeticException.
        x = x % (0xFFFFFFFF ^ 0x1);
        System.out.println("dorqamvixbzbyjwdqtcwtqagmdzdupbfohjdexlkmkawsyjklqd");
    }

    public static void printCase6() {
        int x = 0x2;
        x = x + 0x6;
        int y = 0x6;
        y = y * 0x5;
        System.out.println("dosmkdehnfsuodeuwjgcepfpvmhcszfipbrampavohldyusxrgxkdhusqd");
    }

}
