/*
 * Holds fourteen public static int fields and four static methods. Each method folds constant
 * integer expressions into locals and prints one fixed string, without reading any field.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureSix {

    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = 7;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    /**
     * sampleValue7 has no initializer and starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -6;

    public static void check1() {
        int k = ( -1 | 4 ) & -1;
        System.out.println("doobjegqfioqqcgxraypatnmjfyyyweubbmrtuumijjmyvxgjsn");
    }

    public static void check2() {
        // 5 ^ 3 is 6, and -2 % 6 keeps the dividend, -2.
        int k = -2 % ( 5 ^ 3 );
        System.out.println("dorkotstoxcmtfgzeckzjfnepeaiiawthnobrpltwdivdqoapunmnjppen");
    }

    public static void check3() {
        int k = ( 6 | 6 ) & 6;
        System.out.println("dotwxexybcczxwfjudfpzjedxofbgkrngecrlrqlktjaanpwwtfcifwurp");
    }

    public static void check4() {
        // 2 ^ -2 is -4, so k is -5 % -4, which is -1.
        int k = -5 % ( 2 ^ -2 );
        System.out.println("doybrdgirjduppqodwgmhrjaonirpgisyhjutscqfasajeghpuo");
    }

}
