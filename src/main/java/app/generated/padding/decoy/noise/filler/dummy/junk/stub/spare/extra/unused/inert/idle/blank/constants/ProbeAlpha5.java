/*
 * Declares thirteen public static int offsets and seven static methods. Each method works out one
 * or two small integers from literals with arithmetic or bit operations, then prints one fixed
 * line to standard output. No method reads the offsets, and the methods share no state, so they
 * can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeAlpha5 {
    /**
     * These offsets are not final, so any code can reassign them at run time.
     */
    public static int tenthOffset = -1;
    public static int eleventhOffset = 7;
    public static int twelfthOffset = -3;
    public static int thirteenthOffset = -4;
    public static int firstOffset = 5;
    public static int secondOffset = -3;
    public static int thirdOffset = 0;
    public static int fourthOffset = 7;
    public static int fifthOffset = -8;
    public static int sixthOffset = -1;
    public static int seventhOffset = -7;
    public static int eighthOffset = 4;
    public static int ninthOffset = -5;

    public static void probeFirst() {
        // 0xfffffff8 ^ 0xfffffffd = 5, so this is -5 % 5 = 0.
        int a = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("docrqlwmxjgkecshglbhrgkjuljxzbaakbnzbohdidmi");
    }

    public static void probeSecond() {
        int a = -6 + 1;
        int b = 1 * -3;
        System.out.println("dokjoyzmmjrmhqcxjrvoyyuezjvhegxpfpjropgmqzxu");
    }

    public static void probeThird() {
        // The OR gives 0xfffffffe, and & ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokorrrvpmchwxwjngekjyzaztreifvpafvyzvkqlkdubpykabi");
    }

    public static void probeFourth() {
        int a = -7 - 6;
        int b = -6 * -7;
        System.out.println("domrevddkwvxljbmjnngrrrlijaloyqdexsffffsbyuizvujekb");
    }

    public static void probeFifth() {
        // 2 ^ 5 = 7, and Java's remainder takes the sign of the dividend, so -2 % 7 = -2.
        int a = -2 % (2 ^ 5);
        System.out.println("domsuqfkuuuoupubrmeluegxbluwwhcqtrlkfvosctsxjnecefvtgsfwlp");
    }

    public static void probeSixth() {
        int a = -2 - 6;
        int b = -6 * -8;
        System.out.println("dovllcyugvnszsybdjmvevibwrndsojihenrebyszhnf");
    }

    public static void probeSeventh() {
        int a = 1 + 5;
        int b = 5 * -5;
        System.out.println("dowaiuurolgstoqwgehvftwjmnprhewoabtbjewlxjjjchcfthdxuixkvn");
    }
}
