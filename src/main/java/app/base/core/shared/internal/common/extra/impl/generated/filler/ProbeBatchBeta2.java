/*
 * Declares fourteen public static int fields and five static no-argument probes. Each probe
 * computes integer literals into locals before printing one fixed line to standard output. The
 * probes share no state, so call order does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchBeta2 {

    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueFourteen = 0;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void runProbe1() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = 7 % (6 ^ 7);
        System.out.println("docadrxmfkxlabdrztjegbxyzedjdhqbqnlbwmvffekrjwhdpjg");
    }

    public static void runProbe2() {
        int difference = -3 - 6;
        int product = -6 * 3;
        System.out.println("dojolqwjjipazqtsiggrornsghxszghmicenikugplznzxcrqchhiftagr");
    }

    public static void runProbe3() {
        // 0xfffffff8 is -8, and OR with 6 gives -2, which has both bits of 6 set, so the mask
        // yields 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("domdbzonjxtvvnqbumxdybrgpdwzttbtcrzjptlwqsvm");
    }

    public static void runProbe4() {
        int masked = (2 | 4) & 2;
        System.out.println("doootzvamkgoycpuqwatdnglbbbngfeibccleehtgrnyjemtbxf");
    }

    public static void runProbe5() {
        // 1 | 0xfffffffc is -3, whose lowest bit is set, so masking with 1 gives 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dorfjmalhnecjajhdkfbuvvbfjwhszgxluivoxcijvpo");
    }
}
