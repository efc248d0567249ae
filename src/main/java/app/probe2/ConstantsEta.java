/*
 * Declares twelve public static int fields set on class initialization and five static methods
 * that compute int locals from literals and each print a fixed string literal to System.out, with
 * no shared state.
 */
package app.probe2;

public class ConstantsEta {

    public static int valueTen = -4;

    public static int valueEleven = -4;

    public static int valueTwelve = -5;

    public static int valueOne = -6;

    public static int valueTwo = -1;

    public static int valueThree = 3;

    public static int valueFour = 5;

    public static int valueFive = -7;

    public static int valueSix = -8;

    public static int valueSeven = -2;

    public static int valueEight = 4;

    public static int valueNine = 0;

    public static void printOne() {
        // -2 ^ -1 differs only in bit 0, giving 1, and any int % 1 is 0.
        int one = 3 % (-2 ^ -1);
        String seven = "dofbhyubfhethoujqcnwqiessmhurjjpempmkhjytxrykfwkxun";
        System.out.println(seven);
    }

    public static void printTwo() {
        int one = -6 + 2;
        int two = 2 * -6;
        String seven = "dofnivqzkwxpouyiyjtodtrginpxxwwzwuayhxynitmvavqblpw";
        System.out.println(seven);
    }

    public static void printThree() {
        // -5 already has bit 1 set, so 2 | -5 is -5 and masking with 2 gives 2.
        int one = (2 | -5) & 2;
        String seven = "donnevkgjgcxicchkflwtuwpixyrckbgurdcobvwpjnezcjdegp";
        System.out.println(seven);
    }

    public static void printFour() {
        // ~4 is -5, and -5 | -7 is -5, so the mask leaves -5.
        int one = (-5 | -7) & ~4;
        String seven = "dotxehxsdzevdrzatjjpgkgspgnvnwuloowqjqwnzxfozdyseem";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = (3 | 6) & 3;
        String seven = "dozyevfscoaysuuaabkfgjhvgnwomhzshtnhzitdipqxvbcwhloutmwxld";
        System.out.println(seven);
    }
}
