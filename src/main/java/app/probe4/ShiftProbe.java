/*
 * Its six methods use OR, AND and complement, with no shift operators, to compute a local mask
 * value or a remainder, and then print a fixed literal; the public static fields are left
 * untouched by every method here.
 */
package app.probe4;

public class ShiftProbe {
    public static int valueTen = -4;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runShiftMaskCheck() {
        int result = (5 | 2) & 5;
        System.out.println("doeweeqhpgkttlbixpszaysqavosedkpihgfjyeknmhlflhhhgalsjrngo");
    }

    public static void runInvertedMaskCheck() {
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dogdnmqukqbuiisgxrizeubbahbktcqtbzwavilcxelnqauojzs");
    }

    public static void runHighBitsCheck() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domvvllfvzzlimorgkonglyczxzpszubvtpkupkavblg");
    }

    public static void runIdentityMaskCheck() {
        int result = (3 | 3) & 3;
        System.out.println("dopecflfbiahtjlskpfgbzjnlzmnaukhlmexkqfgrsddnihlcroccbnvpb");
    }

    public static void runMaskSevenCheck() {
        int result = (2 | 7) & 2;
        System.out.println("dopobdjvazyjdudfmlhxkijpyndqetwlxnzspkqyprcmypnzwdrvdwcfpz");
    }

    public static void runComplementModuloCheck() {
        // ~-2 is 1, so 3 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = 3 % ~-2;
        System.out.println("dovadivkmdjwxlvmwexqowdwqaosezsbzncmxyrtzjdh");
    }
}
