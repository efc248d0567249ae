/*
 * Holds ten public static int fields with fixed starting values, and four static methods that
 * compute locals from literals and print one fixed line each to standard output. The methods never
 * read the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableEpsilon {
    public static int tenth = 1;
    public static int first = 4;
    public static int second = -3;
    public static int third = 7;
    public static int fourth = -7;
    public static int fifth = 3;
    public static int sixth = -1;
    public static int seventh = -1;
    public static int eighth = 1;
    public static int ninth = -8;

    public static void printLabel1() {
        // i is 12 and i1 is 5 * -1, or -5.
        int i = 7 + 5;
        int i1 = 5 * -1;
        System.out.println("dolefqwrcfwphevafamdgrsnzkefjuxnhllkucvvnetx");
    }
    public static void printLabel2() {
        int i = 1 - 3;
        // i is -2 and i1 is -3 * -5, or 15.
        int i1 = -3 * -5;
        System.out.println("dooticvojyvgkjlrnkgfjtfleynikwtijaejmenueumx");
    }
    public static void printLabel3() {
        int i = -2 + 1;
        int i1 = 1 * -7;
        System.out.println("dowyhxmozucokonenfmwjfbfjxlaoghvvsjenxmlxlep");
    }
    public static void printLabel4() {
        // 0xfffffffa | 6 is -2, and ~5 equals 0xfffffffa, so the AND leaves -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doyhwpjblnxfumriihihvskgdfrpbxuocyyikmbyxkaxwwaiwvlpqoqnlr");
    }
}
