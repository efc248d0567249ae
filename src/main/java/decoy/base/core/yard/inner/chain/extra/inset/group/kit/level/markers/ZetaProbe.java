/*
 * Carries twelve public static int fields and six static no-argument methods that evaluate
 * constant integer expressions into locals and print one fixed line each to standard output; the
 * methods depend on no field and on no other call here.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ZetaProbe {

    public static int zetaValue8 = -2;
    public static int zetaValue7 = 6;
    public static int zetaValue4 = -2;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = -4;
    public static int zetaValue2 = -5;
    public static int zetaValue1 = -5;
    public static int zetaValue9 = -6;
    public static int zetaValue3 = -6;
    public static int zetaValue12 = 4;
    public static int zetaValue11 = 2;
    public static int zetaValue10 = 4;

    public static void zetaRunOne() {
        // 0 ^ 0xfffffff8 is -8, and 6 % -8 is 6.
        int i = 6 % (0 ^ 0xfffffff8);
        System.out.println("doaaauokgoklypcmzgecjpwajopibeggpgjzntfbnusiqitoggf");
    }

    public static void zetaRunTwo() {
        // The OR yields -1 and ~2 is -3, so i is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("docnvwdncyinrbymgaejhenvenrhqffrbgltpksbcaapcygkcewwjbkzlg");
    }

    public static void zetaRunThree() {
        int i = (5 | 4) & 5;
        System.out.println("dodvdskqfksotjxejjquyzdfzaxqryikzegvacwlpijkbvamqyligkpnty");
    }

    public static void zetaRunFour() {
        int i = -7 - 6;
        int j = -6 * 7;
        System.out.println("dohciopdcdgnffpqteezlatmzeootbcgsrvjbitgkjnufvbfzxatrditev");
    }

    public static void zetaRunFive() {
        int i = 0 - 2;
        int j = -2 * 2;
        System.out.println("donapqreeocpvhcgqmdihidfmxpsrxnyfndokmylbrcx");
    }

    public static void zetaRunSix() {
        // 0xfffffff8 ^ 4 is -4, giving -1 % -4 = -1.
        int i = -1 % (0xfffffff8 ^ 4);
        System.out.println("donzrmffibidwsfczfbdpownkbuabuysiopymnbsvhlramlbidh");
    }
}
