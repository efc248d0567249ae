/*
 * Stores public static int values open to change from any code, between six static methods that
 * each compute constant locals and print one fixed line to standard output. The methods neither
 * read the fields nor call each other, so any call order gives the same output.
 */
package filler.probes;

public class ProbeSix {
    public static int sample1 = 6;
    public static int sample2 = -3;
    public static int sample3 = 2;
    public static int sample4 = -1;
    public static int sample5 = 5;
    public static int sample6 = 1;

    public static void printMarker1() {
        var x = -4 - 1;
        var y = -1 * 3;
        System.out.println("doaclhmweiivvggqzweewwsvoucnqzqcywrazhinpfldgrkwuoq");
    }
    public static int sample7 = -5;
    public static int sample8 = 1;
    public static int sample9 = -8;
    public static int sample10 = 6;

    public static void printMarker2() {
        var x = (2 | 0xfffffffa) & 2;
        System.out.println("docqwqsqjqygymekbaeovputvaklzkuuccqlongcbepd");
    }
    public static int sample11 = -1;
    public static int sample12 = -2;

    public static void printMarker3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        var x = 7 % (7 ^ 6);
        System.out.println("docviprjuxxzviyqecpbzzdglqwayheecmlixkdkeamr");
    }

    public static void printMarker4() {
        // -3 | -2 is -1, and -1 & ~2 keeps just ~2, so x = -3.
        var x = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogcxyyqfxcayyuuxytzfaextnnhdoyvixzwpmevgdubzmwysupwehmkpj");
    }

    public static void printMarker5() {
        var x = (0xffffffff | 3) & ~0;
        System.out.println("doqyhsbyxeltysbfdxhrpojzcqakoggevlordcstvzupdcgokem");
    }

    public static void printMarker6() {
        var x = (1 | 0xfffffffb) & 1;
        System.out.println("dosfnqezffrgwzofrsnroqkopxkgscjjqfpuittsiqaglzvkhowxtuerme");
    }
}
