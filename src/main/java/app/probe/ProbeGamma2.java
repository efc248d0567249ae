/*
 * Declares fourteen public static int values and four no-argument methods. Each method computes a
 * constant local, several of them through remainders with negative divisors, and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ProbeGamma2 {
    public static int slotTen = -7;
    public static int slotEleven = (0 & 6) | 2;

    public static int slotTwelve = (0 & 4) | 2;
    public static int slotThirteen = -3;
    public static int slotFourteen = 1;

    public static int slotOne = 0 | 1;
    public static int slotTwo = -3;
    public static int slotThree = -8;
    public static int slotFour = 3;

    /**
     * -4 | 2 is -2, and AND with 2 keeps bit 1, giving 2.
     */
    public static int slotFive = (-4 | 2) & 2;
    public static int slotSix = -1;
    public static int slotSeven = (0 & -5) | -2;
    public static int slotEight = -2;

    public static int slotNine = -6;

    public static void runOne() {
        // ~3 ^ 1 is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign.
        int worker0 = -8 % (~3 ^ 1);
        System.out.println("dourqkmpyrgqigipsrwwxiptmeulxvsklqpcsbfegksbkqaozdd");
    }

    public static void runTwo() {
        // 3 ^ -4 is -1, and any int modulo -1 is 0.
        int worker1 = -2 % (3 ^ -4);
        System.out.println("dowbflpbrczvesrfwqlsqnpnivegltrlkozugqwuoesqcpmiwthnuhgdfi");
    }

    public static void runThree() {
        // 3 ^ -2 is -3, so 7 % -3 is 1.
        int worker2 = 7 % (3 ^ -2);
        System.out.println("doxknlqsxzfuremuzltjvjrmerciwoxymmfovfoevqzubtdctif");
    }

    public static void runFour() {
        int worker3 = 7 + 5;
        int worker4 = 5 * -3;
        System.out.println("doykgwiiwichhfzyzuwonfkxllnaonjaylafpkyswntqstlydvilbkmhob");
    }
}
