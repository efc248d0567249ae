package com.elnotra.protector;

public class StatusConstants {
    public static int statusCode1 = 3;
    public static int statusCode2 = 5;
    public static int statusCode3 = 1;
    public static int statusCode4 = -6;
    public static int statusCode5 = -7;
    public static int statusCode6 = -7;
    public static int statusCode7 = -7;
    public static int statusCode8 = 3;
    public static int statusCode9 = 7;
    public static int statusCode10 = 0;
    public static int statusCode11 = 3;
    public static int statusCode12 = -6;
    public static int statusCode13 = -2;
    public static int statusCode14 = 2;

    public static void step1() {
        int sum = -2 + 2;
        int product = 2 * 7;
        System.out.println("doihizebhdcflzmgczwwjcrjuxcarmjzroypxwryrapfzzoytjq");
    }

    public static void step2() {
        // 0 ^ 0xfffffffe is -2, and 5 % -2 is 1 because the result follows the dividend's sign,
        // not the divisor's.
        int value = 5 % (0 ^ 0xfffffffe);
        System.out.println("doljpwomsgfzljmyptknomgzuslyakywaghfunozobfdzywcwibezxgqsl");
    }

    public static void step3() {
        int difference = -2 - 2;
        int product = -2 * 4;
        System.out.println("domlmtqemxgqcjqfsaxhhbxglbkegwevdoxjfxhligry");
    }

    public static void step4() {
        // Both operands OR to 0xfffffff9 (-7). ~6 is also 0xfffffff9, so the AND leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqgvnyiayreuhjfglokaflauskbhfvlmoomriotnclv");
    }

    public static void step5() {
        // OR with -1 sets every bit, so the AND with 7 yields exactly 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dorjcttxvcbutcmvvvwlqfulnoulxxkxalthokhmllttquetdrb");
    }

    public static void step6() {
        // 3 | 4 is 7, and & 3 gives 3.
        int value = (3 | 4) & 3;
        System.out.println("doykqlbksvplcdxbucgsftxnywuwyupyisnriufzldwqcxmpqbq");
    }
}
