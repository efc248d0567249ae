/*
 * Each static method folds a literal-only arithmetic or bitwise expression into locals and prints
 * one constant string. The public static fields sit beside them without being read by these
 * methods.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoFive {
    public static int operand1 = 1;
    public static int operand2 = 6;
    public static int operand3 = -3;
    public static int operand4 = 1;
    public static int operand5 = 4;
    public static int operand6 = 1;
    public static int operand7 = -7;
    public static int operand8 = 2;
    public static int operand9 = -5;
    public static int operand10 = -4;
    public static int operand11 = -8;
    public static int operand12 = -7;
    public static int operand13 = -3;
    public static void printSampleOne() {
        // 0xfffffffb is -5. ORing with 7 sets the low three bits, giving -1, and ANDing with ~4
        // clears bit 2 again, giving -5.
        int const1 = (0xfffffffb | 7) & ~4;
        System.out.println("dogmahsrzurtpzmyisyvtybasbnxlumyyjhgkoxwfjso");
    }
    public static void printSampleTwo() {
        int const1 = 1 + 6;
        int const2 = 6 * 0;
        System.out.println("doptnfaagqvfbhxenfnebeqteprwupltzarnrysgsxxzcipvcezamkkaiw");
    }
    public static void printSampleThree() {
        int const1 = 7 + 1;
        // 1 * -1 is -1, while const1 above is 8.
        int const2 = 1 * -1;
        System.out.println("dopuodllflyxzhgqtguwcbrtonwnhsflsydqxoqdaimg");
    }
    public static void printSampleFour() {
        int const1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorfbgaqkmongmdgrqwawtpplhpprevjttorftacpfsr");
    }
    public static void printSampleFive() {
        // 0xfffffff9 and 0xfffffffb differ only in bit 1, so the divisor is 2 and 7 % 2 is 1.
        int const1 = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotrfsxqkqcuuqkyfretnymbxptlrbydybriynprwcea");
    }
}
