/*
 * Provides ten public static int fields with literal or literal-arithmetic starting values and six
 * no-argument methods, each writing one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package com;

public class ProbeThree {
    /**
     * 5 - 4 gives 1; below, 3 - 7 gives -4 and 2 + 3 gives 5, and all three are compile-time
     * constants.
     */
    public static int constant1 = 5 - 4;
    public static int constant2 = -8;
    public static int constant3 = 3 - 7;
    public static int constant4 = 3;

    public static void logProbe1() {
        int someCalculation = 1 % (0 ^ 0xfffffffa);
        System.out.println("docyviryurbjpopixaveoakobeiwabsdrytswfuzfwdq");
    }

    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 2 + 3;

    public static void logProbe2() {
        int someCalculation = (0xfffffff9 | 0) & ~6;
        System.out.println("doetpjygnxowqauxszyrrvxlrfvzswtalawywhdttsguhidzlzlqoynqbs");
    }

    /**
     * Like every field here it is public and non-final, so its value is only the starting value
     * set at class initialization.
     */
    public static int constant8 = -8;
    public static int constant9 = -1;

    public static void logProbe3() {
        int someCalculation = 6 + 3;
        int anotherCalculation = 3 * -7;
        System.out.println("dofeecifmfwtviizwroxbkpkklfueiwkckehvtzgvzhmhuevgmh");
    }

    public static void logProbe4() {
        int someCalculation = -6 % (0xfffffffb ^ 5);
        System.out.println("dofifflafyurdlmzjdjupgaqdckxtcayilnshiutgzydqixvxiozuaomqp");
    }

    public static void logProbe5() {
        int someCalculation = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokeboruucpkrvypovoacztvxbgehoylijqmkrctsuaxeieetrenadpmeo");
    }

    public static int constant10 = -4;

    public static void logProbe6() {
        int someCalculation = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxutswnbeimqkdaecrhbbdcdqgknrazraeckaahkiyd");
    }
}
