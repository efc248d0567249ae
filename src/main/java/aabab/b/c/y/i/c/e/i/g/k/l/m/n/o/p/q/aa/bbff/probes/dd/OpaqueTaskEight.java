/*
 * Declares public, non-final integer statics and static methods that fold a few constants into a
 * local int and then print a fixed literal to standard output. No method reads the fields or
 * another method's result, so calls can come in any order and print the same text every time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskEight {

    public static int taskEightValue1 = 7;
    public static int taskEightValue2 = 3;
    public static int taskEightValue3 = -2;
    public static int taskEightValue4 = -6;
    public static int taskEightValue5 = -3;
    public static int taskEightValue6 = 1;
    public static int taskEightValue7 = -1;
    public static int taskEightValue8 = -2;
    public static int taskEightValue9 = 2;
    public static int taskEightValue10 = -3;
    public static int taskEightValue11 = 1;
    public static int taskEightValue12 = -4;
    public static int taskEightValue13 = 1;

    public static void runStepA() {
        int taskEightValue = -3;

        // -3 is ...1101 in two's complement, so OR with 5 adds no bits and AND with ~2 clears a
        // bit that is already clear, leaving -3.
        taskEightValue |= 5;
        taskEightValue &= ~2;

        System.out.println("dobjsioujruvyhzgivvybizaahmqtgvrkuehxinrfqfbrufcpyklxghwxa");
    }

    public static void runStepB() {
        int taskEightValue = -6;

        // XOR binds before the compound remainder, so the divisor is 4 ^ -2 = -6 and the result is
        // -6 % -6 = 0. If the constants ever XOR to 0, this throws ArithmeticException.
        taskEightValue %= 4 ^ -2;

        System.out.println("dodwdkddsizhdtlcxjfbjbvvktenhkwzcvipcfnjczwp");
    }

    public static void runStepC() {
        int taskEightValue = 3;

        taskEightValue = taskEightValue - 5;
        // This assignment does not read the variable, so the result is 15 whatever the subtraction
        // gave (-2).
        taskEightValue = -5 * -3;

        System.out.println("doipxvbonydftthtekbqdfabwsmxsmplwfyyckpdidysgatloslpdkoesg");
    }

    public static void runStepD() {
        int taskEightValue = 5;

        // -4 ^ -3 is 1, and any int % 1 is 0.
        taskEightValue %= -4 ^ -3;

        System.out.println("dotzrdjmwfhljgpvimzeikwzrvwykeflgaqsokfwtjmkvtecndodkylczt");
    }

    public static void runStepE() {
        int taskEightValue = -5;

        // -6 ^ 5 is -1, so -5 % -1 gives 0.
        taskEightValue %= -6 ^ 5;

        System.out.println("doufvugjznkkpnbrzdkajvnoegtwpjkxpvxnxxmibfqqmelcfdh");
    }

    public static void runStepF() {
        int taskEightValue = -8;

        // -5 ^ 3 is -8, so -8 % -8 gives 0.
        taskEightValue %= -5 ^ 3;

        System.out.println("doygaoakuqcnvtqoucrbyeexbzvrrlbfrtecpqxyhrkznzjsmqjfnewmqa");
    }

    public static void runStepG() {
        int taskEightValue = 5;

        // 1 ^ -8 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 stays 5.
        taskEightValue %= 1 ^ -8;

        System.out.println("doyvlcbkdlnhylrluhjdkqsnkwozsdhdhoqdxpaqhvhi");
    }
}
