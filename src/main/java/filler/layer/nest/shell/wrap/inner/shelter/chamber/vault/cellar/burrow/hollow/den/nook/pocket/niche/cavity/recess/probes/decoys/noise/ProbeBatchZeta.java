/*
 * Holds twelve public static int fields and seven static methods. Each method works out literal
 * arithmetic, bitwise or remainder expressions into locals, then prints one fixed string to
 * standard output. The methods share no state and need no call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchZeta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;

    public static void reportExpression1() {
        int part1 = -2 + 2;
        int part2 = 2 * 1;
        System.out.println("dogdmqawohjyzpnblqjubdzvsvbxzofgmhpmtyuqabuixfoajkeafkyjzl");
    }

    public static void reportExpression2() {
        int part1 = -5 - 2;
        int part2 = -2 * -8;
        System.out.println("dooaatrvunkdujbentboljeevpsnixgltjndtbrkuvenxjdblkuvumxzrk");
    }

    public static void reportExpression3() {
        int expr = (7 | 7) & 7;
        System.out.println("doquvibyjlbpvgcixjiksmpxuqmoesmgbhzprmlpyvvc");
    }

    public static void reportExpression4() {
        // 0xfffffffa ^ 7 is -3, so 4 % -3 gives 1, keeping the dividend's positive sign.
        int expr = 4 % (0xfffffffa ^ 7);
        System.out.println("doxgzjkwyklbqtqeqgllrcxckqhlnmjwgjqhhhyatenziueshua");
    }

    public static void reportExpression5() {
        // 5 ^ 0xfffffffd is -8, equal to the dividend, so the remainder is 0.
        int expr = -8 % (5 ^ 0xfffffffd);
        System.out.println("dozbclsabinwttziryngbnpkfbcifmhndbxevgvtwzibremqzaimxknpho");
    }

    public static void reportExpression6() {
        int expr = -6 % (1 ^ 7);
        System.out.println("dozwhvitefofszbnypvzmocvjrulexwqgclzbhgbyjpgdopxlpr");
    }

    public static void reportExpression7() {
        // The XOR gives 3, which divides -6 exactly, so the result is 0.
        int expr = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozxrvjgxmsafvnuqyunngnqlyslxrnybroyevvlrbcdylftlbe");
    }

}
