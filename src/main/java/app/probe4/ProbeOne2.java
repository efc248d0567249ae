/*
 * Declares public static int fields and six static checks that each compute a local int from
 * literal operands, then print a fixed line. The checks share no state, so they can run in any
 * order.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeOne2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    /**
     * Uninitialized, so 0, like the fields on the two lines that follow.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12;

    public static void runCheck1() {
        int result = (1 | 4) & 1;
        System.out.println("docdfbrtxqfvccrdslklpntkycwtflepkebhdnohyzdl");
    }

    public static void runCheck2() {
        // -2 ^ 2 is -4; the dividend 6 is positive, so 6 % -4 is 2.
        int result = 6 % (0xfffffffe ^ 2);
        System.out.println("dofcxnajketahpvfpywghfpahvligrtipsbcurwamctk");
    }

    public static void runCheck3() {
        // ~2 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int result = 4 % ~2;
        System.out.println("dofdythuxkakbiuqtoiwrjcwldhwkqtcfdnspfnpslaklskyrfmzraocvi");
    }

    public static void runCheck4() {
        int result = 6 + 6;
        // 6 + 6 gives 12 and this gives -48; no overflow is possible with these operands.
        int product = 6 * -8;
        System.out.println("dogryeyucaobsdgirkttjeeetkeokxhntdhattnnldpexyzwitd");
    }

    public static void runCheck5() {
        // OR with -1 stays -1, and ~0 is -1, so the AND leaves -1.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dolywdugyhcgbmtvknwmbldtixrmbogneszrtbpeqvbdptxycba");
    }

    public static void runCheck6() {
        int result = (5 | 5) & 5;
        System.out.println("dozbzzlbwgsfdfxnmlqlxakzexdmpkivciyyfjfpydfalhlcalrzylwxkz");
    }

}
