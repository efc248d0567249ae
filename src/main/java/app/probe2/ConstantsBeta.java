/*
 * Declares thirteen public static int fields initialized when the class loads, and nine static
 * printing methods; each method evaluates int locals from literal operands, then writes its own
 * fixed string literal as one line to System.out, independent of the fields and of the other
 * methods.
 */
package app.probe2;

public class ConstantsBeta {

    public static int valueTen = -2;

    public static int valueEleven = -3;

    public static int valueTwelve = -5;

    public static int valueThirteen = -8;

    public static int valueOne = -5;

    public static int valueTwo = -8;

    public static int valueThree = 5;

    public static int valueFour = -1;

    public static int valueFive = 6;

    public static int valueSix = 1;

    public static int valueSeven = 3;

    public static int valueEight = -3;

    public static int valueNine = -3;

    public static void printOne() {
        int one = -2 - 1;
        int two = -1 * 6;
        String seven = "dobktawbsvfruywkvaylqekdssbhbnrahbvfjzhnmwpj";
        System.out.println(seven);
    }

    public static void printTwo() {
        // 0xfffffffc is -4, and -4 ^ 7 flips the low three bits to give -5; Java's % keeps the
        // sign of the dividend, so 2 % -5 is 2.
        int one = 2 % (0xfffffffc ^ 7);
        String seven = "doblzqbuggumdwnyzmonzwkcpxifpfuaxrgucoguqipkuouwuge";
        System.out.println(seven);
    }

    public static void printThree() {
        // 2 ^ 0 is 2, so the divisor is nonzero and 2 % 2 is 0.
        int one = 2 % (2 ^ 0);
        String seven = "dobmlfzmfpqvwhupslxrkshcefpvowjskunhzkrqnpjeejxbomk";
        System.out.println(seven);
    }

    public static void printFour() {
        // 7 ^ 1 clears the low bit to give 6, and 7 % 6 is 1.
        int one = 7 % (7 ^ 1);
        String seven = "dobwcxkkpxcamybxxvowosnkpgiftdhervngfekuqmui";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = 7 - 8;
        int two = -8 * 7;
        String seven = "doezvbivfbmuomptwkgtxrgzhbclljbojyiepdsemvdo";
        System.out.println(seven);
    }

    public static void printSix() {
        int one = (7 | 7) & 7;
        String seven = "dofyhgpeyigxkcunqitgduicyuiogbmrawkgcackajrb";
        System.out.println(seven);
    }

    public static void printSeven() {
        int one = -5 - 5;
        int two = -5 * -7;
        String seven = "dolinaojdvysbyoaedfjsdrawtkytobsfuwspfezssrjkhgpxwl";
        System.out.println(seven);
    }

    public static void printEight() {
        int one = -7 + 4;
        int two = 4 * 1;
        String seven = "domufkklctrgvoeqmqyjrkvsslugbxekpqwghibthklmnxoflwisaqybdt";
        System.out.println(seven);
    }

    public static void printNine() {
        // (a | b) & a always equals a, so (1 | 4) & 1 is 1.
        int one = (1 | 4) & 1;
        String seven = "doxkluqqpoufmhcwkzzfqamhpomvawdwncouuftjjcdc";
        System.out.println(seven);
    }
}
