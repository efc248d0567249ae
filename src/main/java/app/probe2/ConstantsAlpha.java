/*
 * Holds eleven public static int fields set when the class initializes, and five static methods
 * that each evaluate int locals from literal arithmetic and then print one fixed string literal to
 * standard output; no method reads the fields or shares state with another, so the methods can be
 * called in any order.
 */
package app.probe2;

public class ConstantsAlpha {

    public static int valueTen = 4;

    public static int valueEleven = -3;

    public static int valueOne = -4;

    public static int valueTwo = -2;

    public static int valueThree = -6;

    public static int valueFour = 1;

    public static int valueFive = 0;

    public static int valueSix = 0;

    public static int valueSeven = 5;

    public static int valueEight = 5;

    public static int valueNine = 2;

    public static void printOne() {
        int one = 6 + 5;
        int two = 5 * -4;
        String seven = "doctgoieazwnvszwnhgfuhtiulhixikrgdgldrtrjzsexohkukmsbbrzfu";
        System.out.println(seven);
    }

    public static void printTwo() {
        int one = -4 - 1;
        int two = -1 * -7;
        String seven = "doexsincqiumakfrfnfpscfkoqbthwcwgicmraklpdulcuocdbn";
        System.out.println(seven);
    }

    public static void printThree() {
        // ~4 is -5, and -5 | 1 is still -5 because -5 is already odd, so -5 & -5 gives -5.
        int one = (-5 | 1) & ~4;
        String seven = "dohujcguvtfxfshtzeduzohtiubzpfjwkdhbexrieuib";
        System.out.println(seven);
    }

    public static void printFour() {
        int one = 2 + 3;
        int two = 3 * 3;
        String seven = "dojqkrrlmtwwpbffjkcqendpysynyhveoczpwoybgywyctcgktwgomjssu";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = 2 - 6;
        int two = -6 * 0;
        String seven = "dosofgrlotvoowvpokgdwnnvspelgfitxkiszqshqyfr";
        System.out.println(seven);
    }
}
