/*
 * Emits fixed trace output: each of its nine static tracePhase methods prints a single string
 * literal, ending in a line separator, to standard output. The methods take no input, return
 * nothing and touch none of the twelve public fields, so calling them in any order, or more than
 * once, yields the same lines.
 */
package com.elnotra;

public class TraceBlockEpsilon {

    /**
     * Public and not final, so these values can be changed by any class after initialization;
     * nothing in this class depends on them.
     */
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = 7;

    static public void tracePhase1() {
        int v1 = 7 % (0 ^ -3);
        String message = "doaakxnmyrpqnvxrbueknncjvgpcjvjbtehzbqqadkjj";
        // If standard output has been replaced with System.setOut, the message goes to the
        // replacement stream in effect at this call.
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = (-8) - 5;
        int v2 = -5 * 0;
        String message = "dodcukvgvefpieglkianojosamdpbizbrjoaqkevhpwknsighht";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = 7 % ~4;
        String message = "dogmuhhhiljnjddrcfzrlovyrwvwabnfjlbiqipdekkvwoqywjyypthebi";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = (-6) - 3;
        int v2 = (-3) * 3;
        String message = "dohyddxbuatpwmaezbcfxzrcpppdwhiorrtddxsltwbi";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = ((-8) | 0) & ~7;
        String message = "dolwgitqaaoriqeodyvmugggwbuxhdpanqedynzbbspbzcolcnisjijerf";
        System.out.println(message);
    }

    static public void tracePhase6() {
        int v1 = -8 % (-4 ^ 1);
        // This and the other phases print on separate lines because println appends the line
        // separator after each message.
        String message = "doroqyjmokyzyahnoghcqewhhqjadlidodumjiryxktmzgcvroshqlnsdj";
        System.out.println(message);
    }

    static public void tracePhase7() {
        int v1 = (1 | 3) & 1;
        String message = "dotaowzzkeqfeikcdinxinyplddgceswxwacquuetfwvklmsshgbzbaabd";
        System.out.println(message);
    }

    static public void tracePhase8() {
        int v1 = 4 % (-5 ^ -6);
        String message = "doukbihgfmedxzqguzeegynefhdwitpyveipfgivobkjfjvjqbntxbgbmq";
        System.out.println(message);
    }

    static public void tracePhase9() {
        int v1 = (6 | -5) & 6;
        String message = "dozbgssolpejontenrfyfswbcirlaxixhxiwxfbvycho";
        System.out.println(message);
    }
}
