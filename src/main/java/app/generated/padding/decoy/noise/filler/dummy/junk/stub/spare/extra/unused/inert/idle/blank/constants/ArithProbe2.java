/*
 * Nine static methods each store constant int results in locals and then print one fixed string.
 * They share no state, and the public static slot fields hold independent values that other code
 * may reassign.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe2 {
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 2;
    public static int slot10 = 4;
    public static int slot11 = -1;
    public static int slot12 = 3;
    public static int slot13 = 7;

    public static void probe1() {
        // The second operand of the sum, 6, is reused as the first factor of the product, so
        // before is 3 and after is -6.
        int before = (-3 + 6);
        int after = (6 * -1);
        System.out.println("dohoebfjslvlsvbsrfjohlyvvvugsulovruvswfqczit");
    }
    public static void probe2() {
        int before = (7 + 4);
        int after = (4 * -3);
        System.out.println("doiattcscpbwqmdadauiyjpmpaybzljrijafeiezbgpd");
    }
    public static void probe3() {
        int before = (2 + 3);
        int after = (3 * 1);
        System.out.println("doikubhkcundyvvtodzwypsnbliblysurdjgztklqzom");
    }
    public static void probe4() {
        // 0xFFFFFFFB is -5, and -5 ^ 5 is -2, so -7 % -2 is -1. The remainder keeps the dividend's
        // negative sign.
        int before = (-7 % (0xFFFFFFFB ^ 5));
        System.out.println("donyyogbrhmtigyrxzhqbbgauztlhdemxkrgewnzopcn");
    }
    public static void probe5() {
        int before = (5 + 0);
        int after = (0 * -4);
        System.out.println("doptinjonzmnwbhmgbnliepnwrbfnjyseyrsarapkisf");
    }
    public static void probe6() {
        int before = (-4 + 1);
        int after = (1 * -8);
        System.out.println("dosdsxxesmhvaecrjrffktvyvenjrtztyzwpkiduwgeibechvhv");
    }
    public static void probe7() {
        // XOR with 4 flips bit 2 of -2, giving -6, and 7 % -6 is 1.
        int before = (7 % (0xFFFFFFFE ^ 4));
        System.out.println("dotfyzmpxitufcowtojruvxqvyebkdoqptkhvpglpdmsrprdgwlmkayebd");
    }
    public static void probe8() {
        // OR with -1 yields -1 whatever the other operand is. Then -1 & ~3 keeps every bit except
        // the low two, giving -4.
        int before = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);
        System.out.println("douucelrhaeixbrieyggavorbgpvffsfgqfysyolflyv");
    }
    public static void probe9() {
        int before = (4 + 2);
        int after = (2 * 3);
        System.out.println("dovokggxuluiitfydctmulouusngyagwjwdiqkhnkgpufkbskbkkxfusfb");
    }
}
