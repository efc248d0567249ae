/*
 * Holds ten mutable public static ints and five static methods that compute constant integers into
 * locals and print one fixed line each to standard output. The methods touch no fields or shared
 * state, so call order is irrelevant.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankIota {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void probeOne() {
        int v0 = -4 + 6;
        int v1 = 6 * 7;
        System.out.println("doehcnabvhhfuuwgpcxewqyyzxhowrhyveklujbbtesn");
    }

    public static void probeTwo() {
        // -6 | 1 is -5, which is odd, so masking with 1 gives 1.
        int v0 = (1 | -6) & 1;
        System.out.println("dokfoxvqvctzlhnpdumqakuvfvxpomvrujjnhiobipdbzlmkdbk");
    }

    public static void probeThree() {
        // 3 ^ -3 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
        int v0 = -5 % (3 ^ -3);
        System.out.println("dorpzszgcjhbfcyaiuflhlgtwujmlmbfpqrmvsjwbbnuuxgkmdtpjqvgqy");
    }

    public static void probeFour() {
        int v0 = (0 | 5) & 0;
        System.out.println("dowbigkfpeghffmfeaikqkkmfbvlrykqczfhzpyslyvh");
    }

    public static void probeFive() {
        int v0 = 0 + 4;
        int v1 = 4 * 3;
        System.out.println("doznnymhrxkvgkynqtpffafgobqzsocyefzdskxsqrnj");
    }
}
