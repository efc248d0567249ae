/*
 * Declares eleven public static int slots with fixed starting values, and nine static methods that
 * each compute a local int from hex literals before printing one constant string. No method reads
 * or writes the slots or any other shared state, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

/**
 * Each printCase prints one fixed line and its arithmetic uses only literals.
 */
public class ProbeBatchA {

    /**
     * These are public and non-final, so any class in the program can reassign these starting
     * values.
     */
    public static int slot1 = 3;
    public static int slot2 = 0;
    public static int slot3 = -4;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = 3;
    public static int slot11 = -2;


    public static void printCase1() {
        int x = 2;
        // 0xFFFFFFFA is -6 as an int, and -6 ^ 6 gives -4. So 2 % -4 is 2, because Java's
        // remainder takes the sign of the dividend.
        x = x % (0xFFFFFFFA ^ 0x6);
        System.out.println("docujkcjrlxbezaqshofdpvhxswqjvukuwcevryqilaffkzfhyghpmksbv");
    }

    public static void printCase2() {
        int x = 0xFFFFFFFA;
        x = x + 0x3;
        int y = 0x3;
        y = y * 0;
        System.out.println("dodgmajlumopkboepprzhmliwbyztjpnklaxliblvrqdldeipyo");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFC;
        x = (x | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x3);
        System.out.println("doenmwcmglicmqyjytqfzzpufwvkexufxzkuysjoasvo");
    }

    public static void printCase4() {
        int x = 0xFFFFFFF8;
        // -6 ^ 2 gives -8, so -8 % -8 leaves 0. A divisor that xors to zero would throw
        // ArithmeticException here.
        x = x % (0xFFFFFFFA ^ 0x2);
        System.out.println("dokovwcirumwzbcwdmcavmuxwvqnvwrdisugkqbqabjquskslmgavevhxm");
    }

    public static void printCase5() {
        int x = 0x6;
        x = (x | 0x3) & (0x1 ^ 0x2);
        System.out.println("dordfcbdghrjyumfpaifcokdrjzoxvzpwiwcgvkdfczpyunojza");
    }

    public static void printCase6() {
        int x = 0x0;
        x = x % (0xFFFFFFFE ^ 0x1);
        System.out.println("dovdinhhvmnllatdddekxbjpriewmjxyaklponmedlqatpjecdu");
    }

    public static void printCase7() {
        int x = 0x7;
        x = x % (0xFFFFFFFB ^ 0x2);
        System.out.println("dovqmghwwvbiyxsopbmtrikpmvhmjczthdwleoterjlc");
    }

    public static void printCase8() {
        int x = 0xFFFFFFF9;
        x = x % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doybllftahihhedprnmiuiuvvjkbmtpzimryzqfgggxqemjwequ");
    }

    public static void printCase9() {
        int x = 0x6;
        x = (x | 0x2) & (0x1 ^ 0x7);
        System.out.println("dozagdmyynjiparijqcfnfelfkbegdanioyvewnckalgoktoikm");
    }

}
