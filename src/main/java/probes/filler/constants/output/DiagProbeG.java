/*
 * Four parameterless static void methods compute int locals from literals and print one fixed line
 * each. None of them reads or writes the thirteen public static int fields, so calls share no
 * state.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeG {

    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void maskMinusFourMinusEight() {
        int n = ((-4 | -8) & ~3);
        System.out.println("dodbhetdzllnzprqqfduzzykuoeycvqitbrdgrppkxalstrkjwxaokaqxt");
    }

    public static void remainderSix() {
        // 3 ^ 4 is 7, so 6 % 7 stays 6.
        int v = (6 % (3 ^ 4));
        System.out.println("doftuauerrxsaqxxklkxqlbmbxhfgkcusjafuxcrehdpbazqdwjewtjeqs");
    }

    public static void remainderMinusFive() {
        // 2 ^ 7 is 5, and -5 % 5 is 0.
        int o = (-5 % (2 ^ 7));
        System.out.println("dohpczqqsdmjssjhllaxrbkbyxzavobfezpjwzybizktwudaawegrzbnng");
    }

    public static void remainderTwo() {
        // -4 ^ 7 is -5, so 2 % -5 keeps the dividend's sign and gives 2.
        int k = (2 % (-4 ^ 7));
        System.out.println("donrpbfvjycjhuxbicwcgjluxphbdrbjjqwzqwrzmuhyszhbutp");
    }

}
