/*
 * Five static probes each evaluate a small integer expression from local constants, print one
 * fixed line and return, keeping nothing in shared state.
 */
package filler.probes.checks;

public class ProbeBravo {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static void probe1() {
        int left = -1;
        int right = 3;
        // Here -1 ^ 3 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
        int result = -6 % (left ^ right);
        System.out.println("doazepoexmwrabbfvbmztstwrlbdeqypvaqgybsilxpvtayecri");
        return;
    }
    public static void probe2() {
        int left = 7;
        int right = 5;
        int result = -1 % (left ^ right);
        System.out.println("dolsarfqiozavsjielbijmytqrmodtbtjmzdrxuavdsiigrmolc");
        return;
    }
    public static void probe3() {
        int left = -4;
        int right = 3;
        int result = left + right;
        left = right;
        right = -3;
        result = left * right;
        System.out.println("dooscjfqnongrisgrhrbmftqljazarrbgoxhoyulveqevbpithuvhlijyy");
        return;
    }
    public static void probe4() {
        int left = 0;
        int right = 7;
        int result = left - right;
        left = right;
        // Here right takes the earlier difference -7, so result is 7 * -7 = -49, and the outcome
        // depends on the subtraction running first.
        right = result;
        result = left * right;
        System.out.println("doqdisnkahohvakuguienvcydqnxbmhnmdqcqusaubxihmeythl");
        return;
    }
    public static void probe5() {
        int left = -6;
        int right = 7;
        // Here -6 ^ 7 is -3, and 6 % -3 leaves 0.
        int result = 6 % (left ^ right);
        System.out.println("dovxlzcklssmgfhppujtrgsxvtvgnjpsbcpovgjbnxiocibfaui");
        return;
    }
}
