/*
 * Defines ten public static int settings next to six static methods. Each method computes local
 * values from literals alone and then prints a single fixed line to standard output. No method
 * reads a field or calls another method of the class, so calls are independent.
 */
package probes.filler.constants.output;

public class TraceProbeB {
    public static int tuningTen = -3;
    public static int tuningOne = -5;
    public static int tuningTwo = -5;
    public static int tuningThree = 3;
    public static int tuningFour = 4;
    public static int tuningFive = 7;
    public static int tuningSix = -4;
    public static int tuningSeven = 4;
    public static int tuningEight = 2;
    public static int tuningNine = 3;
    public static void printProbeAlpha() {
        int leftProbeAlpha = -5 - 1;
        int rightProbeAlpha = -1 * 5;

        System.out.println("doejhqyxhuveleiahfxjpnjkdutrbtcdjljfzuokswmocgrregfgsiqbot");
    }
    public static void printProbeBravo() {
        int leftProbeBravo = 3 + 6;
        int rightProbeBravo = 6 * 5;

        System.out.println("doenatveouexsqxvtecexxujcfhughlulclhfdkzfcyk");
    }

    public static void printProbeCharlie() {
        int leftProbeCharlie = -6 + 1;
        int rightProbeCharlie = 1 * -7;

        System.out.println("doluyoyfscyxklgkpwgekyhxufsuryyaeunkrktbhmexvoyynkm");
    }

    public static void printProbeDelta() {
        // 0xfffffffb is -5, and 2 ^ -5 is -7. Java's remainder takes the dividend's sign, so 2 %
        // -7 is 2.
        int leftProbeDelta = 2 % (2 ^ 0xfffffffb);

        System.out.println("dooospwrnyfgcfokpfddmflbyajhtjoypdigpubryeedvbruujykdvmhnm");
    }

    public static void printProbeEcho() {
        int leftProbeEcho = 5 - 4;
        int rightProbeEcho = -4 * 3;

        System.out.println("doorruaucanrmqsavixccmuovkbvirgocolaywlmrwcfspfrxatlijtuba");
    }

    public static void printProbeFoxtrot() {
        // -2 ^ 1 flips the low bit to give -1, and any int % -1 is 0, here 3 % -1.
        int leftProbeFoxtrot = 3 % (0xfffffffe ^ 1);

        System.out.println("dosqhbkeklvlulaxgikmqeqppuczvzkqejzuoqetaxbv");
    }
}
