/*
 * Defines public static int fields with fixed starting values, plus six static methods. Each
 * method evaluates a constant int expression into a local and prints one fixed string literal to
 * standard output. The methods read no fields and depend on no earlier call.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeDelta {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 2;
    public static void traceOne() {
        // ~0 is -1, so 4 | -1 is -1, and -1 & 4 is 4.
        int result = (4 | (~0)) & 4;
        String part = "doafeakdclduijlggpnfdcwclnosbpqujotgqhniwpugstmighvnyrkixy";
        System.out.println(part);
    }
    public static void traceTwo() {
        int result = -6 + 0;
        int result2 = 0 * 3;
        String part = "dobiocqeggtsltrfwxlehfbzezjjojdwrdjhjaekgsxhosyozmfulglcub";
        System.out.println(part);
    }
    public static void traceThree() {
        // ~0 ^ 0 is -1, and any int % -1 is 0, so result is 0.
        int result = 6 % (~0 ^ 0);
        String part = "dojjkkkjxemgvsuekblolwshwmwzpxzigkprshgceaqmrigsxsvovrsnbc";
        System.out.println(part);
    }
    public static void traceFour() {
        // ~6 is -7, and since the size of -2 is less than 7, -2 % -7 leaves -2.
        int result = -2 % ~6;
        String part = "donttlqqdwnadjymipuulqtlvizcvmmsdctdogkgazbudhxckjllvybidc";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = 6 - 1;
        int result2 = -1 * 3;
        String part = "donviluqfpybfjohpjraglutcwrdkisnwxenhlkirrbr";
        System.out.println(part);
    }
    public static void traceSix() {
        int result = (1 | 0) & 1;
        String part = "doxdwbikjvwtaypitllbujcejlkrgnivpraczerrpeqqialiwub";
        System.out.println(part);
    }
}
