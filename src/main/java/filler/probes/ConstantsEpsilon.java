/*
 * Every method evaluates fixed integer arithmetic or bit masks into locals, then prints one
 * constant line with System.out.println. None of them reads the static fields or shares state, so
 * each can run on its own in any order.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsEpsilon {
    public static int constant1 = (7);
    public static int constant2 = (7);
    public static int constant3 = (-6);
    public static int constant4 = (-5);
    public static int constant5 = (-4);
    public static int constant6 = (-5);
    public static int constant7 = (-4);
    public static int constant8 = (-6);
    public static int constant9 = (4);
    public static int constant10 = (6);
    public static int constant11 = (-7);
    public static int constant12 = (-5);
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int constant13;

    public static void logMessage1() {
        int masked = (2 | 6) & 2;
        System.out.println("doaseilppjbyzxigcrkkggoejrxnewpndwvzjpapbirx");
    }

    public static void logMessage2() {
        int difference = 0 - 4;
        int product = -4 * 0;
        System.out.println("dobellccopvinlyksuoucbiwnruixprnztdldsdbbuhk");
    }

    public static void logMessage3() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the mask leaves -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docrzmitlhtpkthirnsbuqxqnbyzmwhcvvntmqloymdi");
    }

    public static void logMessage4() {
        // 0xfffffffd is -3, and -3 ^ 7 is -6; the remainder is -3 % -6 = -3.
        int remainder = -3 % (0xfffffffd ^ 7);
        System.out.println("doetidyzelleyoihozrtpfnwbcedhmopuagnhdzywviialmapep");
    }

    public static void logMessage5() {
        int masked = (5 | 4) & 5;
        System.out.println("dommvcsslslzbiwzytizfnkumjtzheywoiboikagfpquhlktnkw");
    }

    public static void logMessage6() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopilgxtvprxmpwmyvwjqzoeikxauxwiyhbmslmckjvp");
    }

    public static void logMessage7() {
        int difference = -6 - 3;
        int product = -3 * 1;
        System.out.println("doyhrfyvrrwwjyhvzkaswtwfwpqeocxfgwouozltabdqldbnsuf");
    }

    public static void logMessage8() {
        // 6 ^ -3 is -5, and -7 % -5 is -2 because the result takes the dividend's sign.
        int remainder = -7 % (6 ^ 0xfffffffd);
        System.out.println("doyydcqusteququezyijtinhaqntityihdqfzrokjzlr");
    }
}
