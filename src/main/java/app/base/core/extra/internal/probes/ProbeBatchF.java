/*
 * Holds public static int fields and static methods; each method evaluates literal arithmetic into
 * a local and prints one fixed line. The methods take no arguments and share no state.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchF {
    public static int constantValue1 = -1;
    public static int constantValue2 = 1;
    public static int constantValue3 = 3;
    public static int constantValue4 = -6;
    public static int constantValue5 = 6;
    public static int constantValue6 = 5;
    public static int constantValue7 = -4;
    public static int constantValue8 = -8;
    public static int constantValue9 = -6;
    public static int constantValue10 = -4;
    public static int constantValue11 = -6;
    public static int constantValue12 = -8;
    public static int constantValue13 = 7;
    public static int constantValue14 = 4;

    public ProbeBatchF() {
    }

    public static void announceName1() {
        int difference = 6 - 2;
        int product = -2 * -4;
        System.out.println("doaljvzkhgxxjcxprliyahccvfghdhplrwaovvuzcjzygzlrcmj");
    }

    public static void announceName2() {
        // -5 has every bit set except bit 2, so 3 | -5 is -5, and ANDing with 3 keeps the two low
        // bits, giving 3.
        int masked = (3 | -5) & 3;
        System.out.println("docvkwxlxpdaupghraagfiyexbtavgdvbuheewvuzcai");
    }

    public static void announceName3() {
        int sum = 5 + 6;
        int product = 6 * -6;
        System.out.println("dodfaujznrbxlwwodwqbxmpiwccvalyknzzdkzwkglwkxkiwbaq");
    }

    public static void announceName4() {
        // 0 ^ -7 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
        int remainder = -5 % (0 ^ -7);
        System.out.println("dojxqdoshaqmgnciuvriwqidwvtpeqysajrofxfqkjbzhutyots");
    }

    public static void announceName5() {
        // 5 ^ 2 is 7, and -5 % 7 is -5, not 2, since Java's remainder keeps the dividend's sign.
        int remainder = -5 % (5 ^ 2);
        System.out.println("douifnqnjhrdugwaebctdjnrhlxjgrgqxoyxwgajshdk");
    }
}
