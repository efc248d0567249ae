/*
 * Ten public static int fields take fixed values when the class initializes. Six static methods
 * each derive a local integer from literals and print a fixed line to standard output, independent
 * of the fields and of each other.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int slotTen;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;

    static {
        slotTen = 3;
        slotOne = 3;
        slotTwo = -1;
        slotThree = -5;
        slotFour = -5;
        slotFive = -4;
        slotSix = 4;
        slotSeven = -2;
        slotEight = 3;
        slotNine = 5;
    }

    public static void stepOne() {
        // -3 and -7 are complements of 2 and 6, so their XOR equals 2 ^ 6 = 4 and f = 4 % 4 = 0.
        int f = 4 % (-3 ^ -7);
        System.out.println("doalptbfgcdbgddehliyrmbrcvqmoqingmzonwsvdaqvguiwmkgkwqrfuj");
    }

    public static void stepTwo() {
        // 5 ^ -8 is -3, so t = 3 % -3 = 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int t = 3 % (5 ^ -8);
        System.out.println("dohjngaexppzaeyfgfofusgvrzldfckhfhqoxqhrbomo");
    }

    public static void stepThree() {
        int i = (2 | -2) & 2;
        System.out.println("dondrprkganhncjhkbbdoksxdrksfauybskdmscpzjih");
    }

    public static void stepFour() {
        int f = -4 - 6;
        int c = -6 * 3;
        System.out.println("dongwzfzkunyuuggvfuiyabkohhutjgflskzwueruoiegxwopto");
    }

    public static void stepFive() {
        int n = 7 - 7;
        int d = -7 * -4;
        System.out.println("dopupvudorltnuqvglhnuzdjyqqutudmysojaaqzotytvqjvakn");
    }

    public static void stepSix() {
        // -5 | -3 is -1, so j is just ~4, which is -5.
        int j = (-5 | -3) & ~4;
        System.out.println("dowxbunsquwcxizaylrcdeesvvrkoiioefwxjwpappov");
    }


}
