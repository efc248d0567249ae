/*
 * Gathers public static int fields from constant expressions, and static methods that each work a
 * local int through a few compound assignments before printing a fixed line; no method reads the
 * fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetFour {
    static public int constantTen = (int)((7^4)%5);
    static public int constantEleven = (int)(5);
    static public int constantTwelve = (int)(5);
    static public int constantOne = (int)(4+2*(5+(-6)));
    static public int constantTwo = (int)(-2+2);
    static public int constantThree = (int)(-1+2);
    static public int constantFour = (int)(-8);
    static public int constantFive = (int)(3);
    static public int constantSix = (int)(-5);
    static public int constantSeven = (int)(3^1);
    static public int constantEight = (int)(5);
    /**
     * 3%-3 is 0, so this field stays 6.
     */
    static public int constantNine = (int)(6+3%(-3));

    public static void emitMarkerOne() {
        int some_value = -8;
        some_value -= 2;
        int some_second_value = 0;
        some_second_value += (-2)*(-2);
        System.out.println("doetikilmpofoattwhkjczxxyfkkyibbtsdylxfieywh");
    }

    public static void emitMarkerTwo() {
        int some_value = 5;
        // (-1)&2 is 2, 5|2 is 7, and the following mask with 5 brings the value back to 5.
        some_value |= (-1)&2;
        some_value &= 5;
        System.out.println("dohmbxucumsgvzjmwdxlitmodqojpfxnrvgpqosnjiwoqygekhe");
    }

    public static void emitMarkerThree() {
        // -7^4 sets bit 2 of -7 to give -3, and ~2 is also -3, so the remainder below is 0.
        int some_value = (-7)^4;
        some_value %= ~(2);
        System.out.println("doqlwlkxrkgudzymdommwwuiycbeddpxnveyixeqiulnecbigms");
    }

    public static void emitMarkerFour() {
        int some_value = (3&5)-(0);
        int some_second_value = 0;
        some_second_value += (-4)*(-2);
        System.out.println("doxjrhqkwwiptlnxistcjfvfdvigxatldlraiebettay");
    }
}
