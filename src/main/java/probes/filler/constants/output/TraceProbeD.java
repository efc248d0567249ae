/*
 * Groups eleven public static int settings with five static methods that each print one fixed
 * string. The methods compute locals from literals only and need no instance or call order.
 */
package probes.filler.constants.output;

public class TraceProbeD {
    public static int tuningTen = 2;
    public static int tuningEleven = -8;
    public static int tuningOne = -4;
    public static int tuningTwo = -4;
    public static int tuningThree = 1;
    public static int tuningFour = -4;
    public static int tuningFive = -6;
    public static int tuningSix = 6;
    public static int tuningSeven = 4;
    public static int tuningEight = 5;
    public static int tuningNine = -3;

    public static void printProbeAlpha() {
        int leftProbeAlpha = (4 | 6) & 4;

        System.out.println("dojbhnknnpthdnrhnncbnosjfjulryggmiahviixrzoedjdicwh");
    }

    public static void printProbeBravo() {
        // 0xfffffffb (-5) ^ 0xfffffffe (-2) yields 5, so 7 % 5 is 2.
        int leftProbeBravo = 7 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dojudkecqxxepihdftvbnnxcodzqngwqqfvtnlmsowfjplbmcuwrhvtevh");
    }

    public static void printProbeCharlie() {
        // -7 | -4 is -3, and & ~6 clears bits 1 and 2 to give -7.
        int leftProbeCharlie = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doqrbwtbljytlifpeuvamihtnmnmxgpcsyvhmqrvjyck");
    }

    public static void printProbeDelta() {
        int leftProbeDelta = 4 + 7;
        int rightProbeDelta = 7 * 3;

        System.out.println("dovavxtywpjnuvmjmfefkozogwfljuqmdokalvmkesczvqpiwskcpxniah");
    }

    public static void printProbeEcho() {
        // OR with 0 keeps -5, whose bit 2 is already clear, so & ~4 leaves it at -5.
        int leftProbeEcho = (0xfffffffb | 0) & ~4;

        System.out.println("dovgjdyqwhpydstmnmdlwbvdenkxfniwmundhsrdznucqsaxzyx");
    }
}
