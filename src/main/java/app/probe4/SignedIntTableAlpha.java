/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates small
 * integer expressions into locals and then prints one fixed string literal on standard output. No
 * method reads a field or another method's result, so the methods may be called in any order. The
 * fields are non-final, so any code can reassign them.
 */
package app.probe4;

public class SignedIntTableAlpha {

    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -2;
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantFourteen = -1;

    public static void printMarkerOne() {
        int left = (-6 - 2);
        int right = (-2 * 0);
        System.out.println("doaetsijrotstbtchpigajgonbsoitukyfyuljkrswfl");
    }

    public static void printMarkerTwo() {
        // -2 has every bit set except bit 0, so the OR gives -2 and the AND with 6 leaves 6.
        int left = (6 | -2) & (6);
        System.out.println("doefasnvpxgloirdhuzptzlqertrgkipupqcvavmanna");
    }

    public static void printMarkerThree() {
        int left = (1 % (-3 ^ -6));
        System.out.println("dohfdsgsosscmatitgtsyoqfnvwzwitmgdlzyqvlxqmfzmkgsup");
    }

    public static void printMarkerFour() {
        int left = (2 + 7);
        int right = (7 * -4);
        System.out.println("dohjfnillvcuyglwupfbuovusghgfkricqwuibxmzamoekagxzwdhjcoan");
    }

    public static void printMarkerFive() {
        int left = (7 | 3) & (7);
        System.out.println("domtxisfszmqszubytjundyqxeqoedukdmlfvaxbfzgv");
    }

    public static void printMarkerSix() {
        // ~-4 is 3, so 7 % 3 gives 1.
        int left = (7 % ~-4);
        System.out.println("donqfztgjqnbiyvpfpqqyrohgzmofmktlhwlstcqaihl");
    }

    public static void printMarkerSeven() {
        // 7 ^ -8 is -1, and an int modulo -1 is 0, so this gives 0.
        int left = (-3 % (7 ^ -8));
        System.out.println("douoeivcnqeccckuiqzpwhiodqaezfwfnjdyddyfxqxa");
    }

    public static void printMarkerEight() {
        int left = (-2 + 5);
        int right = (5 * -1);
        System.out.println("dovhsuqaejvwsrebofcmfopfxwioowdrdmzqiwcpmlgvzeejaxrpwgmcip");
    }

    public static void printMarkerNine() {
        int left = (0 - 2);
        int right = (-2 * 5);
        System.out.println("doyhlgblfsfjgmebxgtqbcjwmmaqpkcaimyjhfzmjvrs");
    }
}
