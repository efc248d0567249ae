/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method works out literal integer expressions into local variables and prints one fixed line to
 * standard output. No method reads a field or shares state with another, so they can run in any
 * order.
 */
package app.probe4;

public class ProbeSetGamma {

    public static int gammaSlot1 = -6;

    public static int gammaSlot2 = 3;

    public static int gammaSlot3 = 1;

    public static int gammaSlot4 = 7;

    public static int gammaSlot5 = -4;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int gammaSlot6;

    public static int gammaSlot7 = 4;

    public static int gammaSlot8 = -8;

    public static int gammaSlot9 = -8;

    public static int gammaSlot10 = -1;


    public static void logSumMinusSevenZero() {
        int i = -7 + 0;
        int i1 = 0 * -5;
        System.out.println("douvmezunmugvtdxhvxeqihltyzwlxrtpahisyforxjonzvuoyiwmqqklj");
    }

    public static void logDifferenceMinusEightThree() {
        // i is -11 and i1 is 3.
        int i = -8 - 3;
        int i1 = -3 * -1;
        System.out.println("dokvzeycjleaiolnwgjztcuqxkuzcyydyklwnwjggtaqeafuboq");
    }

    public static void logDifferenceThreeOne() {
        int i = 3 - 1;
        int i1 = -1 * -7;
        System.out.println("douzikgvrzmucylopuepmxzyzdmelfvlmonxsikevjcjbojnbnh");
    }

    public static void logRemainderTwo() {
        // 2 ^ 1 is 3, so i is 2 % 3 = 2.
        int i = 2 % (2 ^ 1);
        System.out.println("dooyfatbxnusrrimjpyrndhcdcbhmhspceuinjllnbxm");
    }

    public static void logMaskMinusTwoMinusTwo() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqubrulvejpimszsxtdfhmpugzjwwjwrjpottmiaittygddyls");
    }

    public static void logMaskMinusTwoTwo() {
        // -2 | 2 stays -2 because bit 1 is already set, and & ~1 (-2) keeps it that way.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dowaauskoyvmyyxdgzllcwosqodvlldyngkurssrqptuymhefueszxicge");
    }

    public static void logMaskMinusTwoMinusThree() {
        // -2 | -3 sets every bit, then & ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doduxysodmngtundutegyprgkyqxhonigatqpzbnoqcirmgcuzlkffshix");
    }

    public static void logRemainderMinusSeven() {
        // The two operands differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
        int i = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dovtyokyzknbcycozzxdsacemwfzxohxvlblauyuviupdcyhrmordeuhxr");
    }

}
