/*
 * Declares ten public static int fields and four static methods. Each method computes integer
 * expressions into locals before printing one fixed string literal. The methods share no state and
 * can be called in any order.
 */
package app.probe4;

public class SignedIntTableFoxtrot {

    public static int constantTen = 6;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printMarkerOne() {
        int left = (1 + 3);
        // 3 * -6 is -18.
        int right = (3 * -6);
        System.out.println("dochvxahuscgpntsqtnlgpwizvmrhmenevgotirnefvggmyjgnf");
    }

    public static void printMarkerTwo() {
        // 5 | 3 is 7, and 7 & 5 gives back 5.
        int left = (5 | 3) & (5);
        System.out.println("dosthaliahooctheyiczhbupbnxdlthovzupwzarcvensskebco");
    }

    public static void printMarkerThree() {
        int left = (-5 + 1);
        int right = (1 * -4);
        System.out.println("dovasbwnghzptevssjjrmhntudndvpnlenpzjsnxzfvj");
    }

    public static void printMarkerFour() {
        int left = (-1 + 3);
        int right = (3 * 7);
        System.out.println("doxcrudixgaztczrhzilxlwgwjdsbifkbccustifnuyy");
    }
}
