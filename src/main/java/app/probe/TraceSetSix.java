/*
 * Pairs twelve public static int fields with nine static methods. Each method evaluates literal
 * int arithmetic into locals and then prints a fixed string to standard output. Nothing flows from
 * the locals or the fields into the output, so each method can be called alone and in any order.
 */
package app.probe;

public class TraceSetSix {

    public static int sampleValue1 = 2, sampleValue2 = 1, sampleValue3 = -1,
            sampleValue4 = 1, sampleValue5 = 4, sampleValue6 = -5,
            sampleValue7 = 3, sampleValue8 = -4, sampleValue9 = -1,
            sampleValue10 = -3, sampleValue11 = 0, sampleValue12 = 6;

    public static void traceStep1() {
        // 0xfffffffb ^ 0xfffffff9 is -5 ^ -7 = 2, and 0 % 2 is 0.
        int fragEval1 = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doegsmzqbbryvpaexshxuehpvbucovwydkhqcvbqsmxs");
    }

    public static void traceStep2() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int fragEval1 = -1 % (0xfffffffb ^ 5);
        System.out.println("doeqlutfflnenvfkjjjcvvhbkayghrccusbiqtipkgqsxgberfxylcxckc");
    }

    public static void traceStep3() {
        int fragEval1 = 2 % ~-4;
        System.out.println("dojapwhhdzefroygozjzcxfftyluirqkjgnmjvdoxirfhiiadjayrrzdpd");
    }

    public static void traceStep4() {
        int fragEval1 = 2 - 8;
        int fragEval2 = -8 * -6;
        System.out.println("domjtwlblxtwvctfaxkqlrzrrtshjxfolcliewomxyrmgcvpfxpgwbavzv");
    }

    public static void traceStep5() {
        int fragEval1 = -6 + 5;
        int fragEval2 = 5 * 3;
        System.out.println("doojlkvtwtqbuspfodeytpbteqruzynnwswhbjlvflulhwrkiwvybmdxxu");
    }

    public static void traceStep6() {
        int fragEval1 = -2 - 7;
        int fragEval2 = -7 * -7;
        System.out.println("dooreksrladjxtmankpxcbmhyskcpjjfnithcucscytwlxyhnum");
    }

    public static void traceStep7() {
        int fragEval1 = -8 + 2;
        int fragEval2 = 2 * -8;
        System.out.println("doqvwtsfaiowdgkopgycgyksufsskriyzwygokahnhsvtkfqvemozobpox");
    }

    public static void traceStep8() {
        // 6 ^ 0xfffffffd is -5, and 2 % -5 is 2 since the dividend is smaller in magnitude.
        int fragEval1 = 2 % (6 ^ 0xfffffffd);
        System.out.println("doxwzcfoqxkhpislknitptvcyitrozcooxdscwqemffgwagnsehhjwftbu");
    }

    public static void traceStep9() {
        int fragEval1 = 1 % (2 ^ 4);
        System.out.println("doygcebvhdfsishupmhyhlcdomjpykgfqcerwfesqoasqgsuvdhiwwlpru");
    }

}
