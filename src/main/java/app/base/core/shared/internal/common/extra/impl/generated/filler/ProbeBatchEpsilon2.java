/*
 * Declares thirteen public static int fields and eight static no-argument probes. Each probe
 * computes integer expressions from literals into locals and prints one fixed line to standard
 * output. No probe reads or writes the fields or any other shared state, so the output is the same
 * whatever the call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchEpsilon2 {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runProbe1() {
        int sum = 3 + 2;
        int product = 2 * 6;
        System.out.println("doapctmdblgcjnwiylnqofpqwlufqdljnafjkfulmsdxydmkrcgwvyiqbj");
    }

    public static void runProbe2() {
        int sum = 2 + 0;
        int product = 0 * -5;
        System.out.println("dobomhfxbhthvitpfuzckrrmgkbapskzdspnxninmtbezkvatyi");
    }

    public static void runProbe3() {
        // XOR with 0 leaves -3, and -2 % -3 is -2, because a dividend smaller in magnitude than
        // the divisor comes back unchanged.
        int remainder = -2 % (0xfffffffd ^ 0);
        System.out.println("dofdjavvzwnuayhxiagtenlauzmhzqezkrwhshomwjqexbtsaqvddbqynf");
    }

    public static void runProbe4() {
        int remainder = -4 % (0xffffffff ^ 1);
        System.out.println("dogsdiwpgpuuaudgybkmegwmlhzdzbuurqdmtsqimoom");
    }

    public static void runProbe5() {
        int sum = 2 + 3;
        int product = 3 * -8;
        System.out.println("doisnjjbafbmuxvxgdsfugjvavibxtmxexhohmjrkqaktqjevbhbqeuimn");
    }

    public static void runProbe6() {
        // 0xfffffffd | 6 sets every bit and gives -1, and ~2 is -3, so the result is -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doraeifqvrjmgfjfxfgoxutjrokjyvcgtubitrdxbblvxeyveiegvyokfi");
    }

    public static void runProbe7() {
        // 0xfffffffe ^ 5 is -5, so 5 % -5 is 0.
        int remainder = 5 % (0xfffffffe ^ 5);
        System.out.println("doxznhovsxtmjdmlptcpnthjfnigxkxmsepbkvuqindd");
    }

    public static void runProbe8() {
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("doyohbgfhjxuedsgsrmmqqqnmvpbgqjtmymxoifggglshfgrhngreboocl");
    }
}
