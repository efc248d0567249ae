/*
 * Declares thirteen public static int fields and nine static methods. Each method applies compound
 * assignments to its own local ints and then prints one fixed string to standard output. Fields
 * and methods do not depend on each other, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeGamma3 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    /**
     * No initializer, so the value is 0; probeValue6 is the same.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;
    public static int probeValue12 = 5;
    public static int probeValue13 = 3;

    public static void printMarkerA() {
        int markerEleven = 0;
        int markerTwelve = 0;
        int markerThirteen = 7;
        markerTwelve |= (markerThirteen ^ 0);
        // markerTwelve is 7 after the OR, but markerEleven starts at 0, so the AND still gives 0.
        markerEleven &= (markerTwelve);
        System.out.println("doeulsnsyosfkrasvvwpwpzrhztsooinycjxesijqxozlxmhjcspbwrjvn");
    }

    public static void printMarkerB() {
        int markerFourteen = 5;
        markerFourteen |= (7);
        markerFourteen &= (5);
        System.out.println("dogaseceksobzryzyhzvqympmwphlnwscbojdxodlluv");
    }

    public static void printMarkerC() {
        int markerFifteen = 1;
        int markerSixteen = -3;
        // 1 ^ -3 is -4, so the remainder below is -3 % -4 = -3.
        markerFifteen ^= (-3);
        markerSixteen %= (markerFifteen);
        System.out.println("dohvhczmltnnsexhayxqccgxgytinbxgqyessgicxxkzqfomhrgpsmlvmk");
    }

    public static void printMarkerD() {
        int markerSeventeen = 1;
        int markerEighteen = 1;
        markerSeventeen |= (0);
        markerEighteen &= (markerSeventeen);
        System.out.println("dokgegiicocmmyybzfkmmilwsmckacqfwkwsetgqezgn");
    }

    public static void printMarkerE() {
        int markerNineteen = -1;
        int step = 3;
        markerNineteen += (step);
        step *= (4);
        System.out.println("dokvgxtaeoupvsfsghakhavviodmigirztgxaejiumddlzwugcgcnybqeo");
    }

    public static void printMarkerF() {
        int markerTwenty = -6;
        int markerTwentyTwo = 5;
        markerTwenty |= (7);
        // The OR with 7 turned -6 into -1, and ~5 is -6, so the result is -6.
        markerTwenty &= (~markerTwentyTwo);
        System.out.println("dokyzypkvogkgcbzsuaawahwwahrkxghoqeokgxktlnk");
    }

    public static void printMarkerG() {
        int markerTwentyThree = -2;
        // 0 ^ -4 is -4, and -2 % -4 gives -2.
        markerTwentyThree %= (0 ^ -4);
        System.out.println("dompddxiuvrnvovtwvwyxcovaswkeequhxwlzytoftunmjsoqsxayfbrgq");
    }

    public static void printMarkerH() {
        int markerTwentyFive = 7;
        int markerTwentySix = 6;
        markerTwentyFive ^= (2);
        // markerTwentyFive is 7 ^ 2 = 5 here, so 6 % 5 gives 1.
        markerTwentySix %= (markerTwentyFive);
        System.out.println("doqewgysjuychtdhaiqzhulgqvbwffikihrpejpduwgy");
    }

    public static void printMarkerI() {
        int markerTwentySeven = -7;
        // -6 ^ -8 is 2, so -7 % 2 gives -1, which is negative because the dividend is negative.
        markerTwentySeven %= (-6 ^ -8);
        System.out.println("doyfcqblhscxspuxrjjrjggafdarqtlrrpovexjiviykdfvjgsm");
    }
}
