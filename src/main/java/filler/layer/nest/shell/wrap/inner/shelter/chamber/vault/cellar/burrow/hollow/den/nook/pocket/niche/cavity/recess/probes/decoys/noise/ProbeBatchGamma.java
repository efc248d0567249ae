/*
 * Holds twelve public static int fields and four static methods. Each method computes two local
 * ints from literals and then prints one fixed string to standard output, so calls can come in any
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchGamma {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    /**
     * No initializer, so this field, like probeValue12, starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12;

    public static void reportExpression1() {
        int part1 = 0 - 5;
        // With part1 at -5, this product evaluates to -35.
        int part2 = -5 * 7;
        System.out.println("doexzkgdtjrwiidrgeyoogsqxrfxqhaakfxzsjdrhsromdthvuf");
    }

    public static void reportExpression2() {
        int part1 = -8 + 4;
        int part2 = 4 * -3;
        System.out.println("doqjvvbyozunfujriyicgcjbuywszmnudleqpwkzqshs");
    }

    public static void reportExpression3() {
        int part1 = -3 - 5;
        int part2 = -5 * -2;
        System.out.println("dovnahfjmmirldldzwaghwoeduxxbwcmvkexeejvlyfffvrqvrvinyselq");
    }

    public static void reportExpression4() {
        // part1 is -6, and part2 is 0 because one factor is zero.
        int part1 = -6 + 0;
        int part2 = 0 * 2;
        System.out.println("dozdrbxezwtgdgmcwvflrongackrquyuvwdttezwcnwhccnvlxeacqzmls");
    }

}
