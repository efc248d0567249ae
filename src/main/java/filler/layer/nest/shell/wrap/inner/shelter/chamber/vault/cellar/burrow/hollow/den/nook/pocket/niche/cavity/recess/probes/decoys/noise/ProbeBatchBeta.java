/*
 * Holds fourteen public static int fields set to small constants and eight static methods. Each
 * method evaluates bitwise, remainder or plain arithmetic on literals and then prints a fixed
 * string to standard output. No method touches the fields or depends on another, so calls need no
 * particular order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchBeta {
    /**
     * Public and not final, so other classes can change these values after class initialization.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;
    public static int probeValue13 = 3;
    public static int probeValue14 = -8;

    public static void reportExpression1() {
        // -8 | 3 is -5 and ~7 is -8; ANDing them clears the low three bits and gives -8.
        int expr = (0xfffffff8 | 3) & ~7;
        System.out.println("dobtvuylsxcpaxxwjtacammvizqueiolgvzakaddjpjg");
    }

    public static void reportExpression2() {
        int part1 = 2 + 2;
        int part2 = 2 * -8;
        System.out.println("docgbsefxzwmanyuyqqxrcnteswjsbslwtivecajcalb");
    }

    public static void reportExpression3() {
        // The two constants differ only in the lowest bit, so the divisor is 1 and -6 % 1 gives 0.
        int expr = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doghnkaubpmdatxcvzfjbhdrzjborzwricheetkeldltyyhabednssidvp");
    }

    public static void reportExpression4() {
        int expr = -3 % (6 ^ 1);
        System.out.println("dohmwgcjaqfkwedhjirjfywmipxsldgukgvjxwsedlzkeqhyfiz");
    }

    public static void reportExpression5() {
        int expr = (4 | 0xfffffff8) & 4;
        System.out.println("dojtyngzzricjvumwgkqgfcqwphuqqmcnrvvjiuyptievaqniop");
    }

    public static void reportExpression6() {
        // 6 ^ 0xfffffffd is -5, a nonzero divisor, and -7 % -5 gives -2 because the result keeps
        // the dividend's sign.
        int expr = -7 % (6 ^ 0xfffffffd);
        System.out.println("doltxifliifgosaydommanwyuvzumcbrvnxzjqklsdkaypmymjlbiuzgzn");
    }

    public static void reportExpression7() {
        int part1 = -6 - 6;
        int part2 = -6 * 2;
        System.out.println("dooueacsglmkxybissdymohhslwxuhpakkagjcbggjbncaomeso");
    }

    public static void reportExpression8() {
        // -4 | 1 is -3 and ~3 is -4, so their AND gives -4.
        int expr = (0xfffffffc | 1) & ~3;
        System.out.println("dozcifnvxukwssgpykhowhwexhcvolhzytqxwggjbhzplmkfbhw");
    }

}
