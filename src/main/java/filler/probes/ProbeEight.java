/*
 * Keeps public static int values that any code may change, and four static methods that each
 * compute constant locals and print one fixed line to standard output. The methods touch no fields
 * and share no state, so call order does not matter.
 */
package filler.probes;

public class ProbeEight {
    public static int sample1 = -5;
    public static int sample2 = 7;
    public static int sample3 = -8;
    public static int sample4 = 5;
    /**
     * No initializer, so this starts at 0, as does sample11.
     */
    public static int sample5;
    public static int sample6 = -1;
    public static int sample7 = 5;
    public static int sample8 = 2;
    public static int sample9 = -1;
    public static int sample10 = -3;
    public static int sample11;

    public static void printMarker1() {
        var x = 7 + 2;
        var y = 2 * -6;
        System.out.println("dogcelsomaqlirdimwljtzgtdjlpznczjbcqxzllktymiskhpwt");
    }

    public static void printMarker2() {
        var x = (0xfffffff9 | 5) & ~6;
        System.out.println("dojlawflzkhvatfzsjfplmonilbkuthcjietybxwyhdcqxciknzetytegw");
    }

    public static void printMarker3() {
        var x = (1 | 0xfffffffe) & 1;
        System.out.println("doqlwkrmbrsrtrxgzgrfkeuseodurodslbhryfudldamtkkntgm");
    }
    public static int sample12 = -3;

    public static void printMarker4() {
        // 7 ^ -6 is -3, and 0 % -3 gives x = 0.
        var x = 0 % (7 ^ 0xfffffffa);
        System.out.println("dovxhhhwunozgskgitmouhehztdpblbocahkvaxmvoimytesdmytcbqmrn");
    }
}
