/*
 * Fourteen public static int fields receive fixed values at class initialization. Eight static
 * methods each compute local integers from literals and print a fixed line to standard output.
 * They depend neither on each other nor on the fields, so calling them in any order prints the
 * same lines.
 */
package app.probe3;

public class ProbeBravo2 {
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotThirteen;
    public static int slotFourteen;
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
        // Every field holds the default 0 until this block assigns it during class initialization.
        slotTen = 0;
        slotEleven = 3;
        slotTwelve = -8;
        slotThirteen = -1;
        slotFourteen = -7;
        slotOne = -3;
        slotTwo = -2;
        slotThree = -7;
        slotFour = 0;
        slotFive = 2;
        slotSix = -1;
        slotSeven = -5;
        slotEight = 5;
        slotNine = 4;
    }

    public static void stepOne() {
        int d = -3 + 1;
        int h = 1 * -7;
        System.out.println("doccyfbypbfcyjjgsabsmymgtjduvzbinlayeojbitwyuvgcdipgtmxrhv");
    }

    public static void stepTwo() {
        // -6 ^ 5 is -1, and any int remainder by -1 is 0, so v is 0.
        int v = 4 % (-6 ^ 5);
        System.out.println("dogbxvhextyjgabptpiodtueyuiinmiprxeymayfzzad");
    }

    public static void stepThree() {
        int d = -2 + 1;
        int x = 1 * 3;
        System.out.println("dopawomjkberzkscomxdbqmkupboiqjfuzaqhxxhttsg");
    }

    public static void stepFour() {
        // -7 | 2 gives -5, and ANDing with ~6, which is -7, clears bit 1 again, leaving p = -7.
        int p = (-7 | 2) & ~6;
        System.out.println("dopsiklarpefgnxauszwzjcuqoqkhxgzfwyktxauizja");
    }

    public static void stepFive() {
        int d = 6 - 1;
        // Any product with 0 is 0, so n = 0 even with the negative operand.
        int n = -1 * 0;
        System.out.println("dopzepgkupdqtcyfyzewwipwbradtemvdtwplmdvnzyhahryqkvdtaijit");
    }

    public static void stepSix() {
        // 4 ^ -3 is -7; Java's % takes the sign of the dividend, so -5 % -7 is -5.
        int p = -5 % (4 ^ -3);
        System.out.println("doqdhmagjtmviixkivtabnjjicdkmgrnqhkiidtvqshqihkrlzzyemmpih");
    }

    public static void stepSeven() {
        int c = 2 - 5;
        int f = -5 * 5;
        System.out.println("dorbbcwxneuqqnhifhakeiuljvhrrgcwviikohxtkdtbvageyxcecmavxg");
    }

    public static void stepEight() {
        int c = -7 + 6;
        int p = 6 * -5;
        System.out.println("dosyokstscubuubttjfakongwrfoaabszxxoozsomcgizwgagfprxrgfhl");
    }


}
