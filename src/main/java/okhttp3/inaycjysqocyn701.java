/*
 * Holds thirteen public static int fields, with only f4 left at the default 0. Six static methods
 * each compute a constant int into a local and print their name on standard output. None of the
 * methods uses the fields or calls another, so no call order matters.
 */
package okhttp3;

public class inaycjysqocyn701 {
    public static int f10_hgrfvhdumegqqdsjszclgzyvgfhc = 4;
    public static int f11_polgdrtfvkrpdpjosfqabdevpnhh = 4;
    public static int f12_yqzazxpukmlyexpkwcjpgozqbtmk = 5;
    public static int f13_qpjlixtroesutisfcxfplslyspjq = 1;
    public static int f1_mokkyxuhvdtjfvsmsczmbqntdaaf = -3;
    public static int f2_gqtfriyzperovmhdmzvptzoffivb = 7;
    public static int f3_hyxohpnadnnundxhxgefpraeqfhb = 2;
    public static int f4_aimwhiguznxtdilhufvqxhcrvcqx;
    public static int f5_ycilmcebxgvrnxshlmioxvzlkqsg = 3;
    public static int f6_afsibblpiqghfxzazkjjjjphjvcc = 4;
    public static int f7_bvjygwbdjmwhsdvchryaklgjwlrp = 6;
    public static int f8_zfyishuwiyayxqxncrgtfbeebmpp = -2;
    public static int f9_bvfltjhxyzwafysycnuivutkwexb = -8;

    public static void dobkibkwkvpugaducfepwvsczxvbmyzwqrchqeppsqmv() {
        int i = 7+5;
        i = 5*6;

        System.out.println("dobkibkwkvpugaducfepwvsczxvbmyzwqrchqeppsqmv");
    }

    public static void doflfetxbnvzvshxqvnfhlzwgveydlttndipygoopvdobftsknhxbdjyzj() {
        int i = 7|-5;
        // 7|-5 sets every bit, giving -1, and masking with ~4 clears bit 2 to leave -5.
        i = i&~4;

        System.out.println("doflfetxbnvzvshxqvnfhlzwgveydlttndipygoopvdobftsknhxbdjyzj");
    }

    public static void dombhuufchzkkgjjmvtdpxwexqoxfixdeznrzxsbwlzaquejiha() {
        int i = 7-6;
        i = -6*2;

        System.out.println("dombhuufchzkkgjjmvtdpxwexqoxfixdeznrzxsbwlzaquejiha");
    }

    public static void domrvzebiblmwruqnsvbxitsfsosoxbxandnpmwuxtqj() {
        int i = 4|6;
        // 4|6 is 6, and 6&4 keeps only bit 2, so i ends at 4.
        i = i&4;

        System.out.println("domrvzebiblmwruqnsvbxitsfsosoxbxandnpmwuxtqj");
    }

    public static void donidqgxatkwflsrjpdsheyvndleoyixznrcerubvylfpuosqrx() {
        // Unary ~ binds tighter than %, so this is 5%1, which is 0.
        int i = 5%~-2;

        System.out.println("donidqgxatkwflsrjpdsheyvndleoyixznrcerubvylfpuosqrx");
    }

    public static void doqubmskszjgzqmhkuabmnqdvrjtjqpbeoubmuatbisoxrcnxqopeinhdm() {
        int i = 7|-7;
        // 7|-7 is -1, so the AND with 7 gives 7.
        i = i&7;

        System.out.println("doqubmskszjgzqmhkuabmnqdvrjtjqpbeoubmuatbisoxrcnxqopeinhdm");
    }
}
