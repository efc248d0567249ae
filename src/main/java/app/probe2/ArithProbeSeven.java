/*
 * Holds fourteen mutable public static int fields and eight static methods; each method evaluates
 * a literal int expression into locals and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probe2;

public class ArithProbeSeven {
    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -8;
    public static int constantFourteen = 7;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void runProbeOne() {
        int x = (0 | 4) & 0;
        System.out.println("docskqwkpvoqncmwtvkeixmmlyapuyytcbwdhgepujfgppfdpgf");
    }

    public static void runProbeTwo() {
        // 0xffffffff ^ 0xfffffff9 is 6, and -4 % 6 is -4 because the dividend is smaller in
        // magnitude.
        int x = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doglgpbfenjpojcbwbdztxqenshpbbvopnckrefbhehx");
    }

    public static void runProbeThree() {
        // XOR with -1 flips 3 to -4; 3 % -4 is 3, positive like the dividend.
        int x = 3 % (0xffffffff ^ 3);
        System.out.println("doigbvycgwqplcpejyuboymmvidjbakjzjxkraigslxqlrjkmlvwqsuvjv");
    }

    public static void runProbeFour() {
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("domieuwdqiwsddyobdplqffvttsgzhkbroembgumbpfv");
    }

    public static void runProbeFive() {
        int x = -2 % (0xffffffff ^ 4);
        System.out.println("dookkxafyjtltncrcxjkakegfpawppnaiqoopzhytveimmxuwif");
    }

    public static void runProbeSix() {
        int x = 5 + 7;
        int y = 7 * -5;
        System.out.println("dounuhszslcxnimddruaagskrvcsoqsrgqxxhoahxojyogrtubegsgbdzj");
    }

    public static void runProbeSeven() {
        // ~3 is -4, so -6 % -4 is -2.
        int x = -6 % ~3;
        System.out.println("doxxipynanrfwvvfnywohvmoedcmwldgivpxvumcbeejrvtbcsfxqhzzhi");
    }

    public static void runProbeEight() {
        // The OR gives -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int x = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doyqglqhprxvolgipnrujzsgwwtwaoskhheufqzsznto");
    }

}
