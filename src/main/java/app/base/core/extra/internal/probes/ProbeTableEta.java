/*
 * Pairs ten public static int fields with six static routines. Each routine combines constants in
 * a local int by XOR and remainder, by sign-changing arithmetic, or by OR-then-AND masks, then
 * prints one fixed line without touching the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableEta {
    public static int etaField1 = 5;

    public static int etaField2 = -1;

    public static int etaField3 = -8;

    public static int etaField4 = 2;

    public static int etaField5 = -1;

    public static int etaField6 = 7;

    public static int etaField7 = -2;

    public static int etaField8 = 1;

    public static int etaField9 = 7;

    public static int etaField10 = 2;

    public static void etaRoutine1() {
        int etaVar1;
        etaVar1 = 2;
        etaVar1 ^= -4;
        // 2 ^ -4 is -2, a nonzero divisor, and 3 % -2 is 1, signed like the dividend.
        etaVar1 = 3 % etaVar1;
        System.out.println("doczwzlqskkhlujgmyqznyexiesymveqcmlvfufdjhcmqxtnndzssjmnoe");
    }

    public static void etaRoutine2() {
        int etaVar1;
        etaVar1 = -3;
        etaVar1 ^= -8;
        // Two negatives XOR to a positive here: -3 ^ -8 is 5, so -3 % 5 is -3.
        etaVar1 = -3 % etaVar1;
        System.out.println("dojtyryogasultbynjzvwhvzlmwohubcuyuwafehxjlr");
    }

    public static void etaRoutine3() {
        int etaVar1;
        etaVar1 = -5;
        etaVar1 -= 1;
        etaVar1 = -1;
        etaVar1 *= -7;
        System.out.println("dorvwfhcctatumzlhanfrtbpmksqalhnntysfleyguuk");
    }

    public static void etaRoutine4() {
        int etaVar1;
        etaVar1 = 7;
        etaVar1 |= 0;
        etaVar1 &= 7;
        System.out.println("dorxyiztjjwtiwnhtvwneimmyrvznapycjihgbblucjydywysradlfuanf");
    }

    public static void etaRoutine5() {
        int etaVar1;
        etaVar1 = 5;
        etaVar1 |= -5;
        // 5 | -5 sets every bit to give -1, so masking with 5 yields exactly 5.
        etaVar1 &= 5;
        System.out.println("dosrbutnafcimmqbrlngangfvwpzwzqjainvhtgstfyndcslpscztfbron");
    }

    public static void etaRoutine6() {
        int etaVar1;
        etaVar1 = -3;
        etaVar1 |= -5;
        etaVar1 &= ~2;
        System.out.println("dowgtfzjobrtnqfvshlkekjvmyszxhadnwweggwsuezb");
    }
}
