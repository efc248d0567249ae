/*
 * Holds twelve public static int fields and four parameterless methods. Each method computes a
 * local int from constants and then prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeGolf {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void tallyOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so 1 % -7 is 1.
        int startNumber = 1 % (7 ^ 0xfffffffe);
        System.out.println("doiugrwewkjirjrlzocryuqwtgafzsdmowsyyiuaxkqu");
    }

    public static void tallyTwo() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int startNumber = -7 % (0 ^ 5);
        System.out.println("domhfitkhnmbzqrfegwuvqtmructndwwdwlomlyeullkmhujgfm");
    }

    public static void tallyThree() {
        int startNumber = -2 - 1;
        int secondNumber = -1 * -3;
        System.out.println("donprkbvihixcttcpumnhvfsjznwyyxzftchdarupnejycyixgu");
    }

    public static void tallyFour() {
        int startNumber = -5 % (7 ^ 0xfffffffe);
        System.out.println("doxzpkgzxdrqxdfcsthszjfiakzsnhrhuhhmqmvnxunhtvjrddntgjwftp");
    }
}
