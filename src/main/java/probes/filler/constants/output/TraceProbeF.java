/*
 * Keeps ten public static int settings and six static methods. Each method works out locals from
 * literals and then prints its own fixed string, with no state passed between the methods.
 */
package probes.filler.constants.output;

public class TraceProbeF {
    public static int tuningTen = 6;
    public static int tuningOne = 2;
    public static int tuningTwo = -5;
    public static int tuningThree = -5;
    public static int tuningFour = 4;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int tuningFive;
    public static int tuningSix = -7;
    public static int tuningSeven = 3;
    public static int tuningEight = 4;
    public static int tuningNine = -3;

    public static void printProbeAlpha() {
        // 2 ^ 6 is 4, so 3 % 4 is 3; the Charlie method below computes the same value.
        int leftProbeAlpha = 3 % (2 ^ 6);

        System.out.println("doecrmzasyetdzvddfbrssvjkzpqqwfpbvwgenligcvrtlhsjopupafwzv");
    }
    public static void printProbeBravo() {
        // 7 ^ 8 is 15, and -5 % 15 keeps the sign of -5, giving -5.
        int leftProbeBravo = -5 % (7 ^ 8);

        System.out.println("dohphprsdhqtbhnxxdlfshlnhkckaaldeslvljrobglo");
    }

    public static void printProbeCharlie() {
        int leftProbeCharlie = 3 % (2 ^ 6);

        System.out.println("dorbtvihfkmwjwmtivywglhpjhvipggttkbjpcugdnqyfkserta");
    }

    public static void printProbeDelta() {
        // 3 | -3 fills the low bits to give -1, and & 3 leaves 3.
        int leftProbeDelta = (3 | 0xfffffffd) & 3;

        System.out.println("dovqgxcviaczplpaqavzhxruhfqmnrqgnnwwrcwndzsd");
    }

    public static void printProbeEcho() {
        int leftProbeEcho = 2 + 4;
        int rightProbeEcho = 4 * 4;

        System.out.println("dowkoeibmjaibhqhrjwmbptjnehwheocmvvirhcbemjm");
    }

    public static void printProbeFoxtrot() {
        int leftProbeFoxtrot = -5 + 3;
        int rightProbeFoxtrot = 3 * -8;

        System.out.println("dowspsidozputkqwdpzrwhcglzapahjwtlxszzetzovozawppzw");
    }
}
