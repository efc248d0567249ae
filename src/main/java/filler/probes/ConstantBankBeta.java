/*
 * Declares fourteen public static int fields and five static methods. Each method computes a
 * remainder, a mask, or a difference and a product into locals, then prints a fixed literal. The
 * methods leave the fields untouched, so there is no shared state and no required call order.
 */
package filler.probes;

public class ConstantBankBeta {
    public static int betaSlot1 = -6;
    public static int betaSlot2 = 4;
    public static int betaSlot3 = 3;
    public static int betaSlot4 = 0;
    public static int betaSlot5 = -8;
    public static int betaSlot6 = 7;
    public static int betaSlot7 = -7;
    public static int betaSlot8 = -3;
    public static int betaSlot9 = 7;
    public static int betaSlot10 = -7;
    public static int betaSlot11 = -8;
    public static int betaSlot12 = -7;
    public static int betaSlot13 = -7;
    public static int betaSlot14 = -8;
    public static void printRemainderOfMinusSeven() {
    // 1 ^ 0 is 1, and any int % 1 is 0, so this is 0.
    int remainder = -7 % (1 ^ 0);
    System.out.println("doiffvhpkfsnyqdrqicbjcicupktntevuiukfowogwlxlisoxax");
}

public static void printMaskOfMinusTwoOrFive() {
    int masked = (-2 | 5) & ~1;
    System.out.println("domkzviwyheekxehfuteejspdyvcnoupimlxsxfayxhrfvnyoum");
}

public static void printRemainderOfMinusEight() {
    // The XOR inside the parentheses runs first, so 5 ^ 6 is 3. -8 % 3 is -2 because the result
    // keeps the dividend's sign.
    int remainder = -8 % (5 ^ 6);
    System.out.println("dopntanmnzpmyqrzdxrvpfakjicjfifvhugzkzywtbrf");
}

public static void printRemainderOfOne() {
    // -5 ^ 7 is -4, so 1 % -4 is 1.
    int remainder = 1 % (-5 ^ 7);
    System.out.println("dotxgazfjkmpvxmgphptghbakikwntbkomvdevreasnx");
}

public static void printDifferenceOfMinusOneAndSix() {
    int difference = (-1 - 6);
    int product = (-6 * -1);
    System.out.println("dowyebzzppncekfuwckmrvchlglhzmrwgoefknthdmnw");
}

}
