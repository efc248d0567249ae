/*
 * Holds eleven public static int slots and seven static checks. Each check computes constant ints
 * into locals and prints one fixed line, never reading a slot, so calls do not depend on order.
 */
package app.probe2;

public class ProbeTableThree {

    // Probe 3 reads as arithmetic and logic instructions.

    public static int slotEleven = 6;

    public static int slotTen = 1;

    public static int slotNine = -8;

    public static int slotEight = -2;

    public static int slotSeven = -7;

    public static int slotSix = -5;

    public static int slotFive = -6;

    public static int slotFour = -2;

    public static int slotThree = -7;

    public static int slotTwo = -2;

    public static int slotOne = -6;

    public static void runCheckOne() {
        // The OR gives -3 (0xfffffffd), and ANDing with 5 keeps bits 0 and 2, leaving 5.
        int checkValue = (5 | 0xfffffffd) & 5;
        System.out.println("doaguhtalcaxedjqgdtcgyqejiptcfvdhklmmrrequaldovefti");
    }

    public static void runCheckTwo() {
        // 1 XOR 2 is 3, and the remainder takes the dividend's sign, so -1 % 3 is -1.
        int checkValue = -1 % (1 ^ 2);
        System.out.println("domlwqxocdxbzfpxggxxokiuvkzidhmgkhmojdrfxzopzkhydpxofliqps");
    }

    public static void runCheckThree() {
        int checkValue = -7 - 3;
        int scaledValue = -3 * 6;
        System.out.println("dopwbzcydtouzfokguesbtuutscbarirdbqlhjtemmvonwvnrswmhesmev");
    }

    public static void runCheckFour() {
        int checkValue = -1 + 5;
        int scaledValue = 5 * 4;
        System.out.println("dosvvbzimpihlscxlnuhdupdavwkxgudpkzhcrvsfddh");
    }

    public static void runCheckFive() {
        // 6 XOR 0xfffffffd is -5, so -6 % -5 is -1.
        int checkValue = -6 % (6 ^ 0xfffffffd);
        System.out.println("dovqrrstbodprzpwtukdaeojyazzvyqneoiosyitpfcauyolstw");
    }

    public static void runCheckSix() {
        int checkValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dowmrqrsxcxpkcrbeumrnvbnozlngcbtivyxrfhrbwiacfomurp");
    }

    public static void runCheckSeven() {
        // 4 OR 0xfffffff9 is -3, whose bit 2 is set, so the AND leaves 4.
        int checkValue = (4 | 0xfffffff9) & 4;
        System.out.println("dozwxmsayfhxptrxdomollyebvnknjxzmxqumquelqwuefycmhp");
    }


}
