/*
 * Carries public static int fields with fixed starting values, and six static methods. Each method
 * computes constant ints into locals and prints a fixed string literal to standard output. No
 * method touches the fields or calls another, so any call order gives the same output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeEcho {
    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = 7;
    public static void traceOne() {
        // ~2 is -3 and 4 ^ -3 is -7, so 1 % -7 is 1, since the remainder takes the sign of the
        // dividend.
        int result = 1 % (4 ^ (~2));
        String part = "doafybzimhzgrwjfwsatprqvrsiipfwhrwzpmapimqtj";
        System.out.println(part);
    }
    public static void traceTwo() {
        int result = 7 - 7;
        int result2 = -7 * -7;
        String part = "dogxjlowcvyzglalilwbinsbxhjhgiwqltvddmxilvehiuxnmjuuzvvrze";
        System.out.println(part);
    }
    public static void traceThree() {
        // 7 ^ ~7 sets every bit, giving -1, so -6 % -1 is 0.
        int result = -6 % (7 ^ (~7));
        String part = "donqmqvwioeogsrtglrpvxttvdshyygabjxybpjqvzqbhmjqvxm";
        System.out.println(part);
    }
    public static void traceFour() {
        int result = 5 + 6;
        // Here result is 11 and result2 is -36.
        int result2 = 6 * -6;
        String part = "dopuujyoxkhdnwvsrrbauvhsliuclbmixbwjjguasgcguezmvdf";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = 2 + 1;
        int result2 = 1 * -2;
        String part = "dotrraqdiynywescgkfnwiposqbirazghzumgnjlyfrtxahstme";
        System.out.println(part);
    }
    public static void traceSix() {
        int result = -1 + 6;
        int result2 = 6 * 3;
        String part = "douzhomqwhwnnpmjltcjwvwnbrpyedymvgefjhaglxpcyglgiho";
        System.out.println(part);
    }
}
