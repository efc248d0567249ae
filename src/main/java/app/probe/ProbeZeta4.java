/*
 * Holds mutable public static ints and static no-argument methods that each evaluate a constant
 * int expression into a local and print a fixed line; no method depends on another or on the
 * fields.
 */
package app.probe;

public class ProbeZeta4
{
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 1;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int constant10;

    
    public static void runStep1() {
        // ~5 ^ ~7 equals 5 ^ 7 = 2, so 6 % 2 is 0.
        int result = 6 % (~5 ^ ~7);
        System.out.println("doahgfiurjnorhnuplcypymicjfuyqpfgmlpwkxsgbwhamfgfsfpddjvhr");
    }

    public static void runStep2() {
        int result = (4 - 5) + (-5 * -6);
        System.out.println("doauhhevyyfoksobeiqezpflzcddphefastfvnseakhuabtlvudintbyqp");
    }

    public static void runStep3() {
        // ~0 ^ 3 is -4; 1 % -4 stays 1.
        int result = 1 % (~0 ^ 3);
        System.out.println("doefwmukyxtmcfsctddbtdzztgtgvkderwmznmwhhvzxftmpfxiznomwae");
    }

    public static void runStep4() {
        int result = -1 % (~1 ^ 5);
        System.out.println("doououfttoggwtxebuztebybdrcjqzjahotgkcryhvmicsqvory");
    }

    public static void runStep5() {
        int result = 0 % (0 ^ 2);
        System.out.println("doqefxwmtkmyhgaetaybkfkrljkgfwhscqsedkavroftdbtgbhs");
    }

    public static void runStep6() {
        // 7 ^ ~1 is -7; -4 % -7 is -4 since |-4| < 7.
        int result = -4 % (7 ^ ~1);
        System.out.println("doqmqwrwduffzhaqtydamiopzlahvyayplygqxmuhlrsdwsjuxy");
    }

    public static void runStep7() {
        int result = 3 % (~0 ^ ~6);
        System.out.println("doquznrzigrpldohlkxirivevrhrupfsnayeqaancmmo");
    }

    public static void runStep8() {
        // Traced: 13 - 30 = -17.
        int result = (7 + 6) + (6 * -5);
        System.out.println("doyanfvjaftgqoiuavmitbqwmcsrnxzarecshqkgyxkm");
    }

    public static void runStep9() {
        // ~3 | 7 is -1, so the mask yields ~3 = -4.
        int result = ((~3 | 7) & ~3);
        System.out.println("dozxcnyrhqbnlmewcfsolmqmjlfkwreypvornawntnvb");
    }

}
