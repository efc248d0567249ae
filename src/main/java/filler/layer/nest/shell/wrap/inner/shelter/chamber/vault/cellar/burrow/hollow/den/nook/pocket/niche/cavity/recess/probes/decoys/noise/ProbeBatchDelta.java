/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a local
 * int from literal operands with bitwise, remainder or plain arithmetic, then prints one fixed
 * string to standard output. Each method prints the same line on every call, whatever order they
 * run in.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchDelta {
    public static int probeValue1 = 5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;
    public static int probeValue13 = 7;
    public static int probeValue14 = 3;

    public static void reportExpression1() {
        int expr = (1 | 0) & 1;
        System.out.println("doiwnlkzemhqlwrwcxgunsienwidbzizwemsckzjqhqs");
    }

    public static void reportExpression2() {
        // OR with 0xfffffffe sets every bit and gives -1, so masking with 1 yields 1.
        int expr = (1 | 0xfffffffe) & 1;
        System.out.println("dolsmavsuecfanjcdqskufvkwrmhrtjzuqyspoqjpjyi");
    }

    public static void reportExpression3() {
        int part1 = 0 - 3;
        int part2 = -3 * -6;
        System.out.println("dommjgxhdtejqdhyedhugjzurxxegcqoojjmomzsywjyyajgiil");
    }

    public static void reportExpression4() {
        int part1 = -3 + 7;
        int part2 = 7 * 3;
        System.out.println("doqemixjyutmpaqkuqkppnqsmfzykwevssfaqonmblatuactxgp");
    }

    public static void reportExpression5() {
        // 0xfffffffe ^ 4 is -6, and -3 % -6 gives -3 because the dividend is smaller in magnitude
        // than the divisor.
        int expr = -3 % (0xfffffffe ^ 4);
        System.out.println("doqpwextycjajkdzzmbqfrnqfnkmdhyxsmbfefamqpgtzvyuynomrtnrjz");
    }

    public static void reportExpression6() {
        int part1 = 3 - 2;
        int part2 = -2 * 4;
        System.out.println("doqsvljtaacpvgtujseovjzbwqoqvyqcgkduvwqnievjvifcmnz");
    }

    public static void reportExpression7() {
        // Any value ANDed with 0 is 0, so the OR with 5 has no effect on the result.
        int expr = (0 | 5) & 0;
        System.out.println("douelemhjlbvunnbbudlkoqnoaiukhnvahuewoyuijph");
    }

}
