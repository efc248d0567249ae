/*
 * Defines thirteen public static int fields and five static methods; each method derives an int
 * from literals and prints a fixed string, with no input or shared state.
 */
package app.probe2;

public class MathProbeDelta {
    public static int deltaConst1 = -4;
    public static int deltaConst2 = -3;
    public static int deltaConst3 = 4;
    public static int deltaConst4 = 0;
    public static int deltaConst5 = -2;
    public static int deltaConst6 = 6;
    public static int deltaConst7 = -5;
    public static int deltaConst8 = 1;
    public static int deltaConst9 = -2;
    public static int deltaConst10 = 6;
    public static int deltaConst11 = 1;
    public static int deltaConst12 = -4;
    public static int deltaConst13 = -8;

    public static void runDeltaCheck1() {
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the remainder takes the sign of the dividend.
        int x = -7 % (6 ^ 3);
        System.out.println("doifnzrfcwfpzewcyipgfhsorirauxdhiyjrzysbommefxdutsd");
    }

    public static void runDeltaCheck2() {
        int x = 3 + 7;
        x = 7 * 4;
        System.out.println("dojaphvchfxsswlcpqmxwtadmqqpzkzhsoaidgagspalmdypucg");
    }

    public static void runDeltaCheck3() {
        // The OR yields 0xFFFF_FFFD (-3); ~0x07 clears the low three bits, giving 0xFFFF_FFF8,
        // which is -8.
        int x = (0xFFFF_FFF8 | 0xFFFF_FFFD) & ~0x07;
        System.out.println("dojbkhnyalqgksgczesnwkxvlhplorrofojtwdioajohhgnsbtt");
    }

    public static void runDeltaCheck4() {
        // This is the same pattern as the previous check written in decimal: -8 | -3 is -3, and -3
        // & ~7 is -8.
        int x = (-8 | -3) & ~7;
        System.out.println("donoqdrckjtcavjnfwwdmnwpnfuxkuxqmxwnfinexyyfnfgrionxeyvfzx");
    }

    public static void runDeltaCheck5() {
        int x = -1 + 2;
        x = 2 * -8;
        System.out.println("dopldpdzwhxjrgnoqcizcovgalobqnhhcvegitkpcrmgqnnrhqjvrlgewj");
    }


} // end MathProbeDelta
