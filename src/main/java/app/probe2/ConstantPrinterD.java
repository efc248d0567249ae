/*
 * Declares ten mutable public static ints and seven independent print methods. Each folds literals
 * into locals, shares nothing, then prints one fixed line.
 */
package app.probe2;

public class ConstantPrinterD {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void printProbe1() {
        // -6 | 4 is -2, and ~5 is -6, so the AND yields x = -6.
        int x = ((-6) | 4) & (~5);
        System.out.println("doanyytuxopuwmwfiexkqthwjdevufuywmhculolzifnynycfyktqzmvne");
    }

    public static void printProbe2() {
        // -3 | 2 fills every bit to -1, so the mask ~2 (-3) gives x = -3.
        int x = ((-3) | 2) & (~2);
        System.out.println("doftpvvizzzqgqdeihxcgwftkyeyteraxmgfgtyhjgehvpbzocvpvhvmnl");
    }

    public static void printProbe3() {
        int x = (7 | 5) & 7;
        System.out.println("dorlilragrcwgnuhqkhxhmskmbpwwlnnwkkkihpgmrxhhdvrjyubinfrch");
    }

    public static void printProbe4() {
        // 3 ^ -7 is -6; since |-2| < |-6|, the remainder is the dividend itself, so x = -2.
        int x = (-2) % (3 ^ (-7));
        System.out.println("doruryjeukwpmkhntyvfbqwvbhwamoqhurbiothopxlnndepehufipshdw");
    }

    public static void printProbe5() {
        // -1 ^ 4 is -5, which is nonzero, so 0 % -5 is simply 0.
        int x = 0 % ((-1) ^ 4);
        System.out.println("douiytukyyoiqtaryyvxfkqjbfqrtsukhqmrjywvhoqeggenuup");
    }

    public static void printProbe6() {
        int x = (-1) - 4;
        int y = -4 * (-4);
        System.out.println("dovdozwdkyiualqpkcjfymxqlfjftiaijkqnbdsezoza");
    }

    public static void printProbe7() {
        int x = 1 - 2;
        int y = (-2) * 0;
        System.out.println("doylgsddqfeebzhjizbaqqumdvbcwzdhxnfasysesdykzcfeglm");
    }

}
