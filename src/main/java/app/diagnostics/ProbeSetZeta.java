/*
 * Evaluates constant int expressions into locals and prints one fixed line per marker method to
 * standard output. The methods take no arguments, ignore the static fields and share no state, so
 * they can be called in any order.
 */
package app.diagnostics;

public class ProbeSetZeta {

    /**
     * Public and mutable; no method in this class reads them.
     */
    public static int zetaValue1 = 5;
    public static int zetaValue2 = -8;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = 4;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = 3;
    public static int zetaValue12 = -3;

    public static void emitZetaMarker1() {
        // The XOR cancels the shared high bits, leaving 5, so 4 % 5 is 4.
        int computedValue = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("donwzrxqsomsxqzvonbblvxuveijwdgccdlnudvwzihduiebmgwwymqmys");
    }

    public static void emitZetaMarker2() {
        int computedValue1 = 7 - 5;
        // Plain constant arithmetic giving 2 and -35, far from the int range limits.
        int computedValue2 = -5 * 7;
        System.out.println("dooijqtfmalrecdouamahwqhjdqnzoccbnlosukskwaflftjmydroubreh");
    }

    public static void emitZetaMarker3() {
        int computedValue1 = -5 - 7;
        int computedValue2 = -7 * 5;
        System.out.println("dorxlstoelvifajkxozblwglesdnjrcsxvwubhqogwuk");
    }

    public static void emitZetaMarker4() {
        int computedValue1 = 7 + 0;
        int computedValue2 = 0 * -7;
        System.out.println("dotpmndmotgttpgenickjdoipylvpbwgbwyoqbqftjiavowzzrgbbsmbkk");
    }

    public static void emitZetaMarker5() {
        // 3 | 1 is 3, and 3 & 3 stays 3.
        int computedValue = (3 | 1) & 3;
        System.out.println("doutkvvtffnmvjfwekelakvubuohncyhjsavzqaaizzkpvgfxwt");
    }

    public static void emitZetaMarker6() {
        int computedValue1 = -6 - 7;
        int computedValue2 = -7 * 4;
        System.out.println("doxxiqrrovaptplwkwdkgabklngluklvesepcicpcsxc");
    }
}
