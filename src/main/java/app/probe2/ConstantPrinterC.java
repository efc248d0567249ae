/*
 * Holds ten mutable public static ints and five independent methods. Each reduces a literal bit
 * expression into a local before printing one fixed line.
 */
package app.probe2;

public class ConstantPrinterC {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = -2;

    public static void printProbe1() {
        // -5 has bit 1 set, so (2 | -5) & 2 gives x = 2.
        int x = (2 | (-5)) & 2;
        System.out.println("dofubrdyljqyqlxxhqmpvxdyaslzwtsfetxhdtodyagksyjcdbx");
    }

    public static void printProbe2() {
        int x = (-1 | 3) & ~0;
        System.out.println("dohwpzuykvwpvlwxdazwwtimnmbjyxzwgfbmpqdhknes");
    }

    public static void printProbe3() {
        // -1 ^ -4 flips the bits of -4 to 3, so x = -2 % 3 = -2.
        int x = -2 % (-1 ^ -4);
        System.out.println("domeaujuzmtajdbrsxmrzrtsowazmyntynwfkkfscckwzpwfann");
    }

    public static void printProbe4() {
        // ~7 equals -8, so masking -8 with itself leaves x at -8.
        int x = ((-8) | (-8)) & (~7);
        System.out.println("donhuifecsrltxnptobjqvqtgbiiwuvblyycuwyfxuxnsgfmpniiokpzeu");
    }

    public static void printProbe5() {
        int x = ((-5) | 1) & (~4);
        System.out.println("doruqdtkibzzbwgvghrupxhxszavyylajqzjnqucystixanayfg");
    }

}
