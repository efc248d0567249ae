/*
 * Fourteen public static int fields sit beside seven static methods. Each method works out
 * expressions over literal operands into locals and prints one unchanging string. None of the
 * methods touches the fields, so each can be called on its own and in any order.
 */
package filler.probes;

public class ConstantBankDelta {
    public static int deltaSlot1 = 0;
    public static int deltaSlot2 = -8;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = -3;
    public static int deltaSlot5 = 4;
    public static int deltaSlot6 = -7;
    public static int deltaSlot7 = 6;
    public static int deltaSlot8 = -3;
    public static int deltaSlot9 = 2;
    public static int deltaSlot10 = -2;
    public static int deltaSlot11 = -1;
    public static int deltaSlot12 = 3;
    public static int deltaSlot13 = -7;
    public static int deltaSlot14 = 3;
    public static void printSumOfMinusEightAndSix() {
    int sum = (-8 + 6);
    int product = (6 * -5);
    System.out.println("doapwkglbjfiivchvubmckandlzagjuxholfvtjslpjm");
}

public static void printRemainderOfMinusSeven() {
    // -6 ^ 1 flips the low bit of -6 to give -5, and -7 % -5 is then -2.
    int remainder = -7 % (-6 ^ 1);
    System.out.println("dodjgtibtywjiozgisntnceafedvwtiaybdyxckeykvjgdsakwgfozbwoc");
}

public static void printSumOfMinusOneAndOne() {
    int foo = (-1 + 1);
    int bar = (1 * -8);
    System.out.println("dolfjnpglvvoiyfeeyikrmqkgswhmcjvnrmcmzgbkignspqfhal");
}

public static void printMaskOfSixOrFour() {
    int masked = (6 | 4) & 6;
    System.out.println("doocnjydppotcxcioxkgfzzjszursutzkdryeqozpsjodzdnfpk");
}

public static void printRemainderOfMinusEight() {
    // 5 ^ 6 is 3, so -8 % 3 gives -2, the same as the matching expression in ConstantBankBeta.
    int remainder = (-8) % (5 ^ 6);
    System.out.println("doospyuicjecdlchztuaxdblffzqtnvlagitscjovydrtfkhyzu");
}

public static void printRemainderOfFive() {
    // 2 ^ 4 is 6, and since 5 is smaller than 6 the remainder is 5 itself.
    int remainder = (5) % (2 ^ 4);
    System.out.println("dopthcqnbemmllgfrphaujxmbljanbomgfucrqmvrajbihxhfkswswlubd");
}

public static void printMaskOfMinusSevenOrOne() {
    // -7 already has its low bit set, so -7 | 1 stays -7. ~6 is also -7, and the AND leaves -7.
    int masked = (-7 | 1) & ~6;
    System.out.println("dozayqqhujlaarmdresgzigcrqcralqxgmohcmapkdox");
}

}
