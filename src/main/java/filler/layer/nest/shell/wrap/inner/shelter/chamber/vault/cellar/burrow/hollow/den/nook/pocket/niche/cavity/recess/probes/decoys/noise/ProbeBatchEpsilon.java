/*
 * Holds ten public static int fields with small constant values and seven static methods. Each
 * method evaluates literal integer expressions into locals and then prints one fixed string to
 * standard output. The methods share no state, so they can be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchEpsilon {
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;
    public static int probeValue10 = -4;

    public static void reportExpression1() {
        // The XOR leaves only the lowest bit, so the divisor is 1 and the remainder is 0.
        int expr = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doaevrcnwkizyypdufarmhvsnltanziqttdetwvwrwccofpcrcy");
    }

    public static void reportExpression2() {
        // The OR sets every bit and gives -1, and ~1 is -2, so the AND gives -2.
        int expr = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodeihhxidpjqglkgjnvbounsmkmpawrmhmmukjvldcticxvhar");
    }

    public static void reportExpression3() {
        int expr = (0 | 4) & 0;
        System.out.println("doiiumxhuvaspgivbqoczsleamfayqgrcivyosdsbkxymncskyt");
    }

    public static void reportExpression4() {
        int part1 = -2 + 3;
        int part2 = 3 * -6;
        System.out.println("doikvkjyvwolvgipryuhstqalwltubrnujznwenbgfth");
    }

    public static void reportExpression5() {
        // The XOR yields 4, and -2 % 4 gives -2, keeping the dividend's sign.
        int expr = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dooqlvxuhhhywiuypwzrkxlaeppofpjmqdoeyezoxqwu");
    }

    public static void reportExpression6() {
        // 0xfffffff8 ^ 7 sets all bits and gives -1; 6 % -1 is 0, with no ArithmeticException
        // because the divisor is nonzero.
        int expr = 6 % (0xfffffff8 ^ 7);
        System.out.println("dotirkycawbrgevkjxjeapetdhvqjkbhgscdllflxowg");
    }

    public static void reportExpression7() {
        int part1 = 3 + 5;
        int part2 = 5 * 5;
        System.out.println("dotnymlwapzqrzfhlrudwtdoubqkgrgfdtsllkyewoxbyfzrrunfsyttvf");
    }

}
