/*
 * Each method call writes one fixed line through System.out.println, after computing int locals
 * from literals. The methods share no state with each other or with the slot fields, so they can
 * be called in any order and print the same line each time. Each modulo divisor evaluates to a
 * nonzero number, so none of these calls throws.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableBeta {
    public static int slot9 = -5;
    public static int slot7 = -2;
    public static int slot5 = 5;
    public static int slot8 = 4;
    public static int slot13 = 2;
    public static int slot3 = 0;
    public static int slot10 = 2;
    public static int slot12 = 4;
    public static int slot1 = -5;
    public static int slot11 = 0;
    public static int slot6 = -6;
    public static int slot4 = -2;
    public static int slot2 = 4;

    public static void emitSegment1() {
        int value = (0 | 0xfffffff8) & 0;
        (System.out).println("dodpypibirutpxtyhzycgrsyklcgpxduxfjmuhwpugjkoexrgdl");
    }

    public static void emitSegment2() {
        int value = (4 | 0xfffffffa) & 4;
        (System.out).println("dogegtyyzpzmrsfyggctsabjpuirotabonttjhocpxzv");
    }

    public static void emitSegment3() {
        int value = -2 + 1;
        int product = 1 * -3;
        (System.out).println("dojigjjfycwpllgkgoyxezlpyradubfozrmyelurehurmscqjnshwszwht");
    }

    public static void emitSegment4() {
        // 5 ^ -3 turns the low bits into 1000, giving -8; the divisor is nonzero, so 0 % -8 is
        // simply 0.
        int value = 0 % (5 ^ 0xfffffffd);
        (System.out).println("dotefmmcmkozwjohezdiizhikfolalmpcwlatqcjdsuz");
    }

    public static void emitSegment5() {
        // -1 | 6 stays -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        (System.out).println("doxvqouhcmeblbosbyhoymdspwqwhnnskswpmvwnvylucuoyion");
    }

    public static void emitSegment6() {
        int value = (2 | 7) & 2;
        (System.out).println("doxwhpuyhfuugsweudfojuhiysgsqqlbfiyxxuedisbixmpacsn");
    }

    public static void emitSegment7() {
        // The high one-bits of -4 and -7 cancel under XOR, leaving 5, so value is 5 % 5 = 0.
        int value = 5 % (0xfffffffc ^ 0xfffffff9);
        (System.out).println("doyzlkjtualtzxbbaxyxaxnooxtfqehmwxbibmbftdra");
    }
}
