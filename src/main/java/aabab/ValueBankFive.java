/*
 * Holds ten public static int fields any code may read or change, and seven parameterless methods
 * that each compute local integers from literals and print one fixed line to standard output, with
 * no state shared between calls.
 */
package aabab;

public class ValueBankFive {
    public static int slot1 = -1;
    /**
     * Slots 2 and 8 have no initializer, so both start at 0.
     */
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = 7;

    public static void announceFirst() {
        int a = -1 + 5;
        int b = 5 * 7;
        System.out.println("dobhmcswgieemzlhcazfyfcpwqckbspqmjvnyhjefylknukthhnbyudxxl");
    }

    public static void announceSecond() {
        // -5 | -1 is -1, and ~4 is -5, so the mask yields -5.
        int a = (-5 | -1) & ~(4);
        System.out.println("dohvxdpcywzcyyuuumdoyculemwptaomddkjccugnqeg");
    }

    public static void announceThird() {
        int a = 1 - 5;
        int b = -5 * -6;
        System.out.println("dojhwbhaulvrlhaiyhmyunlssrwahxnfyaetksrlwdqygljznigzthqekq");
    }

    public static void announceFourth() {
        int a = (-5 | 7) & ~(4);
        System.out.println("doosorcdxjuruaatrcbfjdtfnssfyqnwnfxcxszchpjyskdtcdfikqqdcj");
    }

    public static void announceFifth() {
        int a = 6 + 7;
        int b = 7 * -7;
        System.out.println("dotqyxzhrxhdtywivmvdqhsomlynzpwhyvstszwssppc");
    }

    public static void announceSixth() {
        int a = -3 - 6;
        int b = -6 * -7;
        System.out.println("dowxqskchyfqbcrxmmghxnzromqkzjudlgpkuapsywgjbireyhxeixhtse");
    }

    public static void announceSeventh() {
        // -1 ^ 5 flips every bit of 5 to give -6; -4 % -6 is -4 because the dividend is smaller in
        // magnitude than the divisor.
        int a = -4 % (-1 ^ 5);
        System.out.println("doxebeunhclwnjahppgumlslpuozwrpsmrxtifzexrre");
    }
}
