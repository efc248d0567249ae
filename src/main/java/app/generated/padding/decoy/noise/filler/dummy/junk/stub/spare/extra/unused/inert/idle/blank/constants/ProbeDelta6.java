/*
 * Declares eleven public static int offsets and four static methods. Each method computes integers
 * from literals with arithmetic or bit operations and then prints one fixed line, without reading
 * the offsets.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeDelta6 {
    public static int tenthOffset = 7;
    public static int eleventhOffset = -4;
    public static int firstOffset = 2;
    public static int secondOffset = -2;
    public static int thirdOffset = -8;
    public static int fourthOffset = 7;
    public static int fifthOffset = 1;
    public static int sixthOffset = -8;
    public static int seventhOffset = 2;
    public static int eighthOffset = -1;
    public static int ninthOffset = 4;

    public static void probeFirst() {
        // 0xfffffffa | 4 = 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa = -6.
        int a = (0xfffffffa | 4) & ~5;
        System.out.println("dorpzrnqfplxtuiolbdffnhjyksyspvevharlpwqnuyw");
    }

    public static void probeSecond() {
        // 0xfffffff8 ^ 5 = 0xfffffffd = -3. The remainder keeps the dividend's sign, so 1 % -3 =
        // 1.
        int a = 1 % (0xfffffff8 ^ 5);
        System.out.println("dortaxfoamqcrrlltdafkfwrtcvrvhnsshtfsupbmwqjhjotway");
    }

    public static void probeThird() {
        int a = -7 + 6;
        int b = 6 * -1;
        System.out.println("dotvxlxrntirozoxpugbluqdwenrlokelqymztxtypmydyirywi");
    }

    public static void probeFourth() {
        int a = 2 - 8;
        int b = -8 * 6;
        System.out.println("dovqzsyfgzidfxacywwndvhsayvwspgigzizqitfvsjnpzslqvxmflimsd");
    }
}
