/*
 * Five parameterless static void methods fill int locals from literal sums, products, masks or a
 * remainder, then print one fixed line each. The twelve public static int fields are not
 * referenced by these methods.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeE {

    /**
     * This field has no initializer, so it is 0. constantSix and constantSeven are likewise 0.
     */
    public static int constantTen;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void maskSevenMinusThree() {
        // 7 | -3 is -1, and & 7 keeps the low three bits, giving 7.
        int j = ((7 | -3) & 7);
        System.out.println("dodjzfrilylwyiimcxnxvqypndlwbwkbkntaxwmgqipuuerchen");
    }

    public static void sumMinusFourZero() {
        int u = (-4 + 0);
        int v = (0 * -5);
        System.out.println("doknvvtugonjmlphpflghmbeuimjowjkqbqdqjbqmvbagksfmap");
    }

    public static void remainderMinusSeven() {
        // -3 ^ 4 is -7, so this is -7 % -7, which is 0.
        int y = (-7 % (-3 ^ 4));
        System.out.println("doogtmikfkfctkulqgeutllaykqgwnhbwlagokqohcqqudrilak");
    }

    public static void sumSixFour() {
        int y = (6 + 4);
        int u = (4 * 2);
        System.out.println("doueinppgroffdjxhweiyhbxhoxkhzraflwdqcsorbzxjhktzbohzjoytx");
    }

    public static void sumMinusSixThree() {
        int u = (-6 + 3);
        int v = (3 * -1);
        System.out.println("doyoiiwcnrdegijowgqqnqvufuthvvdyyczlhachrfpynqxizwe");
    }

}
