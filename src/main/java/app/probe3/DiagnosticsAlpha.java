/*
 * Holds thirteen initialized public static int fields, one more left at its default, and seven
 * static no-argument methods. Each method folds constant integer expressions into final locals and
 * then prints one fixed line to standard output. The methods read no fields and share no state, so
 * they can be called in any order.
 */
package app.probe3;

public class DiagnosticsAlpha {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = 3;
    /**
     * No initializer, so it holds 0 once the class loads; being public and non-final, other code
     * may reassign it.
     */
    public static int constant14;

    public static void reportFirst() {
        final int result = (1 + 7);
        final int scratch = (7 * -8);
        System.out.println("dobcytchrpzhpicalzkjivrtwygpttdzqtogdokzodvc");
    }

    public static void reportSecond() {
        final int result = (-5 + 4);
        final int scratch = (4 * 4);
        System.out.println("dofmnjkiofsddngcidzsikkdothdqyfloulfqjtqkmsqgqmrkxv");
    }

    public static void reportThird() {
        final int result = (1 + 1);
        final int scratch = (1 * -4);
        System.out.println("dojlwvlmjnhfammoymaqvuvxxokveapdyxcajigdfgetwiknbox");
    }

    public static void reportFourth() {
        // The OR gives 0xffffffff (-1), and masking with ~6 (0xfffffff9) leaves -7.
        final int result = ((0xfffffff9 | 0xfffffffe) & ~6);
        System.out.println("dopwrfkprzqycyhkpyfxwofdupnrcmamuuwrjiczawosnyzkcav");
    }

    public static void reportFifth() {
        final int result = ((0xfffffffc | 3) & ~3);
        System.out.println("doumnikphixdhcjmepfwlppcaodxtqdzoqstfxuytpyvvsbhepj");
    }

    public static void reportSixth() {
        // The XOR cancels the high bits, leaving 3; Java's remainder takes the dividend's sign, so
        // -1 % 3 is -1.
        final int result = (-1 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("douslzenwrfyprkqghvhdvqtginvsdgwpvtcynlutfthqxdjxoj");
    }

    public static void reportSeventh() {
        final int result = (-4 % (6 ^ 1));
        System.out.println("dozbldliuskiiuxhrswanxbicjfeyeuelmfsdxcijkkb");
    }
}
