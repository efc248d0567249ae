/*
 * Declares fourteen public static int fields and five static checks that each compute int locals
 * from constant expressions and print a fixed literal, without reading the fields.
 */
package probes;

public class ProbeDelta2 {
    public static int deltaSlot1 = -8;
    public static int deltaSlot2 = 5;
    public static int deltaSlot3 = 4;
    public static int deltaSlot4 = -5;
    public static int deltaSlot5 = -7;
    public static int deltaSlot6 = 2;
    public static int deltaSlot7 = -3;
    public static int deltaSlot8 = -2;
    public static int deltaSlot9 = -4;
    public static int deltaSlot10 = 0;
    public static int deltaSlot11 = 5;
    public static int deltaSlot12 = -6;
    public static int deltaSlot13 = 1;
    public static int deltaSlot14 = 5;

    public static void check1() {
        // The OR gives -5 (0xFFFFFFFB); ~6 is 0xFFFFFFF9, so the AND keeps -7.
        int m = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doabmqxsetyzhnxwswgaltemwuqbjobpvccerdhnqoificbiptd");
    }

    public static void check2() {
        int m = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dojglxhbogzfewytwnetwuonbndbhzpmactzcfwwyyfo");
    }

    public static void check3() {
        // Masking with 0 makes m 0 whatever the OR yields.
        int m = (0 | 7) & 0;
        System.out.println("dolofrawipsideltfpotjxkydtthmqkzkckztdypmuft");
    }

    public static void check4() {
        int w = 6 - 4;
        int v = -4 * (-6);
        System.out.println("domamlnqopveyugtornebczqqqivxoztsffnvzcbmlejgaybreq");
    }

    public static void check5() {
        // 0xFFFFFFFE | 0xFFFFFFFA is -2; ~1 clears bit 0, which is already clear, so m is -2.
        int m = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doovjvcstzpcmspsypolrpyqkprgdsxdloakzaphytsfteogmygbivmqwy");
    }

}
