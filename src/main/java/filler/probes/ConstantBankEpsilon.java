/*
 * Ten public static int fields and six static printing methods. Each method computes a sum,
 * product, difference, remainder or mask from literals and prints a fixed string. No method reads
 * the fields or depends on another having run first.
 */
package filler.probes;

public class ConstantBankEpsilon {
    public static int epsilonSlot1 = 0;
    public static int epsilonSlot2 = -3;
    public static int epsilonSlot3 = 0;
    public static int epsilonSlot4 = 5;
    public static int epsilonSlot5 = 4;
    public static int epsilonSlot6 = 7;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = 6;
    public static int epsilonSlot9 = -1;
    public static int epsilonSlot10 = 6;
    public static void printMaskOfThreeOrFive() {
    // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
    int masked = (3 | 5) & 3;
    System.out.println("doblnetlsnpjqppgwvfifkxvuxpaehdsmaluynraggjw");
}

public static void printRemainderOfFour() {
    // -3 ^ 0 is -3, and 4 % -3 is 1, since % follows the dividend's sign rather than the
    // divisor's.
    int remainder = 4 % (-3 ^ 0);
    System.out.println("dodwxjuuajuythsfzjotlpkxjldmpltbalpeintjuffk");
}

public static void printSumOfZeroAndFive() {
    int sum = (0 + 5);
    int product = (5 * 3);
    System.out.println("dofqmwdfzcfqposhkjxwqdvijdebzbacfbxqyrqwjumrswcmnyy");
}

public static void printSumOfMinusFiveAndFour() {
    int sum = (-5 + 4);
    int product = (4 * 4);
    System.out.println("dooxhjrbgybcknqcittbmvqdpmbsoacnhmwhbbkhehooqqmovkp");
}

public static void printDifferenceOfMinusEightAndThree() {
    int difference = (-8 - 3);
    int product = (-3 * 2);
    System.out.println("dormaucxirgmmfiepqtxisnxmqezfkzjpcpryythyognbahelbpuvwavit");
}

public static void printMaskOfMinusThreeOrMinusThree() {
    // Both operands are -3 and ~2 is also -3, so the whole expression is -3.
    int masked = (-3 | (-3)) & ~2;
    System.out.println("doykivhynfvnuyrjahilwegcnyamxdkxtngljqtpagujscvnxmk");
}

}
