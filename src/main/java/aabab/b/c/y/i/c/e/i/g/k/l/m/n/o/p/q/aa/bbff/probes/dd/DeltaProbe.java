/*
 * Pairs public static int fields with static no-argument methods. Each method evaluates constant
 * bitwise, remainder or arithmetic expressions into locals and prints one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DeltaProbe {
    public static int deltaConst1 = -2;
    public static int deltaConst2 = -6;
    public static int deltaConst3 = -3;
    public static int deltaConst4 = -3;
    public static int deltaConst5 = 2;
    public static int deltaConst6 = -7;
    public static int deltaConst7 = 2;
    public static int deltaConst8 = 6;
    public static int deltaConst9 = -6;
    public static int deltaConst10 = -8;
    public static int deltaConst11 = -7;
    public static int deltaConst12 = 0;
    public static int deltaConst13 = 5;

    public static void deltaCheck1() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), and Java's % takes the dividend's sign, so -7 % -6 is
        // -1.
        int value = -7 % (0xfffffffd ^ 7);
        System.out.println("dohbqhvzfsxedbenikkrqaqcrnijepuoyewipssorkwactwwuxqbauldif");
    }
    public static void deltaCheck2() {
        // 4 | 0xfffffffe keeps bit 2 set, so & 4 gives 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dokyprdzjtdrrvtwzcqbtzyleegiqyvagbtvdzbvgecqnvxxijwtvvrozy");
    }
    public static void deltaCheck3() {
        // All ones XOR 0xfffffffe leaves 1, and 6 % 1 is 0.
        int value = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopphizemqkrmwflpvdclkxtdkxlhbruajwvrmdlgsnyqmjemjqmptbgww");
    }
    public static void deltaCheck4() {
        int difference = -2 - 1;
        // Two negatives multiply to 7, and difference is -3.
        int product = -1 * -7;
        System.out.println("doqdnepuyxokbmkcsffbcjcpmgipofzkhahxtivnkcszxzyzlzl");
    }
    public static void deltaCheck5() {
        int sum = -5 + 5;
        int product = 5 * -8;
        System.out.println("doqyjfzewypswzgdqayrlpgysnestzkjppfpfcsowsyzajeufzsellnxpr");
    }
    public static void deltaCheck6() {
        // ~4 is -5, so 5 % -5 is 0.
        int value = 5 % ~4;
        System.out.println("dowogcguqyoikusrgyjjkmuhgydbiaowwnphblugxzobevarugi");
    }
}
