/*
 * Offers five static methods; each computes a fixed integer from literals into a local and prints
 * one constant line to standard output, without touching any of the static fields.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeDelta {

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -8;


    public static void emitMarkerOne() {
        int sink = (-8 + 0) * (0 * 0);
        System.out.println("docsfviiygpehwzlalvatnymsshgkwghfdtotiujcyusjfnhcmliqobdvp");
    }

    public static void emitMarkerTwo() {
        // (-8 + 2) * (2 * -3) is (-6) * (-6), which gives 36.
        int sink = (-8 + 2) * (2 * -3);
        System.out.println("doczhzedkrrqmyvsgdneadylyqqbpteihvzassbgjdrutreqflomminyyq");
    }

    public static void emitMarkerThree() {
        // 0xffffffff ^ 0xfffffffb is 4, and -5 % 4 is -1 because the remainder follows the sign of
        // the dividend.
        int sink = (-5 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dodcpupqqxpmlrhioouqfbqpdhrwdbauyolaoufufihe");
    }

    public static void emitMarkerFour() {
        // 0xffffffff ^ 5 equals ~5, which is -6, and 1 % -6 stays 1, since a negative divisor does
        // not change the sign of the result.
        int sink = (1 % (0xffffffff ^ 5));
        System.out.println("doizghiiclalagxlcnljijatuykiwbafkgtyykvdcxmt");
    }

    public static void emitMarkerFive() {
        int sink = (-4 + 3) * (3 * 2);
        System.out.println("douapjszfnoyicsmowuoxfhuuiakxumcxbfhjbllfofnavxrnvt");
    }
}
