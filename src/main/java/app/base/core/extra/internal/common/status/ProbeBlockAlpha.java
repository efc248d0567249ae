/*
 * Twelve public static int fields sit beside six no-argument methods. Each method evaluates int
 * arithmetic on literal operands, then prints one fixed string literal plus a line separator to
 * System.out. The methods touch neither the fields nor each other, so they may be called in any
 * order and repeatedly.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockAlpha {
    /**
     * These fields are public and non-final, so any class may reassign them; no method here reads
     * them.
     */
    public static int alphaValue1 = 6;

    public static int alphaValue2 = 7;

    public static int alphaValue3 = -6;

    public static int alphaValue4 = 7;

    public static int alphaValue5 = 6;

    public static int alphaValue6 = -2;

    public static int alphaValue7 = 7;

    public static int alphaValue8 = 3;

    public static int alphaValue9 = -6;

    public static int alphaValue10 = -7;

    public static int alphaValue11 = 0;

    public static int alphaValue12 = -2;
    
    public static void printAlphaMarker1() {
        int p0 = -4;
        int p1 = 3;
        // 3 ^ 2 is 1, so v1 = -4 % 1 = 0.
        int v1 = p0 % (p1 ^ 2);
        String fl = "docpkofziscwwklyhyxhztxaxdxtbkdxzyrlgqepwyqdqtycykkjasmtcc";
        System.out.println(fl);
    }
    
    public static void printAlphaMarker2() {
        int p0 = -1;
        int p1 = 2;
        // 2 ^ -5 is -7, and -1 % -7 is -1, since Java's remainder keeps the dividend's sign.
        int v1 = p0 % (p1 ^ 0xfffffffb);
        String fl = "doisltcovotflurqgwscuoyjbcaneerdspaackraekqg";
        System.out.println(fl);
    }
    
    public static void printAlphaMarker3() {
        int v0 = -8 - 3;
        int v1 = -3 * -7;
        String fl = "doqnswjaamfxhdlwygedzbjamjtbtsttefophebsjhkdduhzmujrqerkkq";
        System.out.println(fl);
    }
    
    public static void printAlphaMarker4() {
        int p0 = 0;
        int p1 = -3;
        int v1 = p0 % (p1 ^ 2);
        String fl = "dotetigitizqitokrxpmvtrowfsxkyrspxqokzyumhhrctjhqzyiaajqhe";
        System.out.println(fl);
    }
    
    public static void printAlphaMarker5() {
        int p0 = -4;
        int p1 = 4;
        int v1 = p0 % (p1 ^ 2);
        String fl = "doyoexytasquhkbdtkdeuuqatwgmyjeyxykaromvajystpthlpirodxrhy";
        System.out.println(fl);
    }
    
    public static void printAlphaMarker6() {
        int p0 = -8;
        int p1 = 7;
        int v1 = p0 % ~p1;
        String fl = "doywgpxinockxsttnykdlbmwzjfljgpecyyvsqunkjri";
        System.out.println(fl);
    }
}
