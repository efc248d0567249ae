/*
 * Holds mutable public static int fields beside static methods that each evaluate a literal-only
 * arithmetic or mask expression into a local and print a fixed line; no method reads the fields.
 */
package probes.filler.constants.output;

public class IntProbeH {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int valueThirteen;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printModuloOne() {
        // ~-2 is 1, since ~x equals -x - 1, and any int % 1 is 0.
        int randomInt = -2 % ~-2;
        System.out.println("doayeqbjsqcghqslgltqpfwemuesdksqcddxvrfeifcsfgsrggoghctxzw");
    }

    public static void printMaskMod() {
        // 7 already covers 3's bits, so the OR is 7, and & 7 keeps it as 7.
        int randomInt = (7 | 3) & 7;
        System.out.println("dohxldemuppfphkcdygcnlxwmjzkgxzfuryzvvucoelq");
    }

    public static void printMaskClear() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb; & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int randomInt = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domdvsponnqbuxxioxjvjojydrskcotekzrnqslcbnyz");
    }

    public static void printMultiplyNeg() {
        int randomLeft = -8 + 3;
        int randomRight = 3 * -3;
        System.out.println("doubtwliwvoadzfmzumrufksvlgtwqkvjoujhmzhyrur");
    }

    public static void printMaskNot() {
        // OR with 1 gives 0xfffffff9, and & ~7 clears the low three bits again, leaving
        // 0xfffffff8, which is -8.
        int randomInt = (0xfffffff8 | 1) & ~7;
        System.out.println("dovwxfiyxillcdtgxqkkxjkhiedojagxlrebkbczmtbqkjsyuxo");
    }

    public static void printMaskThree() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps its low two bits, giving 3.
        int randomInt = (3 | 0xfffffffa) & 3;
        System.out.println("doyooscupxcnakzsvwokyehuxymetllgivxtdwmjxsdeowjhzbc");
    }
}
