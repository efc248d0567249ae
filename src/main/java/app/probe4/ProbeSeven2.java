/*
 * Four static checks each derive a local int from literal values and then print a fixed line. The
 * public fields are not read here, and the order of the calls does not matter.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeSeven2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    /**
     * No initializer, so this field holds 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;

    public static void runCheck1() {
        // -3 | -7 is -3, and ~2 already has every bit of -3 set, so the result stays -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doaarztxmnsgsgezfeehkhtuvbosmxjhtbtxtyeqygolkvzonpj");
    }

    public static void runCheck2() {
        // The OR is 3, and masking with 1 leaves 1.
        int result = (1 | 3) & 1;
        System.out.println("domadgwkpfrnkjkisakrszyolqoxpvntoaubjadtlzlbrpygiijnjnwmyy");
    }

    public static void runCheck3() {
        int result = 3 + 0;
        int product = 0 * 7;
        System.out.println("dotsxzkojzswrgsnwwwshpglzkadhdklqanerjtpnrzjrrrhdybbtulioi");
    }

    public static void runCheck4() {
        // 4 ^ 0 is 4; with a negative dividend, -5 % 4 is -1, not 3.
        int result = -5 % (4 ^ 0);
        System.out.println("dovffplakoeknqnhfhzoiethkzbaexnadrgxbotofxwahzhjagjcjptqco");
    }

}
