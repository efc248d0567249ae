/*
 * Holds public static int fields and a group of static methods, each computing an int from
 * literals into a local variable and then printing one constant line. The printed text never
 * depends on the computed value or on the fields, so the methods may be called in any order.
 */
package probes.filler.constants.output;

public class IntProbeG {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void printAddMultiply() {
        int randomLeft = 2 + 4;
        int randomRight = 4 * 1;
        System.out.println("dodinrailxypqrruqwpfkzhgyefunzomjdsputttxgkswxmjgbd");
    }

    public static void printZeroProduct() {
        int randomLeft = -4 + 0;
        // Any product with 0 is 0, whereas the line above yields -4.
        int randomRight = 0 * 7;
        System.out.println("dohwjjlgvljlgmybzwdvieopkbswomwwsuxfhykkirlzikqzkeb");
    }

    public static void printSquareSum() {
        int randomLeft = 5 + 3;
        // This squares 3 to give 9; the line above adds to 8.
        int randomRight = 3 * 3;
        System.out.println("doiuhvnrqsbmyevhcimscvbhqhaqqflwuolskyphnetu");
    }

    public static void printMaskAnd() {
        // 6 | 0xfffffffa sets bits 1 and 2 to give 0xfffffffe, and & 6 then keeps only those bits,
        // 6.
        int randomInt = (6 | 0xfffffffa) & 6;
        System.out.println("dorhflkxqwrcadsokjoessadkapgcgcmuuszqltxkprb");
    }

    public static void printModuloOne() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8; -2 % -8 is -2.
        int randomInt = -2 % (0xfffffffa ^ 2);
        System.out.println("doskauvlpiilmxxdiyzeayskepkyusqflifitzjumhyozdzdwoq");
    }

    public static void printModuloTwo() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so this yields 0 without throwing.
        int randomInt = 4 % (0xfffffffe ^ 1);
        System.out.println("dovtjwwsseadzvxbkgfsjtcwetffychkypvqumcaxvto");
    }

    public static void printAddProduct() {
        int randomLeft = -2 + 5;
        // The line above gives 3 and this gives 10.
        int randomRight = 5 * 2;
        System.out.println("doxsmiqpsipntmpsubmsnrtpgzktljkpitnwhpmbtsyc");
    }
}
