/*
 * Each logMarker method works out local ints from constants, then prints one fixed line to
 * standard output. No method depends on the fields or on another method. The sampleValue fields
 * are public, static and mutable; fields with an initializer get it at class load in declaration
 * order, and the rest keep int's default.
 */
package app.probe;

public class TraceMarkerG {
    public static void logMarker1() {
        int calc = -5 + 2;
        int product = 2 * -7;
        System.out.println("doexcfzasppkelzppiojuhiosqmmjazzzzitclzzvxdo");
    }

    public static void logMarker2() {
        int calc = -1 - 3;
        int product = -3 * -6;
        System.out.println("dogzvmpptvkwrolwwvrpfjeafmczxludqceqfrnqmfuq");
    }

    public static void logMarker3() {
        // 7 ^ -6 is -3, so calc is -5 % -3 = -2.
        int calc = -5 % (7 ^ -6);
        System.out.println("dokggotjqxzgdynpcboxjtuhaxuierswsuqalikoysvk");
    }

    public static void logMarker4() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int calc = ((6 | 2) & 6);
        System.out.println("dotkwhxnbupeltmrrqpkfcgneionxduibnfwpqcsblhymgngjfl");
    }

    public static void logMarker5() {
        // -3 | -2 is -1 and ~1 is -2, so calc is -2.
        int calc = ((-3 | -2) & ~1);
        System.out.println("doudjjtxejdgitkfyfdniinetrzyqxkiuteqknimzxlricbuomxfvsuhfp");
    }

    /**
     * 0 & -6 is 0, so the field is -2.
     */
    public static int sampleValue1 = (int) (0 & -6) + -2;

    public static int sampleValue2 = 2;

    /**
     * With no initializer, the field starts at Java's default of 0.
     */
    public static int sampleValue3;

    public static int sampleValue4 = -8;

    public static int sampleValue5 = 4;

    public static int sampleValue6 = (int) 0 + 7;

    /**
     * Like sampleValue3, this field starts at 0.
     */
    public static int sampleValue7;

    public static int sampleValue8 = 2;

    public static int sampleValue9 = (int) 0 + 7;

    public static int sampleValue10 = (int) 0 + 4;

    /**
     * 5 | 5 is 5, so the field is 4.
     */
    public static int sampleValue11 = (int) (5 | 5) + -1;

    /**
     * Without an initializer, this field also starts at 0.
     */
    public static int sampleValue12;

    public static int sampleValue13 = 1;

    public static int sampleValue14 = -6;
}
