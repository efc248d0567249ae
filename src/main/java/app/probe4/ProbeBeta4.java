/*
 * Declares fourteen public static int fields and seven static methods. Each method updates its own
 * local ints with compound assignments and prints one fixed string to standard output. No method
 * reads the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeBeta4 {
    /**
     * Has no initializer, so it starts at 0 like any static int; probeValue10 behaves the same
     * way.
     */
    public static int probeValue1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -3;
    public static int probeValue10;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = 4;
    public static int probeValue14 = -3;

    public static void printMarkerA() {
        int markerSeven = 3;
        int step = 5;
        markerSeven += (step);
        step *= (-6);
        System.out.println("doegrwfeaeolzcxewbdxzzgazvxzgruyempvwggfaeuljriosrl");
    }

    public static void printMarkerB() {
        int markerEight = -7;
        markerEight |= (-3);
        // -7 | -3 gives -3, and ~6 is -7, so the AND ends with -7.
        markerEight &= (~6);
        System.out.println("dokehwzfxijqhmnchpvyxufuqinihofbczjjkszjfuhl");
    }

    public static void printMarkerC() {
        int markerNine = 4;
        int step = -6;
        markerNine += (step);
        step *= (-8);
        System.out.println("dopjwyxgjapnyjryicinhddrpplscmtsxzrgrfjdeszj");
    }

    public static void printMarkerD() {
        int markerTen = -8;
        int step = -7;
        markerTen += (step);
        // Runs after the addition, so markerTen already holds -15 and step changes from -7 to 49.
        step *= (-7);
        System.out.println("dougflzndjuluhztnrowjfjzgdiuwycdopdzpygpulbnxcfjuqychrqwhv");
    }

    public static void printMarkerE() {
        int markerEleven = 5;
        int step = 0;
        markerEleven += (step);
        step *= (7);
        System.out.println("douojnrdsdpqikgrudzogkxzcpfrjflatzewsnzruklu");
    }

    public static void printMarkerF() {
        int markerTwelve = 0;
        int markerThirteen = -2;
        // -2 ^ 4 gives -6, so the remainder below is 0 % -6 = 0 and no division by zero occurs.
        markerThirteen ^= (4);
        markerTwelve %= (markerThirteen);
        System.out.println("dovpnobbfwhfgzxwaxbcjewmeauoulhxspwftlhtrdmcjeloexleimymai");
    }

    public static void printMarkerG() {
        int markerFourteen = -7;
        int step = 6;
        markerFourteen += (step);
        step *= (0);
        System.out.println("dovyitfbrxyugmfdwgxqzrkhdtfjoduwlokehokyrxzjslcqzpd");
    }
}
