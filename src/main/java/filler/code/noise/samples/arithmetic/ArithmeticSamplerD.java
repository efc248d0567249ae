/*
 * Keeps fourteen public static int fields beside four static methods that each compute local ints
 * from literals and print one fixed string. The methods neither read the fields nor depend on one
 * another, so they can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerD {

    public static int constantD1 = -1;

    public static int constantD2 = -3;

    public static int constantD3 = -8;

    public static int constantD4 = 2;

    public static int constantD5 = 3;

    public static int constantD6 = 6;

    public static int constantD7 = -8;

    public static int constantD8 = -6;

    public static int constantD9 = 6;

    public static int constantD10 = -2;

    public static int constantD11 = 0;

    public static int constantD12 = -2;

    public static int constantD13 = -5;

    public static int constantD14 = 5;

    public static void evaluateD1() {
        int variableD1 = 4 - 1;
        int variableD2 = -1 * -6;
        String phrase = "doejmazccrzosjyqhqumxetjpbwsatecxzwsksdxolocptoblgoppmkqfu";
        System.out.println(phrase);
    }

    public static void evaluateD2() {
        // 7 ^ 3 is 4; -7 % 4 is -3 because the remainder takes the dividend's sign.
        int variableD1 = -7 % (7 ^ 3);
        String phrase = "dojnwqsmffpnxympquvmugtepnkpgnpystgifpsdvpfa";
        System.out.println(phrase);
    }

    public static void evaluateD3() {
        // Absorption leaves the left operand, 0xfffffffc, i.e. -4.
        int variableD1 = ((0xfffffffc | 7) & 0xfffffffc);
        String phrase = "dolzcxoydjchswsrxqafkaqqsbywwqychdrikfpojwcthkzbgmdauqlcgu";
        System.out.println(phrase);
    }

    public static void evaluateD4() {
        // Both operands are negative, and the result is the left one, 0xfffffffe, i.e. -2.
        int variableD1 = ((0xfffffffe | 0xfffffffc) & 0xfffffffe);
        String phrase = "donlaapejgsamvnyxihbwpknxhrrocqxnoruohhkjwwf";
        System.out.println(phrase);
    }
}
