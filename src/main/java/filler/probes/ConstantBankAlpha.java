/*
 * Holds thirteen public static int fields with preset values and seven static no-argument methods.
 * Each method works out a small integer expression from literals into a local, then prints one
 * fixed string literal to standard output. No method reads or writes the fields, so the calls
 * share no state and may run in any order. The printed text never depends on the arithmetic.
 */
package filler.probes;

public class ConstantBankAlpha {
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = 3;
    public static int alphaSlot4 = 0;
    public static int alphaSlot5 = -6;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -5;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = 7;
    public static int alphaSlot10 = 6;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = -5;
    public static int alphaSlot13 = 1;
    public static void printMaskOfSevenOrZero() {
    int masked = (7 | 0) & 7;
    System.out.println("dodjkueyzbslwprcdeumaljoglyzixhedbyugakwjynp");
}

public static void printMaskOfFiveOrMinusSix() {
    // -4 - 2 is -6, 5 | -6 sets every bit to give -1, and -1 & 5 yields 5.
    int masked = (5 | (-4 - 2)) & 5;
    System.out.println("dofvmfmvinghcdtqytkwlydegifszpepprdrigmjqryuyvhfutv");
}

public static void printDifferenceOfOneAndEight() {
    int lft = 1 - 8;
    int rgt = (-8) * -6;
    System.out.println("dogpzcjxofetsesflyylxdaszyyfkijrngijsfqwidnczocmghedjiojuo");
}

public static void printMaskOfMinusTwoOrMinusSeven() {
    // -2 | -7 is -1, and masking with ~1 (which is -2) clears only the low bit, leaving -2.
    int t1 = (-2 | -7) & ~1;
    System.out.println("doibpeatwtjqskzchrhbguajfkaaxgtijkzxihrhiwve");
}

public static void printDifferenceOfMinusThreeAndOne() {
    int difference = (-3 - 1);
    int product = (-1 * -1);
    System.out.println("dorldoeyyfzveeawpaahilcuaazskzvyxhdugupufmbr");
}

public static void printMaskOfFiveOrOne() {
    int masked = (5 | 1) & 5;
    System.out.println("dorvymvnetodyvfqbuoiuqxvctxdbxtpjybkqcjrhouarxlbdil");
}

public static void printRemainderOfMinusThree() {
    // The divisor -4 ^ 0 is -4, and Java's % takes the dividend's sign, so -3 % -4 is -3.
    int partA = (-3) % (-4 ^ 0);
    System.out.println("dozfekavldxldolnykaxxafpvkfbvkklonwjkuqnxmrrjjmgtyc");
}

}
