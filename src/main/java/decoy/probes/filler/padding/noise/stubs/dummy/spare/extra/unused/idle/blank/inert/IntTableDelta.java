/*
 * Holds twelve public static int fields and five static methods. Each method evaluates a constant
 * expression into locals and prints one fixed line to standard output without touching the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableDelta {

    public static int deltaSlot1 = 2;
    public static int deltaSlot2 = 6;
    /**
     * Left uninitialized, so it reads as 0 until something assigns it.
     */
    public static int deltaSlot3;
    public static int deltaSlot4 = -5;
    public static int deltaSlot5 = 4;
    public static int deltaSlot6 = 1;
    public static int deltaSlot7 = 1;
    public static int deltaSlot8 = -4;
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = 1;
    public static int deltaSlot11 = -3;
    public static int deltaSlot12 = 6;
    public static void printFirstMarker(){
        int idx = -2+1;
        int exp = 1*-6;
        System.out.println("doaycbcxxkefaptyobceoyoamrgepjorkczcmenrhvuv");
    }

    public static void printSecondMarker(){
        int idx = 5%(5^2);
        System.out.println("dodhgrnpugmilwhlmyupihstllabdjlqxwzokfcmoomoadwustywczbbgk");
    }

    public static void printThirdMarker(){
        // 6 ^ ~1 is 6 ^ -2, which is -8, and 1 % -8 gives 1.
        int idx = 1%(6^(~1));
        System.out.println("doeajpxpnzusfuzzhyrmpogxtsbiugnmginomjdcehvnlhraflv");
    }

    public static void printFourthMarker(){
        // ~3 is -4 and -4 ^ 7 is -5, so 6 % -5 yields 1.
        int idx = 6%((~3)^7);
        System.out.println("dogqlkkditzmluyiovnuyqqljolxtdtpwnfkitdhayrjnsbwjmgzxufkdv");
    }

    public static void printFifthMarker(){
        // The divisor 3 ^ -5 is -8, not zero, so no ArithmeticException is thrown and the result
        // is 0.
        int idx = 0%(3^(~4));
        System.out.println("dolvwkoxtbgwiatveshpfijkonxvxhzkgvcdbtethxzsrauzhfc");
    }
}
