/*
 * Pairs mutable public static int fields with static no-argument methods. Each method evaluates
 * int expressions into locals and prints one fixed line to standard output. The methods never
 * touch the fields, so call order does not matter.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeB {
    public static int constantB1 = 2;
    public static int constantB2 = 2;
    public static int constantB3 = -5;
    public static int constantB4 = 4;
    public static int constantB5 = -4;
    public static int constantB6 = -8;
    public static int constantB7 = -5;
    public static int constantB8 = 0;
    public static int constantB9 = -5;
    public static int constantB10 = 1;
    public static int constantB11 = -6;

    public static void runProbe1() {
        // 1 ^ 2 is 3; Java's % keeps the dividend's sign, so -8 % 3 is -2, not 1.
        int s0 = -8 % (1 ^ 2);
        System.out.println("doefduuwhnlydxostqugfwvrpcfdstfkbqiolzczrjndcmtdeliuykjedm");
    }

    public static void runProbe2() {
        int s0 = 3 + 2;
        int s1 = 2 * 0;
        System.out.println("dohgkzslkgdbrrcdorhgbhxwotlrmfbzgwvvqdsejnpeftmfuqolxasdbk");
    }

    public static void runProbe3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int s0 = (0 | 0xfffffff9) & 0;
        System.out.println("donhaxmpagtouovisodjbzhllmqhdlykbkafavbphode");
    }

    public static void runProbe4() {
        // 0xfffffffb is -5, and -5 ^ 4 is -1, so this is -4 % -1, which is 0.
        int s0 = -4 % (0xfffffffb ^ 4);
        System.out.println("dopiihttkioiyxbyvmiaiigjxiohjeenqguxjdebzakjvdxxudd");
    }

    public static void runProbe5() {
        int s0 = 1 + 5;
        int s1 = 5 * 3;
        System.out.println("dornqxdoeruxamyhzrtbeytjejekdvcmzckzmmjstvsjlvuwbyr");
    }

    public static void runProbe6() {
        int s0 = (5 | 3) & 5;
        System.out.println("dovkymrnrwbwogflpijmkoqiwmnbnwdxfjvthaaxjwjjyznjbco");
    }

    public static void runProbe7() {
        // ~1 is -2, so 4 % -2 is 0.
        int s0 = 4 % ~1;
        System.out.println("dovspjglzrjzovupyemjjmjbupwidazpxkxbgtuizgqg");
    }
}
