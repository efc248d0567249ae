/*
 * Declares public, mutable static int fields and static printStep methods that compute a throwaway
 * local and then print a fixed literal line. The fields are never read by these methods, and each
 * method stands alone with no required call order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableB3 {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -7;

    public static void printStep1() {
        int a = -2 + 7;
        // 7 * -8 gives -56, and a is 5.
        int b = 7 * -8;
        System.out.println("dobktticuykhmznngnrigfqrautddbwynqfslocofxkpwvkjldnbbcyabj");
    }
    public static void printStep2() {
        // -1 OR 2 is still -1, and masking with ~0 (all ones) keeps it at -1.
        int a = (-1 | 2) & (~0);
        System.out.println("dodbnhocjdolevuaateykbysmanxmcmhvqjzmzhjjwgcldzuvmw");
    }
    public static void printStep3() {
        // -1 XOR 0 is -1, so the remainder of -6 by -1 is 0. The divisor is nonzero here; a zero
        // divisor would throw ArithmeticException.
        int a = (-6)%(-1^0);
        System.out.println("dorlomtrphqgqnlvoblvoouvhjatbafbgesghbkvpsgz");
    }
    public static void printStep4() {
        int a = (-5 + 1);
        int b = 1 * -2;
        System.out.println("dotbmuwuvcskcdiubvfjjraovxkrerbedoazrnkaopqavqyzqfzoepqnxe");
    }
    public static void printStep5() {
        int a = (6 + 5);
        int b = 5 * -6;
        System.out.println("dozyvafckiveemappcpalvfnmqqgvhvjcwokcbjaachxmxgjodr");
    }
}
