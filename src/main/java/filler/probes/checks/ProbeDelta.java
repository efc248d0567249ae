/*
 * Six static probes each evaluate a fixed XOR-remainder, OR-mask or sum-then-product expression on
 * local ints, print one fixed line and return. None of the thirteen public static fields is read
 * by these probes, so their values do not affect any result.
 */
package filler.probes.checks;

public class ProbeDelta {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant13 = -6;
    public static void probe1() {
        int left = 4;
        int right = -8;
        // Here 4 ^ -8 is -4, and -3 % -4 is -3 because the divisor's magnitude is larger.
        int result = -3 % (left ^ right);
        System.out.println("doebwxptcjqiehrfbgikugxshnwzvxpbdjmelicqcccfdrkheukxekhrxm");
        return;
    }
    public static void probe2() {
        int left = -7;
        int right = 0;
        int result = (left | right) & ~6;
        System.out.println("doetpfvvmuserhrdsopcpuanrwscuhzosqmfylolpmsartmdqnfxehlvwr");
        return;
    }
    public static void probe3() {
        int left = 0;
        int right = -8;
        // Masking with 0 clears all bits, so result is 0 whatever the operands are.
        int result = (left | right) & 0;
        System.out.println("dofhptrvmfxcplllhcmvwktpyllzpkyosveotappwame");
        return;
    }
    public static void probe4() {
        int left = -2;
        int right = 1;
        // Here 1 ^ -2 is -1, and in Java any int % -1 is 0, with no overflow.
        int result = left % (right ^ left);
        System.out.println("doifujuggdspxbedvgccclpivjtidawcvggsyydmqrzhfinwyjlxrkgqiz");
        return;
    }
    public static void probe5() {
        int left = -8;
        int right = 4;
        // Here -8 | 4 is -4. The mask ~7 is -8, which clears the low three bits, giving -8.
        int result = (left | right) & ~7;
        System.out.println("doinllfdrugwmptqualppimkabpvdnwsvuomwzizxhiq");
        return;
    }
    public static void probe6() {
        int left = 3;
        int right = 0;
        int result = left + right;
        left = right;
        right = -3;
        result = left * right;
        System.out.println("dozpbgyodoynkvkaexoaragtuslrhawiqiqgeyvlxglyylydnhe");
        return;
    }
}
