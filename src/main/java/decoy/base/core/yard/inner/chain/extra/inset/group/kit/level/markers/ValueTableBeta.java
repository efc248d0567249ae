/*
 * Keeps fourteen public static int fields with fixed starting values beside nine static methods.
 * Each method reduces a literal expression to a local int and prints its own fixed line to
 * standard output. The fields are public and non-final, so any code can reassign them, but no
 * method here touches them, and the methods need no call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableBeta {
    public static int tenth = 4;
    public static int eleventh = 5;
    public static int twelfth = -6;
    public static int thirteenth = 4;
    public static int fourteenth = 5;
    public static int first = 3;
    public static int second = 4;
    public static int third = 7;
    public static int fourth = 7;
    public static int fifth = 3;
    public static int sixth = -1;
    public static int seventh = 4;
    public static int eighth = 7;
    public static int ninth = 5;

    public static void printLabel1() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and -6 % 1 is 0; the
        // divisor is not zero, so no ArithmeticException is thrown.
        int i = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobeuzzkucfcukkkzunutywfbahriaygwrjiijkokesqnjljxak");
    }
    public static void printLabel2() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, and -7 % -8 stays -7 because the dividend is
        // smaller in magnitude.
        int i = -7 % (2 ^ 0xfffffffa);
        System.out.println("doctgmabzsbbydfddbqheunzbeilpyngcztlbxywxujofnkonstmfuhlkc");
    }
    public static void printLabel3() {
        int i = (1 | 7) & 1;
        System.out.println("dojjdmetnuepwqvhjpjtcgnhuenhpyiurysmjijtldphuwrmmbljlebqhc");
    }
    public static void printLabel4() {
        // 3 | 0xfffffffb is -5, and & 3 keeps only the two low bits, which are both set, so i is
        // 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dokpdjukdeztphvofkqyzsyycooydgwoktpjfiwznctoysnbwdk");
    }
    public static void printLabel5() {
        int i = 5 - 8;
        int i1 = -8 * -1;
        System.out.println("dokunfnuuefldohugzeaeugroafmucddmzidrfjxwjggpjstwwo");
    }
    public static void printLabel6() {
        // The OR sets every bit, giving -1, and & ~4 clears bit 4 to leave -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doplnouwhwikiwrliwnqlwzkajanbawdjebluuvhequw");
    }
    public static void printLabel7() {
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dopmjxxyjybfpizrgnymbunmzimxbfgtkvnzaukytncd");
    }
    public static void printLabel8() {
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doqvdurhcuezgcabcpkzkpfgsrpyuhppcphtsngqwdcylodiivy");
    }
    public static void printLabel9() {
        // 6 ^ 0xfffffffe is -8, and -4 % -8 gives -4.
        int i = -4 % (6 ^ 0xfffffffe);
        System.out.println("doyapqmxcqcmalawerhvtuzrlcasnrkbvmquderdxyli");
    }
}
