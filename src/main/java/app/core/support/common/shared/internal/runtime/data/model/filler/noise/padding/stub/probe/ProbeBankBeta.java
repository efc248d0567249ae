/*
 * Holds ten mutable public static ints and five static methods that compute constant integer
 * results into locals and print a fixed line each to standard output. The methods read none of the
 * fields and depend on no call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankBeta {
    public static int valueTen = -1;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void probeOne() {
        // 3 ^ -3 is -2, so the remainder is -2 % -2, which is 0.
        int v0 = -2 % (3 ^ -3);
        System.out.println("doernywoksrxaosbsxkldojszcpfumbppmssxhdatklbzuxicbmkchstlm");
    }

    public static void probeTwo(){
        int v0 = (2 | -2) & 2;
        System.out.println("donalneggnpsnxsygavfdhyjoopepyyfmztyiasjrcbb");
    }

    public static void probeThree() {
        int v0 = 0 + 3;
        int v1 = 3 * 5;
        System.out.println("dovwvysyoinlxlccufjogdrnjbbldjramaxrkciiznczqyqywtqrxxvdei");
    }

    public static void probeFour() {
        int v0 = -8 + 3;
        int v1 = 3 * 1;
        System.out.println("dossvctpdpxwrvuzuybvsuifsbnoopomimpolfgnyzvbewwjhpgzxsizpm");
    }

    public static void probeFive() {
        // 7 | -8 sets every bit, giving -1, and masking with 7 yields 7.
        int v0 = (7 | -8) & 7;
        System.out.println("doyqciowzdkukstcitefgcsarnhtyhlpsrcqnlxmjmdxbprpzqctnfcoay");
    }
}
