/*
 * Declares ten public static int fields and six static methods. Each method stores one remainder
 * or bitwise result in a local and then prints a fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchD {
    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void runProbeFirst() {
        int localOne = 6 % (0xFFFFFFF8 ^ 5);
        System.out.println("docgjftehtltxntikfsrbzausfnwrlqbjsqgeirrukli");
    }

    public static void runProbeSecond() {
        // 0xFFFFFFFA ^ 3 is -7, and since 5 is smaller in size than 7, 5 % -7 is 5.
        int localOne = 5 % (0xFFFFFFFA ^ 3);
        System.out.println("docosmuypzpsibwznqnefbpgkwukoapuctspelujxqcjrefcihrpfgipcw");
    }

    public static void runProbeThird() {
        int localOne = -1 % (3 ^ 0);
        System.out.println("dojbhikppwcljuuucgqlchndjwutymhkypvfvnohjghanvrpsigwoeegef");
    }

    public static void runProbeFourth() {
        int localOne = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dokhrogdaghnerxnwcjjfwmdcnbxrostvizpgdzndoqz");
    }

    public static void runProbeFifth() {
        int localOne = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doojuppjgubvehpyfpgrschizpwkcnihxqogoawopsbnqubztrw");
    }

    public static void runProbeSixth() {
        // Both operands are negative, so their sign bits cancel and only the low bits 1010 ^ 1100
        // remain, giving 6; 1 % 6 is then 1.
        int localOne = 1 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doragdrzrcffzektqxefbvloowjxepwptwxwqhbjmdid");
    }
}
