/*
 * Stores eleven public static int values and provides nine no-argument methods. Each method
 * derives constant locals through arithmetic or bit operations and prints one fixed string to
 * standard output. No method reads or changes the fields, so the fields keep their initial values
 * unless other code assigns them.
 */
package app.probe;

public class ProbeEta2 {
    public static int slotTen = (-7 ^ 0) | 0;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int slotEleven;

    public static int slotOne = -8;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    /**
     * 5 & 0 is 0, so OR with -4 leaves -4.
     */
    public static int slotFour = (5 & 0) | -4;

    public static int slotFive = -6;
    public static int slotSix = (2 & 3) | 0;
    public static int slotSeven = 6;
    public static int slotEight = 2;

    public static int slotNine = 1;

    public static void runOne() {
        int worker0 = 0 - 4;
        int worker1 = -4 * 2;
        System.out.println("dobbvnushtsgyouxmezhlbbroowtiwzdgkitvncunhmquyvaqjcfammtyk");
    }

    public static void runTwo() {
        int worker2 = -8 + 2;
        int worker3 = 2 * -1;
        System.out.println("docnthlymayudlmfgzwfkuswwfhcbhgcvowhkmfqxakrfaystln");
    }

    public static void runThree() {
        int worker4 = (0 | 0) & 0;
        System.out.println("donhfhirgyupjskaqhkiscgpnbwwmzyyjyxsdubdfqua");
    }

    public static void runFour() {
        // -3 has every bit set except bit 1, so 7 | -3 is -1, and masking with 7 leaves 7.
        int worker5 = (7 | -3) & 7;
        System.out.println("donwvkxnehubsevjlquedibhgjomjlzhxcrmgkirlfud");
    }

    public static void runFive() {
        // AND with -3 clears only bit 1 of 7, giving 5.
        int worker6 = (7 | 0) & -3;
        System.out.println("doojfildzvelomjppfjtuyxaropzrwsjgibnevgekdfjfuomvtb");
    }

    public static void runSix() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int worker7 = 4 % (3 ^ 2);
        System.out.println("doonrrslmccufgkwltyejrtovxadeyvxnwoeyqepmyrchkohbyihwrzcea");
    }

    public static void runSeven() {
        // The divisor is -6, and because 3 is smaller in magnitude, 3 % -6 returns 3 with the
        // dividend's positive sign.
        int worker8 = 3 % (-6 ^ 0);
        System.out.println("dooqsgldsuwnwhmagknloewupacpthdbityktzbzyfsx");
    }

    public static void runEight() {
        int worker9 = (7 | 3) & 7;
        System.out.println("dowhgsnubcgplwleshmdqmjdbidtxoxhiaujnetpkhpj");
    }

    public static void runNine() {
        int worker10 = 7 - 3;
        int worker11 = -3 * -7;
        System.out.println("doxfrnajwetvypoeuutfikjarvgoiqufkjlrjfurpodf");
    }
}
