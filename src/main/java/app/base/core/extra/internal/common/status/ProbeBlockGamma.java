/*
 * Fourteen public static int fields sit beside four static methods. Each method evaluates int
 * arithmetic on literal operands and prints one fixed string literal with a line separator to
 * System.out, reading no field and sharing no state.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockGamma {
    /**
     * Public and non-final, these can be changed from any class; no method here reads them.
     */
    public static int gammaValue1 = 5;

    public static int gammaValue2 = -5;

    public static int gammaValue3 = -5;

    public static int gammaValue4 = -7;

    public static int gammaValue5 = 7;

    public static int gammaValue6 = -5;

    public static int gammaValue7 = 2;

    public static int gammaValue8 = 4;

    public static int gammaValue9 = -4;

    public static int gammaValue10 = 2;

    public static int gammaValue11 = -1;

    public static int gammaValue12 = -6;

    public static int gammaValue13 = 7;

    public static int gammaValue14 = -1;
    
    public static void printGammaMarker1() {
        int v0 = 1 - 3;
        int v1 = -3 * -4;
        String fl = "dofysjocabzjapjwqezvyihafjrxhimaauewcbtgpiyg";
        System.out.println(fl);
    }
    
    public static void printGammaMarker2() {
        int p0 = -7;
        int p1 = 0;
        // 0 ^ 0xfffffffc is -4, so v1 = -7 % -4 = -3.
        int v1 = p0 % (p1 ^ 0xfffffffc);
        String fl = "dogcnapresftirrurpzjfkntoltgqkblwdqyagzalcaexilpxngqpzbqln";
        System.out.println(fl);
    }
    
    public static void printGammaMarker3() {
        int v0 = 5 - 8;
        int v1 = -8 * 2;
        String fl = "douqtwfattlpzxckjvgzdiddkvxcamnsxtcbgndmgoet";
        System.out.println(fl);
    }
    
    public static void printGammaMarker4() {
        int p0 = -2;
        int p1 = 7;
        // 7 ^ 1 is 6; -2 % 6 is -2.
        int v1 = p0 % (p1 ^ 1);
        String fl = "dozukhgeqrpzihpqxqigkbezkkrwiamqdkyipsgqicss";
        System.out.println(fl);
    }
}
