/*
 * Declares thirteen public static int slots with fixed starting values, and five static methods
 * that each work a local int out of literals before printing one constant string. No shared state
 * links the methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchE {

    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = 0;
    public static int slot10 = 7;
    public static int slot11 = -1;
    public static int slot12 = 6;
    public static int slot13 = 4;


    public static void printCase1() {
        int x = 0xFFFFFFFA;
        // 0xFFFFFFF8 ^ 2 is -6, equal to x, so the remainder is 0.
        x = x % (0xFFFFFFF8 ^ 0x2);
        System.out.println("docxpvtttojbiqikzuipwuthxlfiydwoousaapeitywovingtrbvznexzv");
    }

    public static void printCase2() {
        int x = 0xFFFFFFFF;
        // OR-ing onto -1 leaves every bit set, so the result is just the mask 0xFFFFFFFF ^ 3,
        // which is -4.
        x = (x | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x3);
        System.out.println("dofsfbbnmpncpjwmghckaemvqwktcnuenspdfjwwcbbp");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFF;
        x = x - 0x2;
        int y = 0xFFFFFFFE;
        y = y * 0xFFFFFFFA;
        System.out.println("dofwcxdyckejmeaufkzcgyalvewgptkpttmkysyqlogytjrswns");
    }

    public static void printCase4() {
        int x = 0xFFFFFFFF;
        // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, and -1 & 1 gives 1.
        x = (x | 0xFFFFFFFF) & (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doprvnoyikjpzvxyeloyzohcbpbpvaeoariegxauyhlgrfzrgyvkmfrwnn");
    }

    public static void printCase5() {
        int x = 0x6;
        x = (x | 0x4) & (0x1 ^ 0x7);
        System.out.println("dopubxawjjapptrqvnljrsscrmnekcbyepofueqbpoex");
    }

}
