/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method evaluates
 * fixed arithmetic or bitwise expressions into locals, then prints one constant line to standard
 * output. Nothing is shared between calls, so they can run in any order.
 */
package com.elnotra;

public class ConstantProbeThree {

    public static int slotOne = 7;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = -5;
    public static int slotFive = 0;
    public static int slotSix = 1;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = 6;
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotTwelve = 1;
    public static int slotThirteen = 0;
    public static int slotFourteen = 0;

    public static void printMarkerOne() {
        // -3 - 2 is -5, and -2 * 1 is -2.
        int evaluationOne = ((-3) - ((2)));
        int evaluationTwo = ((-2) * ((1)));
        System.out.println("doaebfcnbywnrpreziewbgfuvwbunfrhejtpxbgylelu");
    }

    public static void printMarkerTwo() {
        // Absorption leaves -6.
        int evaluationOne = ((((-6) | (0))) & ((-6)));
        System.out.println("dobjrnpciptrhtxbwxlxlrhafbzusptinozvdjjmejscyxkuetuzqfmhqb");
    }

    public static void printMarkerThree() {
        // 0 ^ -7 is -7, so -1 % -7 is -1, keeping the dividend's sign.
        int evaluationOne = ((-1) % ((0) ^ (-7)));
        System.out.println("dofggjlfzgikwvfucliisidacpzzhiexsvbsnuddrdgp");
    }

    public static void printMarkerFour() {
        int evaluationOne = ((-7) - ((8)));
        int evaluationTwo = ((-8) * ((5)));
        System.out.println("dofgsuicbidnebnewvlbozlyzjiccuatrjwsbkmdjgwkvkjjvtq");
    }

    public static void printMarkerFive() {
        int evaluationOne = ((-1) + ((6)));
        int evaluationTwo = ((6) * ((5)));
        System.out.println("dojdjcwlnaitxyeyyxtkzhxgpfajhrfxriytzyolixmx");
    }

    public static void printMarkerSix() {
        int evaluationOne = ((-5) + ((3)));
        int evaluationTwo = ((3) * ((-2)));
        System.out.println("dokkmkhcfrijtsyatdtxdnenwuvpxfiensmsgyhrcqin");
    }

    public static void printMarkerSeven() {
        // -7 ^ 0 is -7, and 3 % -7 is 3, positive because the dividend is positive.
        int evaluationOne = ((3) % ((-7) ^ (0)));
        System.out.println("doliecwjvufiedhavgpihwbhycfkwulllgzjbxnfiayvrtbvdep");
    }

    public static void printMarkerEight() {
        // 7 ^ 2 is 5, so -8 % 5 is -3 rather than 2.
        int evaluationOne = ((-8) % ((7) ^ (2)));
        System.out.println("dolxbturcxwhvbjbyzooyendnibwqitcjsneocetyayf");
    }

    public static void printMarkerNine() {
        // -8 ^ 7 sets every bit, giving -1, so 5 % -1 is 0.
        int evaluationOne = ((5) % ((-8) ^ (7)));
        System.out.println("dosvldsubymnzsbyfbiqeqyvusibrecfsxjzzgntsacvhlqmljl");
    }
}
