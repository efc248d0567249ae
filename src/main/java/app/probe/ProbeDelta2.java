/*
 * Keeps fourteen public static int values alongside four no-argument methods. Each method computes
 * constant locals and prints one fixed string to standard output; none of the methods reads or
 * writes the fields.
 */
package app.probe;

public class ProbeDelta2 {
    public static int slotTen = (0 ^ 0) | 0;
    public static int slotEleven = -2;

    public static int slotTwelve = 7;
    public static int slotThirteen = -8;
    public static int slotFourteen = 1;

    public static int slotOne = (1 ^ 4) & 5;
    public static int slotTwo = 3;
    public static int slotThree = (0 ^ 2) | 0;
    public static int slotFour = 5;

    public static int slotFive = -5;
    /**
     * 6 ^ -4 is -6, whose low two bits are 10, so masking with 3 gives 2.
     */
    public static int slotSix = (6 ^ -4) & 3;
    public static int slotSeven = (3 & 7) | 0;
    public static int slotEight = 2;

    public static int slotNine = 7;

    public static void runOne() {
        int worker0 = (3 | 1) & 3;
        System.out.println("doayqfnxpgoeusccfkvympuaguynxjicepjsttwkyibm");
    }

    public static void runTwo() {
        // -8 | -2 is -2, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int worker1 = (-8 | -2) & ~7;
        System.out.println("dossuxyvxylkshohfekbzktdnzevtsnpmfrtgykmobak");
    }

    public static void runThree() {
        int worker2 = -7 + 3;
        int worker3 = 3 * -3;
        System.out.println("doymvkqvjprzcnnnikpbpvmailnwordvauhqcowssoffybynafl");
    }

    public static void runFour() {
        int worker4 = 2 + 1;
        int worker5 = 1 * 6;
        System.out.println("dozxekwtgslvzhgwkunwibqhcgmawigacrtyrfjmwyimtccqhev");
    }
}
