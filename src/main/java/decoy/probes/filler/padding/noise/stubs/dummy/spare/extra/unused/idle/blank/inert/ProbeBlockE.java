/*
 * Each static method derives a local int from literal operands, such as a sum and product pair, a
 * remainder over an XOR-built divisor, or an OR-and-mask, and then prints a fixed line to standard
 * output. The public static fields, which any class may reassign, play no part in the methods, so
 * the methods share no state and may be called in any order. Editing a remainder's operands must
 * keep the divisor nonzero, or the call throws ArithmeticException.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBlockE {
    public static int constant1 = -6;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 3;

    public static int constant5 = -7;

    /**
     * Left without an initializer, so it holds the int default 0 until assigned.
     */
    public static int constant6;

    public static int constant7 = 6;

    public static int constant8 = -3;

    public static int constant9 = 1;

    public static int constant10 = 5;

    public static int constant11 = 4;

    public static int constant12 = -8;

    public static int constant13 = 1;

    public static void logMarker1() {
        // -6 | 5 fills every bit, giving -1, and & ~5 (-6) leaves -6.
        int matchResult = (0xfffffffa | 5) & ~5;
        System.out.println("dodjbshyznguwvhgjsabqjqoejwpbshkripzzkyamhchqrveacjsoqbwgo");
    }

    public static void logMarker2() {
        // 6 % -7 is 6, since a smaller dividend passes through with its own sign.
        int matchResult = 6 % (0xfffffff9 ^ 0);
        System.out.println("doeilmkhpxyhmmyugspdfduwgoxuoqbgpzspwsanthyzrmzfjungwodtah");
    }

    public static void logMarker3() {
        int matchResult = 1 + 3;
        int productResult = 3 * 2;
        System.out.println("doeionqhnzcofilhfexqdidstvwllkqbwxkmtzkauwcuztufcuwlrzhitl");
    }

    public static void logMarker4() {
        int matchResult = 2 + 7;
        int productResult = 7 * -7;
        System.out.println("dogfvcnfigyuzpigjymorpzjowbhttkghfulvbuohyswkypaspxqrcdcwx");
    }

    public static void logMarker5() {
        // -1 | -3 is -1 and ~0 is -1, so the result is -1.
        int matchResult = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dojsbehsdimxilghtdgemutyggukqmvzjdljckynecbmsreindlqswfgyk");
    }

    public static void logMarker6() {
        int matchResult = 7 - 8;
        int productResult = -8 * 2;
        System.out.println("doovsmuvxkhdyhtxdyqhaodvuoebroykvmaldarmvfvepntukft");
    }

    public static void logMarker7() {
        int matchResult = 7 + 1;
        int productResult = 1 * 4;
        System.out.println("dosjxpdfjfrdzbfkydgqwqkjkhuczqectewrhmbzqzvjozigqtartquzjj");
    }

    public static void logMarker8() {
        int matchResult = (1 | 0xffffffff) & 1;
        System.out.println("dotbokvenclbhzxvbvkznmgqmjcjxhyoldqtchzonccq");
    }

    public static void logMarker9() {
        // 0xfffffff8 ^ 2 is -6, and -4 % -6 is -4.
        int matchResult = -4 % (0xfffffff8 ^ 2);
        System.out.println("doyvrrmtixoscjyfvetosludvkbwypoqcydozdaunmawzouefofdiiveyv");
    }

}
