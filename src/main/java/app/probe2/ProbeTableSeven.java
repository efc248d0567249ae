/*
 * Holds thirteen public static int slots and five static checks; each check derives constant ints
 * in locals and prints one fixed line without reading any slot.
 */
package app.probe2;

public class ProbeTableSeven {

    public static int slotThirteen = 6;

    public static int slotTwelve = 1;

    public static int slotEleven = -2;

    public static int slotTen = 3;

    public static int slotNine = 2;

    public static int slotEight = 4;

    public static int slotSeven = 7;

    public static int slotSix = 6;

    public static int slotFive = 5;

    public static int slotFour = 6;

    public static int slotThree = 1;

    public static int slotTwo = -1;

    /**
     * Has no initializer and so reads as the int default 0.
     */
    public static int slotOne;

    public static void runCheckOne() {
        // 0xfffffffb OR 5 fills the low bits to give -1, and ~4 clears bit 2, giving -5.
        int checkValue = (0xfffffffb | 5) & ~4;
        System.out.println("dobicucfeglwnplankbvuypudiyicercyndsukbmgrrbjpdatjvytbihhh");
    }

    public static void runCheckTwo() {
        int checkValue = 4 + 6;
        int scaledValue = 6 * -7;
        System.out.println("dohsdzbxgnheruxppzoonnzwvpjpwsdgixwiulrqfkii");
    }

    public static void runCheckThree() {
        int checkValue = -7 - 2;
        int scaledValue = -2 * -5;
        System.out.println("dotoefjezqyajjerzfagfuzomtzamddmmoixblvpwibckejoitizrsloze");
    }

    public static void runCheckFour() {
        int checkValue = (0xfffffffd | 3) & ~2;
        System.out.println("dowmlnvagpnjlkwsxdijlrtuevucuywjkjnqfpzqoncevpghovbbtauqyb");
    }

    public static void runCheckFive() {
        // 3 XOR 0xfffffffa is -7; since the remainder follows the dividend's sign, 1 % -7 is 1.
        int checkValue = 1 % (3 ^ 0xfffffffa);
        System.out.println("dozpiyamtfciopcgnkofxpsjsjxfvknfhqnosmbqdnae");
    }


}
