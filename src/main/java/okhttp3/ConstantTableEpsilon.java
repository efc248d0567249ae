/*
 * Declares eleven public static int fields with small starting values and seven no-argument static
 * methods that each print one fixed line to standard output. The methods neither read nor write
 * the fields and do not call one another, so each can run alone and in any order without affecting
 * the rest.
 */
package okhttp3;

public class ConstantTableEpsilon {
    /**
     * Public and non-final, so any class may overwrite these values after the class is
     * initialized.
     */
    public static int valueTen = -6;
    public static int valueEleven = -1;

    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -6;

    /**
     * Prints its literal on every call; the text never varies with input or with the field values.
     */
    public static void emitNoteOne() {
        int gamma = -2-3;
        int omega = -3*-4;
        System.out.println("doeckigytxwoltvbywzxizmzetgyhsyytlqazqmpfvfr");
    }

    public static void emitNoteTwo() {
        int alpha = 7%(-2^-8);
        System.out.println("doeijdibjewnjpsgfhxswfrtxjcyafclecryjjtmzbdsxymuzogxryekfk");
    }

    public static void emitNoteThree() {
        int delta = (1|4)&1;
        System.out.println("dognqfbjzffyjoeszatmtyaqyagzzvgscyykmuzvbzguwuesgmm");
    }

    public static void emitNoteFour() {
        int alpha = 3-1;
        int alphabet = -1*0;
        System.out.println("doigolctkpexrchqayxvzcucikkrmtupwnbpzmkmqsglusunyee");
    }

    public static void emitNoteFive() {
        int delta = -2%(6^3);
        System.out.println("domqopybjeynwkpugfbxkurftdwotnjruiagywfjxzpcwjyucmfhnajdbg");
    }

    public static void emitNoteSix() {
        int beta = -5%(2^3);
        System.out.println("doofydblgqupbearronkehwjhppxshpbdigzbtnglelq");
    }

    /**
     * Output order between this method and the others depends only on the order in which callers
     * invoke them.
     */
    public static void emitNoteSeven() {
        int omega = 5-4;
        int alpha = -4*4;
        System.out.println("dovugsnkjwkzsakeojjfcmgibetzwfrzuqnruhpqkjsq");
    }
}
