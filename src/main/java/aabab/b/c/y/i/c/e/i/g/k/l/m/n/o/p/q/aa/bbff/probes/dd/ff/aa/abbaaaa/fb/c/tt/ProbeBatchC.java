/*
 * Declares thirteen public static int slots with fixed starting values, and nine static methods.
 * Each method derives a local int through sums, products, remainders or or/and masks of literals,
 * then prints one constant string. The methods share no state and read no slots, so call order
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchC {

    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = -3;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = 5;


    public static void printCase1() {
        int x = 0xFFFFFFFE;
        x = x - 0x7;
        int y = 0xFFFFFFF9;
        // -7 * -3 gives 21, while x above becomes -2 - 7 = -9.
        y = y * 0xFFFFFFFD;
        System.out.println("dogedkfztywtigiyrrbmlgtztbbxqesmzmnvjgqzitcllgaugoayxjfbch");
    }

    public static void printCase2() {
        int x = 0xFFFFFFFD;
        x = x - 0x7;
        int y = 0xFFFFFFF9;
        y = y * 0x5;
        System.out.println("dogwodbrighvjzxwfmddrgkoddxinzwagqocoyjrjtye");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFD;
        // -3 | 7 sets every bit, giving -1, and -1 & (0xFFFFFFFF ^ 2) leaves -3.
        x = (x | 0x7) & (0xFFFFFFFF ^ 0x2);
        System.out.println("doidyjwtfzfglvdxrhagubvlayfftvbqeyzxviexeluw");
    }

    public static void printCase4() {
        int x = 0x4;
        x = x + 0x6;
        int y = 0x6;
        y = y * 0xFFFFFFF8;
        System.out.println("doogjtwsnplbbeseinmbhrbdtppgltbvoqbknecmdbszoxvfnxu");
    }

    public static void printCase5() {
        int x = 0x6;
        // OR with 0xFFFFFFFD turns 6 into -1, so the mask 3 ^ 5 = 6 alone decides the result,
        // which is 6.
        x = (x | 0xFFFFFFFD) & (0x3 ^ 0x5);
        System.out.println("doseyvrmftrslgsdjkgotluihcltxhfeahrlvuyfpeiiwfxkqqoucocuck");
    }

    public static void printCase6() {
        int x = 0x7;
        x = x + 0x6;
        int y = 0x6;
        y = y * 0x2;
        System.out.println("doxomrephhplbzocmlbebchtkcmewilwcvqpkujotvjizjaonsq");
    }

    public static void printCase7() {
        int x = 0x4;
        x = x % (0x7 ^ 0xFFFFFFFA);
        System.out.println("doyxgftsngxdzdqakxocmwfbicdbjhybuaguuyullglryffuokk");
    }

    public static void printCase8() {
        int x = 0x7;
        // The two near-all-ones literals xor to 4, so 7 % 4 gives 3.
        x = x % (0xFFFFFFFB ^ 0xFFFFFFFF);
        System.out.println("dozngnrsirhkripobkxlcbdkhgabqanjbvojpwdlpzdmdgafavonkvpvoo");
    }

    public static void printCase9() {
        int x = 0xFFFFFFFC;
        // -4 | 2 is -2, and & -4 then clears the low two bits back to -4.
        x = (x | 0x2) & (0xFFFFFFFF ^ 0x3);
        System.out.println("dozteurcluwsuniwyyoraqlrimlbokkygrmelrropjqx");
    }

}
