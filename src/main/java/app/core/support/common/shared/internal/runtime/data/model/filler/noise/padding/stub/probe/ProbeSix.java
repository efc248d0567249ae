/*
 * Ten public static int fields sit beside seven static no-argument methods. Each method computes
 * local ints from literal operands with arithmetic or bitwise operators, then prints one fixed
 * string literal to standard output. The output does not depend on the fields or on the other
 * methods.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSix {
    public static int constant1 = 7;
    public static int constant2 = -8;
    /**
     * Left uninitialized, this static field holds 0 until something assigns it.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 5;


    public static void runAlpha() {
        int value = -8 - 7;
        int product = -7 * 4;
        System.out.println("dofuruobayesvwrsvezpmuzoonzbmtdqzknwrzzybgwfnqbjttf");
    }

    public static void runBeta() {
        int total = -3 + 5;
        int product = 5 * -8;
        System.out.println("dolqgeunphvnsliuawfbnfyubxlphsocofgykbsvdorokaxqbzt");
    }

    public static void runGamma() {
        // ~2 is 0xfffffffd, the same as the OR result, so the mask changes nothing and total is
        // -3.
        int total = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqrpjsefwtszmekjzekxzojjaavohzfgmzjhtmjcziuvrbklqquelegjh");
    }

    public static void runDelta() {
        // 0xfffffff9 ^ 1 is -8, and -3 % -8 is -3.
        int r = -3 % (0xfffffff9 ^ 1);
        System.out.println("dordzaaviwbwtzppvrevsdgxlfmyujsiaxiwtrspixerjxgkmbg");
    }

    public static void runEpsilon() {
        int value = 4 - 1;
        int product = -1 * -6;
        System.out.println("dorgsnrdtvcfpubngwgllsukryqqcdkgujhtsdetoldulurpcsj");
    }

    public static void runZeta() {
        // 0xfffffffd ^ 0xfffffffe is 3, so 1 % 3 is 1.
        int st = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doshpuxabqlwlgmhvcrnxzozywgaojtqtpfgbkokwojm");
    }

    public static void runEta() {
        int x = (4 | 0) & 4;
        System.out.println("doyxommnvcqnuhxqtnrzpkyrfauitzakxagjkxhfoxpoagjegqp");
    }

}
