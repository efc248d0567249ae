/*
 * Contains nine static methods, each evaluating a literal-only integer expression into a local and
 * then printing one fixed line to standard output. They share no state with each other or with the
 * public static fields, so the order of calls does not matter.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeEpsilon {

    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 5;


    public static void emitMarkerOne() {
        int sink = (-8 - 3) * (-3 * -1);
        System.out.println("doapoflgpqftkujregsrtxruqzegsmkrejxvloifaaadfjjxttk");
    }

    public static void emitMarkerTwo() {
        int sink = (0 + 7) * (7 * -1);
        System.out.println("doezualwlbtmvymziboverqkcupvahfroajbqggqkqvd");
    }

    public static void emitMarkerThree() {
        int sink = (5 | 7) & 5;
        System.out.println("dofnucwuncfrryvrobwgxxzmbzejvfbrwmgehlhglxpu");
    }

    public static void emitMarkerFour() {
        int sink = (-1 + 6) * (6 * 3);
        System.out.println("dogfxurdttdjsbohcltospuffkarnjnvpcpaadyopcbz");
    }

    public static void emitMarkerFive() {
        // ORing with 0xffffffff yields -1, so the AND simply returns 7.
        int sink = (7 | 0xffffffff) & 7;
        System.out.println("domkdliprlazntzpjgiupmogynezqousirapbzkjgmxo");
    }

    public static void emitMarkerSix() {
        // 0xfffffff9 | 0xfffffffe is -1, and masking with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving -7.
        int sink = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doqjrvloyhebszbzojhernfmfrhajenisoyjggzmwfji");
    }

    public static void emitMarkerSeven() {
        // 6 ^ 4 is 2, and 3 % 2 gives 1.
        int sink = (3 % (6 ^ 4));
        System.out.println("dougyobendfnpawngpynrsxoogqgnzbjhsdxbeqtdvnw");
    }

    public static void emitMarkerEight() {
        int sink = (-5 + 6) * (6 * -3);
        System.out.println("doxhsgrudsuxzkqwewcxuolicvykowmwcihwcamkwggjwigfutqhlbrtnp");
    }

    public static void emitMarkerNine() {
        // 0xfffffff9 | 7 fills the low three bits to give -1, and & ~6 then yields -7, the same
        // value emitMarkerSix computes.
        int sink = (0xfffffff9 | 7) & ~6;
        System.out.println("doybtqqdicddankfutwiebrthjvhlewklgqtkdusclph");
    }
}
