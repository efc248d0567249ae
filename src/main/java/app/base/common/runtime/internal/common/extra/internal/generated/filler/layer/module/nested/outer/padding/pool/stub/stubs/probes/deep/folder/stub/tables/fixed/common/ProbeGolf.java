/*
 * Offers fourteen public static int fields and eight static methods. Each method derives local
 * ints from literal arithmetic and prints one fixed line. The methods read no fields and share no
 * state, so they may be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeGolf {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -5;
    /**
     * No initializer, so the value is 0.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = 3;

    public static void reportGolf1() {
        // The or is 0xfffffffd; & ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("docwggmmlgqgpjydyrfcnvejoheuxyorcqisetwhiecdzwpkkxlribplqs");
    }

    public static void reportGolf2() {
        int first = 6 + 5;
        int second = 5 * 3;
        System.out.println("doenrvqhdyqjyixytmayhideqvcishpoddkycnyuujpikbnptdtcxakwua");
    }

    public static void reportGolf3() {
        // 0xfffffffb | 0xfffffffa stays 0xfffffffb, and ~4 has the same bits, so the result is -5.
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogvztvuquoqjgvtqzaesirhioemmkyjxzsuzqndffqgpcvhvtm");
    }

    public static void reportGolf4() {
        int first = -3 + 1;
        int second = 1 * -4;
        System.out.println("donrydyafyfvyujsbkrstjznwibaxcllxeppplatqjeyfwkggso");
    }

    public static void reportGolf5() {
        int first = 7 + 7;
        int second = 7 * 3;
        System.out.println("doozvpcxddmuyteucqjybkfbhayuufndvpwgaqplrsgallxqcmp");
    }

    public static void reportGolf6() {
        // Here the or yields -1, but clearing bit 2 with ~4 still gives -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotkgirrroidtalgbtxjhcphahwhdwulajmmoouulyeibgriant");
    }

    public static void reportGolf7() {
        int first = -1 + 3;
        int second = 3 * -7;
        System.out.println("dovynkoihgwetkoauzmwynrkrftwrtxtlszhzaccpwxkjkjltuz");
    }

    public static void reportGolf8() {
        int first = 1 - 6;
        int second = -6 * -6;
        System.out.println("doxljzlkovuxdknyrmzcxixgfupngpdovqojpceuiakj");
    }
}
