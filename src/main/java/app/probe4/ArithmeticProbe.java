/*
 * Holds public static int fields and six static methods that each compute a local value from int
 * literals with bitwise or remainder operators and then print one fixed string literal to standard
 * output; no method reads or writes the fields, so the methods can run in any order.
 */
package app.probe4;

public class ArithmeticProbe {
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void runOffsetCheck() {
        // 0xfffffffa is -6, so 6 | -6 gives -2, and -2 & 6 gives 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dobpyxfwovofdgrequvnmvkiasnhyuolrzhreojuyqkrdyryuga");
    }

    public static void runModuloCheck() {
        int result = 0 % (6 ^ 2);
        System.out.println("dobspgkxytgdndyazblapvltfbapnruqtnduqmyckarrkzlnzuh");
    }

    public static void runRemainderCheck() {
        int result = 4 % (3 ^ 1);
        System.out.println("docinogvkhzqkaaekndiqoduifqnpskwdcycrhykwoqk");
    }

    public static void runMaskCheck() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dogkcnuiogetgtsywvvtohxuucgueasrvmiyuiduyrgthchwkwbijejcul");
    }

    public static void runDivisionCheck() {
        // Java's % keeps the sign of the dividend: 0 ^ 0xfffffffd is -3, and 2 % -3 is 2.
        int result = 2 % (0 ^ 0xfffffffd);
        System.out.println("donomxukudoravxaensujkiyjircgeisdnznseuemlqt");
    }

    public static void runProductCheck() {
        int result = -1 + 1;
        int other = 1 * -4;
        System.out.println("doujtveaaxiziysfrxcmicxmcoslbxtcoqfzvjqbycxfjiqmejy");
    }
}
