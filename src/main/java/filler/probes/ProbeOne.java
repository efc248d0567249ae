/*
 * Groups public static int values that other code may reassign with four static methods that each
 * compute constant locals and print one fixed line to standard output. The methods read no fields
 * and depend on no call order.
 */
package filler.probes;

public class ProbeOne {
    public static int sample1 = 7;
    public static int sample2 = -5;
    public static int sample3 = -6;

    public static void printMarker1() {
        var x = (6 | 6) & 6;
        System.out.println("dodvdyfmpysoyserdjfowcutytagpyjoyrvugsqaxrguadsiatjjfaayxk");
    }
    public static int sample4 = -1;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = -6;

    public static void printMarker2() {
        var x = 2 - 7;
        var y = -7 * 7;
        System.out.println("doflkemevikjxpgoqudtnvzhuiglxkxyhyezzibmppyavklorcubydgxxx");
    }
    public static int sample8 = -1;
    public static int sample9 = -2;

    public static void printMarker3() {
        // -7 | 4 is -3, and -3 & ~6 (-7) gives x = -7.
        var x = (0xfffffff9 | 4) & ~6;
        System.out.println("dolopmcskhuvhpinorjinvtaesxweumrbuuiguidxqkv");
    }
    public static int sample10 = -3;
    /**
     * Defaults to 0 without an initializer.
     */
    public static int sample11;

    public static void printMarker4() {
        var x = 4 % (0 ^ 3);
        System.out.println("doroeqhxjklterfvasuasfwpajxqwxwvgcyuofwnlkriyqajvcwsciftac");
    }
    public static int sample12 = 5;
    public static int sample13 = 1;
    public static int sample14 = -8;
}
