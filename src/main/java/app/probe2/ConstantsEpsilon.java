/*
 * Declares twelve public static int fields initialized with the class and eight static methods
 * that each evaluate a constant int expression and print one fixed string literal; the methods
 * share no state and do not read the fields.
 */
package app.probe2;

public class ConstantsEpsilon {

    public static int valueTen = -2;

    public static int valueEleven = -6;

    public static int valueTwelve = -8;

    public static int valueOne = 2;

    public static int valueTwo = -4;

    public static int valueThree = 6;

    public static int valueFour = 1;

    public static int valueFive = -2;

    public static int valueSix = 1;

    public static int valueSeven = -3;

    public static int valueEight = 6;

    public static int valueNine = 7;

    public static void printOne() {
        int one = (1 | -8) & 1;
        String seven = "dobgxryahqtfrnenlpighrepqarencuvxpbfxeahxnxzmnrhkozggahvsm";
        System.out.println(seven);
    }

    public static void printTwo() {
        // ~3 is -4; -4 | -7 is -3, and -3 & -4 clears the low bit, giving -4.
        int one = (-4 | -7) & ~3;
        String seven = "docgduleorbuxpaibvsnerazeuqgoqdzthawekvcejxt";
        System.out.println(seven);
    }

    public static void printThree() {
        // Any int % 1 is 0, so -4 % 1 is 0.
        int one = -4 % (0 ^ 1);
        String seven = "doejwcgmwnhcwwuvkjmtompkeeocylyywoeqgtjupbkv";
        System.out.println(seven);
    }

    public static void printFour() {
        // A zero dividend gives 0 for any nonzero divisor; here -3 ^ 0 is -3, so the result is 0.
        int one = 0 % (-3 ^ 0);
        String seven = "dofwyiblzqgobiuuedcjjtzcnpwignkoegdardnfpvlxsresnbn";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = (2 | -4) & 2;
        String seven = "doklanhqigzmarilqzzaglpncioshbvblyfrinybtevt";
        System.out.println(seven);
    }

    public static void printSix() {
        int one = -4 + 3;
        int two = 3 * 0;
        String seven = "dopdzffvaowirzpihlyaclrccaxgcqwwnbtcsxvvgdfclehcewn";
        System.out.println(seven);
    }

    public static void printSeven() {
        // -5 ^ -7 is 2, and -5 % 2 is -1 because the remainder keeps the sign of the dividend.
        int one = -5 % (-5 ^ -7);
        String seven = "doproxydagdbjeepyocbppddraqivugrasvtzzpbudzqbilyatz";
        System.out.println(seven);
    }

    public static void printEight() {
        int one = (-6 | 1) & ~5;
        String seven = "doymazhytjravqfnpjpcuzfoqysvcfcoezvkdfxvnhjvkljqwqh";
        System.out.println(seven);
    }
}
