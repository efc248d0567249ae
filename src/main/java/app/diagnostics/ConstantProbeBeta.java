/*
 * Twelve mutable public static ints sit beside seven static checks; each check computes bitwise or
 * arithmetic results from literals alone into locals and prints one fixed line. No check touches a
 * field, so the checks are independent of each other and of the field values.
 */
package app.diagnostics;

public class ConstantProbeBeta {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 6;

    public static void runCheck1() {
        // 0xffffffff is -1, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
        int firstValue = (0xffffffff | 5) & ~0;
        System.out.println("doatchlhafsqpjfzwxgiuhxngnltrhtpjeezqudzpismxuyvkcmjqilman");
    }

    public static void runCheck2() {
        int firstValue = -1 - 5;
        int secondValue = -5 * 7;
        System.out.println("dolitxzzjbizyxykrfjppbrmjfjayppksfdiflwklzlkklkqfbm");
    }

    public static void runCheck3() {
        // Absorption makes (a | b) & a equal a, giving 6 regardless of the negative operand.
        int firstValue = (6 | 0xfffffffb) & 6;
        System.out.println("dolkbruodkexuaqherzhdqjdnklaqcrbpjsqbmakyxrnfhbqsspkoepbjh");
    }

    public static void runCheck4() {
        int firstValue = (0 | 3) & 0;
        System.out.println("dotaxkatctbbqlhmsgbkqxtpcckjmxcctmuxjfwqjzub");
    }

    public static void runCheck5() {
        int firstValue = 3 - 5;
        int secondValue = -5 * -5;
        System.out.println("dowaigiqyacuktofqmnkkbjvysvbdftbktwvpokdbydh");
    }

    public static void runCheck6() {
        // Low bits 1100 OR 1011 set every bit, giving -1; ~3 is -4, so the result is -4.
        int firstValue = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doyzzonyatlxgttpegizeqqhcxutuxccftaokgliwmzrymerwqw");
    }

    public static void runCheck7() {
        int firstValue = 7 - 1;
        int secondValue = -1 * -6;
        System.out.println("dozrwbtuedrismsffyuzcrrzipsdweawyzymoskjobhwaptrzrk");
    }

}
