/*
 * Declares public static int fields and six no-argument methods; each puts a literal expression
 * into a local int and prints a fixed string literal, and none depends on the others or on the
 * fields.
 */
package app.diagnostics;

public class ArithmeticProbeD {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -7;
    /**
     * Starts at the int default of 0.
     */
    public static int constant14;

    public static void runProbe1() {
        // -1 ^ 2 is ~2, or -3, so 7 % -3 is 1.
        int baseline = 7 % (-1 ^ 2);
        System.out.println("docuwvgxoktfisrrbnfazewwixestihxmrzktkwyjyckbrzdikcciirfxf");
    }

    public static void runProbe2() {
        int baseline = -6 + 3;
        int product = 3 * 2;
        System.out.println("dodlkvbpdvaxhqrzujstyvhgeqtoqjvuumljqbdcvssyukygrkf");
    }

    public static void runProbe3() {
        // 0 ^ 2 is 2, and -3 % 2 is -1 rather than 1 because Java keeps the sign of the dividend.
        int baseline = -3 % (0 ^ 2);
        System.out.println("doebqcvnggypvwqrffbsvlxlvijdwfttpwruuwiwzcdq");
    }

    public static void runProbe4() {
        int baseline = (-1 | -7) & ~0;
        System.out.println("dogcvtqthxqrgrbcmvrxbkiffodztmnxxivtvhfxikan");
    }

    public static void runProbe5() {
        // -2 ^ -8 leaves only bits 1 and 2 set, giving 6, so -1 % 6 is -1.
        int baseline = -1 % (-2 ^ -8);
        System.out.println("doiwgtbnytzgcufhjtgqxfdjlusnwgdsadipbtujaiuyynhdbkbmxctxsz");
    }

    public static void runProbe6() {
        int baseline = 5 + 6;
        int product = 6 * 3;
        System.out.println("doodlotqdezmlvvxuvpoqfuqnprcyyyyupjxmzngkuzb");
    }

}
