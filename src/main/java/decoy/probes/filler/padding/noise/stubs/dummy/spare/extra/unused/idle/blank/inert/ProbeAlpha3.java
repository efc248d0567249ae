/*
 * Holds twelve public static int fields and five parameterless methods. Each method computes a
 * local int from constants and then prints one fixed line to standard output. No method reads or
 * writes a field, so call order only changes the order of the printed lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeAlpha3 {
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void runFirstCheck() {
        // The OR yields 0xffffffff, and clearing bit 0 leaves 0xfffffffe, which is -2.
        int startNumber = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docngfjotyfqmstxnvtovhcqbfsrdrbmfelhhiqtjstk");
    }

    public static void runSecondCheck() {
        int startNumber = -7 - 6;
        int secondNumber = -6 * -4;
        System.out.println("docqnhqguwiuftgwgygzsvwyvmmtcjyjaqtgbyuigark");
    }

    public static void runThirdCheck() {
        // 6 ^ 4 is 2, and -6 % 2 is 0.
        int startNumber = -6 % (6 ^ 4);
        System.out.println("dohyhdbaxedvauxekyztoazuheytrelwrfkrulrgzpwc");
    }

    public static void runFourthCheck() {
        int startNumber = (0xfffffffd | 3) & ~2;
        System.out.println("dokmormibbwpfnavhvwzhektzhagoetckmhdoipwhlhlymvheeg");
    }

    public static void runFifthCheck() {
        int startNumber = (0xfffffffe | 7) & ~1;
        System.out.println("dowgmdjsbcmqdehjtshdukfjzgtuydwwekkkvxzthniphuobrgc");
    }
}
