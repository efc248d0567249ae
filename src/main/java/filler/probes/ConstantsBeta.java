/*
 * Each method stores the results of literal-only integer arithmetic in locals, then prints one
 * fixed line to standard output. No method reads or writes the public static fields or any other
 * shared state, so the order of calls does not matter.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsBeta {
    public static int constant1 = (6);
    public static int constant2 = (-3);
    public static int constant3 = (5);
    public static int constant4 = (3);
    public static int constant5 = (-8);
    public static int constant6 = (-4);
    public static int constant7 = (5);
    public static int constant8 = (-4);
    public static int constant9 = (-5);
    public static int constant10 = (-1);
    public static int constant11 = (4);
    public static int constant12 = (7);
    public static int constant13 = (6);
    public static int constant14 = (-6);

    public static void logMessage1() {
        int difference = 0 - 5;
        int product = -5 * 3;
        System.out.println("dofwqrfsohwopllfzoptopozijjpleqkqgpjobpdmjof");
    }

    public static void logMessage2() {
        int remainder = 2 % (5 ^ 4);

        System.out.println("doibsdwtdhgspbczuomunpzjfbkkthkolgmftjeyptxmbzgpsohvjppxxy");
    }

    public static void logMessage3() {
        int difference = -3 - 6;
        int product = -6 * -4;
        System.out.println("doomzyiazpxymytvxedklujxdvqgjzhfxjebhvwmnkxpnsexfywpgcyypq");
    }

    public static void logMessage4() {
        // 0xfffffff9 is -7, and 5 ^ -7 is -4; the remainder keeps the dividend's sign, so -2 % -4
        // = -2.
        int remainder = -2 % (5 ^ 0xfffffff9);
        System.out.println("doqoyafbglogaqtswxbfhkukvjzcblwclnauirwqvock");
    }

    public static void logMessage5() {
        // As ints, 0xfffffffa is -6 and 0xfffffffb is -5; -6 | -5 is -5, ~5 is -6, and -5 & -6
        // gives -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dosbgqdyamfoghpgjqmyivcrxylheajlcrfwtdjtnipwinivwdfochjiqb");
    }

    public static void logMessage6() {
        // -3 | -2 sets every bit and gives -1, so the result equals ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovxrgjowglknetsmifvurfaofwqpiummeeucpjtwawhvlvlwfkqrwyuuu");
    }

    public static void logMessage7() {
        // ~-5 is 4, so the result is 6 % 4 = 2.
        int remainder = 6 % ~-5;
        System.out.println("doziracusnciqwaxuklqsakcrzvkflqntekuxgvrcdmluhpfyau");
    }
}
