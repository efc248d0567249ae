/*
 * Holds ten public static int fields and four parameterless methods. Each method computes a local
 * int from constants and prints one fixed line to standard output, without touching the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeHotel {
    public static int valueTen = 6;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void sweepOne() {
        // ~3 is -4, and -7 % -4 is -3, with the remainder taking the dividend's sign.
        int startNumber = -7 % ~3;
        System.out.println("doarrnhupyogbcsklwdbtizgzoaqtoxxdlhzfqdaydzqmlyxfimcnxtpzt");
    }

    public static void sweepTwo() {
        int startNumber = 2 + 2;
        int secondNumber = 2 * 1;
        System.out.println("dodhxdjluvwoqjtrjswoasnnfosplxzvkhyuzfjujqzwdiaudtg");
    }

    public static void sweepMiddle() {
        int startNumber = (2 | 0) & 2;
        System.out.println("dorhgevmiignwhcvdjaiqqtrqhrwnhrpapmnxoczfyghunfxooaraaysyz");
    }

    public static void sweepThree() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so -3 % -7 leaves -3.
        int startNumber = -3 % (0xfffffff8 ^ 1);
        System.out.println("doyqbjkuaxvbdikzseibfksqjwoxlsqievfowidakoqbacfrkea");
    }
}
