/*
 * Static methods each compute ints from literal arithmetic and print one fixed line to standard
 * output. No method reads or writes the public static int fields, and none depends on another, so
 * any call order gives the same output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetB2 {

    static public void printMarker1() {
        int value = (-7 - 1);
        int product = (-1 * -3);
        System.out.println("dodalttbcujdtyikanyubtrbzrwdvfyhzlstcbwahejcjflbwzw");
    }

    static public void printMarker2() {
        int value = (-2 - 7);
        int product = (-7 * -6 );
        System.out.println("dolexlkzyjhqbheicfjwnrcvtuheouiwwifbnscpyegciuaglwtiezfkwp");
    }

    static public void printMarker3() {
        int value = (0 + 5);
        int product = (5 * 3);
        System.out.println("dosidofhaflfrwolexuutqxksbhbzxabiefmqkcnpfvo");
    }

    static public void printMarker4() {
        // Addition binds tighter than &, so this is (3 + 3) & 6, which is 6.
        int value = (3 + 3 & 6);
        System.out.println("dotcbtxpgwwbdifpiyqxnwkpstguhvivvrhfzaaddrymghccwgr");
    }

    static public void printMarker5() {
        // 3 ^ -4 is -1, a nonzero divisor, so % cannot throw; -6 % -1 is 0.
        int value = (-6 % (3 ^ -4));
        System.out.println("dottprhuycwoflrjulfpvhuinxusitfbumvuzckyowju");
    }


    public static int setting1 = -5;
    public static int setting2 = -7;
    public static int setting3 = -1;
    public static int setting4 = -5;
    public static int setting5 = -8;
    public static int setting6 = 4;
    public static int setting7 = 5;
    public static int setting8 = 7;
    public static int setting9 = 4;
    public static int setting10 = -7;
    public static int setting11 = -4;
    public static int setting12 = 1;
    public static int setting13 = 5;

}
