/*
 * Declares ten public static int fields and eight static methods. Each method evaluates fixed
 * arithmetic, bitwise or remainder expressions into locals and then prints one fixed line. Nothing
 * links the methods or the fields, so each step stands alone and may run in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeDelta {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = -3;
    public static int slot10 = 5;

    public static void probeStep1() {
        int a = 7 - 1;
        int b = -1 * -3;
        System.out.println("doczgkkmmtjbrjtymlmgtgydzubhrxuqeeugoydkalrrrtvofeagtuiyyz");
    }

    public static void probeStep2() {
        // 1 ^ -4 is -3, so 6 % -3 is 0.
        int a = 6 % (1 ^ -4);
        System.out.println("dodnboakdeakwquojzmpohymxdhmklosqbmyuoqllxvvtmaresbosazaxr");
    }

    public static void probeStep3() {
        int a = (3 | 0) & 3;
        System.out.println("dofuorahqnnokpojsjqguvnpbfdfxjjjbjrhmaygqijvezixhqpitpsvfp");
    }

    public static void probeStep4() {
        int a = -6 + 2;
        int b = 2 * 0;
        System.out.println("dohdembygxslkqmlrlcwgygubqlqvcwhotvycszmhyatxxizgkn");
    }

    public static void probeStep5() {
        int a = -5 - 8;
        // The product of two negatives is positive, giving 56, while a above is -13.
        int b = -8 * -7;
        System.out.println("domnruqggtnjqfwffhxjwpkvhrskjduhyftkmwfgzdryjvkydkaunxycmr");
    }

    public static void probeStep6() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int a = 5 % ~-2;
        System.out.println("dopytwnonjnicfhpgmgyncnwoxjvwhoyrbyrctxwizsunxrpairntnvahs");
    }

    public static void probeStep7() {
        // -6 | 1 is -5, an odd value, so an AND with 1 yields 1.
        int a = (1 | -6) & 1;
        System.out.println("dosqhtvevtuiaerlcskdphsjaaqcmacysexxdfmsfmjygfrwhovyfvrhhi");
    }

    public static void probeStep8() {
        // -1 ^ 4 equals ~4, which is -5; -7 % -5 is -2, taking the dividend's sign.
        int a = -7 % (-1 ^ 4);
        System.out.println("douqvqwgthxgsxcytdujtuxfdtxmqqvpfoluohloupogxsnxoinevxkzvo");
    }
}
