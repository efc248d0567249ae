/*
 * Holds public static int fields and static methods that each compute an integer expression built
 * only from literals into a local, then print one fixed string to standard output. The printed
 * text never depends on the computed value. The methods take no arguments and share no state, so
 * they can run in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoEight {
    /**
     * These public mutable fields all have explicit initial values. The methods below read only
     * literals, so changing these fields does not change what the methods compute or print.
     */
    public static int operand1 = 4;
    public static int operand2 = 5;
    public static int operand3 = 5;
    public static int operand4 = 6;
    public static int operand5 = 3;
    public static int operand6 = -6;
    public static int operand7 = 3;
    public static int operand8 = 2;
    public static int operand9 = 2;
    public static int operand10 = -4;

    public static void printSampleOne() {
        int const1 = (2 | 7) & 2;
        System.out.println("dobhpbnelazzjrfdhxtfuymnmvnttwkmcgfbavqdktgb");
    }

    public static void printSampleTwo() {
        // 0xfffffffb is -5. ORing in 4 sets every bit, giving -1, and ANDing with ~4 (also -5)
        // yields -5.
        int const1 = (0xfffffffb | 4) & ~4;
        System.out.println("dogdmnmqfhucunsnrkkrjekdyesrodaebgigmrkbadbcfeyxsbqninmokc");
    }

    public static void printSampleThree() {
        int const1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohrkcqwldipwuhydfruxwhdulmxwbsrllaetbzujafjyeigsig");
    }

    public static void printSampleFour() {
        // 7 ^ 6 is 1, so -5 % 1 is 0. A zero divisor here would throw ArithmeticException.
        int const1 = -5 % (7 ^ 6);
        System.out.println("dojewzqszjkreludecfxlwqyeqcffovmxemgvpeadqawyhzxmoddbvucdl");
    }

    public static void printSampleFive() {
        int const1 = (4 | 5) & 4;
        System.out.println("dokkqotpesjxptgmhzedltdgxdcdkxygccbtvxomugjahtkkphx");
    }

    public static void printSampleSix() {
        // 0xffffffff ^ 5 is ~5, which is -6. Java's remainder takes the dividend's sign, so -8 %
        // -6 is -2.
        int const1 = -8 % (0xffffffff ^ 5);
        System.out.println("dolcekcawpoutnulpqnxdlecmhqubskwzwrmhufbzgjl");
    }

    public static void printSampleSeven() {
        int const1 = (0xffffffff | 1) & ~0;
        System.out.println("doloytzzoioyetuvtzxqftrkrkbkjckpydtephanaxxgofwbzgj");
    }
}
