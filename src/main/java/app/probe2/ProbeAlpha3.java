/*
 * Offers public static int fields and four independent static methods that each compute local int
 * values from literals, then print one fixed line to standard output; no method reads the fields
 * or depends on call order.
 */
package app.probe2;

public class ProbeAlpha3 {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void logStepOne(){
        int conA = 7 + 3;
        int conB = 3 * -8;
        System.out.println("doesbmnmhcpbupgnkquzupxzuooohmnfpjlbbwdznqas");
    }

    public static void logStepTwo(){
        // -6 | 7 sets the low three bits, giving -1, so masking with 7 leaves conC = 7.
        int conB = 7 | -6;
        int conC = conB & 7;
        System.out.println("domkarvumxyfvyqbtvgvdsdgqovsyribjwyclazqtogc");
    }

    public static void logStepThree(){
        int conA = 0 - 7;
        int conB = -7 * 4;
        System.out.println("domrlwucxafulvdwuoxvyzoptvpbplahzkdglaxfptbbfgnvqsl");
    }

    public static void logStepFour(){
        int conA = 1 % (-7 ^ -5);
        System.out.println("downeqgqldfxmxzeupkmldemnnuldoezcogxkzioitzywzrcnlg");
    }

}
