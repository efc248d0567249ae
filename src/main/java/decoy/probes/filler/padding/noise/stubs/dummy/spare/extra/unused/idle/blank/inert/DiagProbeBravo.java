/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * constant integer local and prints one fixed line. The methods touch neither the fields nor each
 * other, so call order does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeBravo {
    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -3;

    public static void probeStep1() {
        // -8 ^ -6 is 2, so 7 % 2 gives 1.
        int a = 7 % (-8 ^ -6);
        System.out.println("dofsrxzspivsnnxoonttyrtjpktjzeyhxewetunavoegookaeki");
    }

    public static void probeStep2() {
        // 6 ^ -2 is -8; the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int a = -1 % (6 ^ -2);
        System.out.println("doiqvwryeeuwuavzrvowyfyrtjlikzubeayiawzbobrtdlvmkonmcznoyr");
    }

    public static void probeStep3() {
        int a = 7 + 4;
        int b = 4 * 7;
        System.out.println("dojfqzpscbpooxmzuwkihirewsifkulsfmvfbpdotglqhfuaata");
    }

    public static void probeStep4() {
        // -6 | 1 is -5, and ~5 clears bits 0 and 2, so -5 & ~5 is -6.
        int a = (-6 | 1) & ~5;
        System.out.println("dolaqlikqqxrgwicqcfscqgwmcnvkvunjznrxtjxnsvv");
    }

    public static void probeStep5() {
        // -5 | 5 sets every bit, giving -1, so the mask leaves ~4, which is -5.
        int a = (-5 | 5) & ~4;
        System.out.println("dolpnbgheqjbchlkconfbtylyctwrntrugziuaivclmbywoylvt");
    }

    public static void probeStep6() {
        // An OR with -1 yields -1, so the AND simply returns 2.
        int a = (2 | -1) & 2;
        System.out.println("donxhtzieqndycwpbzynyfcsbmtejnvygawyyiqmfofh");
    }

    public static void probeStep7() {
        int a = 5 - 8;
        int b = -8 * 4;
        System.out.println("dowvchepskkoujqtvuzsxjmnuaasfpwwitqsixrfwgwt");
    }

    public static void probeStep8() {
        // 5 ^ 6 is 3, and -5 % 3 is -2 because truncating division keeps the dividend's sign.
        int a = -5 % (5 ^ 6);
        System.out.println("doyejxqkihpxibbhxftwoawbxqxifrumygflgxgfxjyeakwtysv");
    }
}
