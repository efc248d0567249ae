/*
 * Declares ten public static int slots and four static methods. Each method folds literal operands
 * into a local int and prints one fixed string, apart from the slots.
 */
package probes;

public class ConstantBankEpsilon {
    public static int epsilonSlot1 = -8;
    public static int epsilonSlot2 = 0;
    public static int epsilonSlot3 = -6;
    public static int epsilonSlot4 = 7;
    public static int epsilonSlot5 = -8;
    public static int epsilonSlot6 = -6;
    public static int epsilonSlot7 = -1;
    public static int epsilonSlot8 = 5;
    public static int epsilonSlot9 = 7;
    public static int epsilonSlot10 = -6;
    
    public static void printAfterMaskingNotThree() {
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("docadmdkhmlnxdrljfoxxldpshpsroxdglahzaxcqycahtdejvw");
    }
    
    public static void printAfterFiveModXor() {
        // 0xfffffffe ^ 3 is ~(1 ^ 3) = -3, so 5 % -3 = 2. A zero divisor would throw
        // ArithmeticException, but the XOR operands differ, so the divisor is never zero.
        int value = 5 % (0xfffffffe ^ 3);
        System.out.println("doxbyocaakzrggbtarilljjmfrvkkmvjihteghmlkrao");
    }
    
    public static void printAfterMinusTwoModXor() {
        // ~5 ^ 3 = ~6 = -7, so -2 % -7 stays -2.
        int value = -2 % (0xfffffffa ^ 3);
        System.out.println("dohmiwxkttpiglckmjhlhyjciydljvsqtelcznsaffeilzmrbzjmzxubpe");
    }
    
    public static void printAfterSevenModSelfXor() {
        int value = 7 % (6 ^ 7);
        System.out.println("dozljwkcwmugninkgcrgvqjzixtzujbgikrbabotjjmthbhbhfm");
    }
    
}
