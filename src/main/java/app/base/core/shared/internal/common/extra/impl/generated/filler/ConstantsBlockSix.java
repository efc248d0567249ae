package app.base.core.shared.internal.common.extra.impl.generated.filler;

/**
 * Keeps eleven mutable public static int values and six static methods that each evaluate constant
 * integer arithmetic into locals and print one fixed line to standard output; the methods leave
 * the fields untouched and may run in any order.
 */
public class ConstantsBlockSix {
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 2;
    public static int constantTen = -7;
    public static int constantEleven = 6;

    public static void runStepOne() {
        // -6 ^ 4 is -2, so -2 % -2 is 0.
        int x = -2 % (-6 ^ 4);
        System.out.println("doeapvurgfnfygoifsjxhgegjkwyueewrxeihmjeeweiclmuvjh");
    }

    public static void runStepTwo() {
        // -3 ^ 6 is -5; -2 is smaller in magnitude, so -2 % -5 returns -2.
        int x = -2 % (-3 ^ 6);
        System.out.println("dojyreywxcarnabgasifslbveyxcckxamwiazjvefizc");
    }

    public static void runStepThree() {
        int x = 2 + 2;
        int y = 2 * 2;
        System.out.println("dooiovecddnushwtmfaersbhrwezjmznsbmjocieiufwlpcxipmwhggtsh");
    }

    public static void runStepFour() {
        int x = (-8 | 1) & ~7;
        System.out.println("doqeabrvnekxwvwmewctgqtzcflusrgkqmdbosknlcvkbzlljhnloxlnzr");
    }

    public static void runStepFive() {
        int x = -4 - 2;
        int y = -2 * 6;
        System.out.println("dosqsycolrscdnhcuztwqteuvwkqixaawvduxketnjci");
    }

    public static void runStepSix() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1 and x is 0.
        int x = 7 % (-7 ^ -8);
        System.out.println("dovxzgjsvxlloidviydtalldvvsbqbxrpyozanbtcsnk");
    }
}
