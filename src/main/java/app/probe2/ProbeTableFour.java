/*
 * Holds ten public static int slots and seven static checks; each check computes constant ints in
 * locals and prints one fixed line, reading no slot, so call order does not matter.
 */
package app.probe2;

public class ProbeTableFour {

    public static int slotTen = -1;

    public static int slotNine = -8;

    public static int slotEight = 6;

    public static int slotSeven = 6;

    public static int slotSix = 4;

    public static int slotFive = -5;

    public static int slotFour = -7;

    public static int slotThree = 5;

    public static int slotTwo = 7;

    public static int slotOne = 4;

    public static void runCheckOne() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int checkValue = 3 % ~3;
        System.out.println("docdqbnnftyfpvkynezkslwalxobbvdilsiebciapymkkpkhtcuuvkdawc");
    }

    public static void runCheckTwo() {
        int checkValue = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doeesqwgslrryngeyykmvdtdegfxvxbmiqeoabgwrdpmkbmdwzqsxxxhda");
    }

    public static void runCheckThree() {
        int checkValue = -3 % (4 ^ 6);
        System.out.println("dojmqymtolkeidsiiefoawyqhvegvxfzftarhreivoebgaqdmiu");
    }

    public static void runCheckFour() {
        int checkValue = 4 % (4 ^ 5);
        System.out.println("dokottqjwcmdqhdudbnddajgysfddcdgnuwegzbdlsejuadebhz");
    }

    public static void runCheckFive() {
        int checkValue = -1 + 5;
        int scaledValue = 5 * -5;
        System.out.println("dokqqtxnfxkvyvtylpvmhhzbinboiizkqndnbttvnuofjywpkbk");
    }

    public static void runCheckSix() {
        // 0xfffffffc XOR 3 is -1, a nonzero divisor, so -3 % -1 gives 0 without an
        // ArithmeticException.
        int checkValue = -3 % (0xfffffffc ^ 3);
        System.out.println("doljidsjfwxaflsfwsvaznttrjqlegynokhybslqddpr");
    }

    public static void runCheckSeven() {
        // Bit 0 is already set, so the OR leaves -3, and masking with ~2 (also -3) keeps -3.
        int checkValue = (0xfffffffd | 1) & ~2;
        System.out.println("dossfutgxrfkypcabqawslrwjgfbunclrifgypmjpprnvwcbalhetlecdv");
    }


}
