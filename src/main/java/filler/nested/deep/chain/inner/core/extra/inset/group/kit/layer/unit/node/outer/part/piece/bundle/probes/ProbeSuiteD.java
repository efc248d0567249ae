/*
 * Holds public static int fields next to static print methods. Each method computes a local int
 * from literals by bit masking, XOR-based remainder or plain arithmetic, then writes one fixed
 * line with System.out.println. The methods do not touch the fields or each other, so each call is
 * independent of any earlier one.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteD {
    public static int constant10 = 2;
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -8;

    public static void printMarker() {
          // ORing with 0xffffffff sets every bit, so masking with 7 yields 7 whatever the left
          // operand is.
          int masked = (7 | 0xffffffff) & 7;
          System.out.println("docjndckrdvcgutajjuqrkdnjhqkbxmuebemyqnyoesrfuxgcqawjllkso");
    }

    public static void printLabel() {
          int masked = (4 | 0xfffffffe) & 4;
          System.out.println("dodolcszmgeuliqgaiqitjhqttrxjabcxwpxeynwacjjuakfarunkofzqm");
    }

    public static void printTag() {
          int sum = -8 + 6;
          int product = 6 * 7;
          System.out.println("doiohglpnhpbwfypppfoivxduvyuimyztcwqyvwnqyuv");
    }

    public static void printToken() {
          // 2 | 0xfffffffe stays 0xfffffffe, and AND with 2 leaves 2.
          int masked = (2 | 0xfffffffe) & 2;
          System.out.println("domebwpsscbvthrzxwtimxsfosjrqhseumfmxfsevmhpssqgnzs");
    }

    public static void printCaption() {
          int difference = 4 - 7;
          int product = -7 * 3;
          System.out.println("dosfgkvbjxwapgpvnscojgrtmessunwpqxjqcodglkmycznqcugweldchy");
    }

    public static void printHeading() {
          // XOR with 0 leaves 0xfffffffc (-4), and -8 % -4 is 0.
          int remainder = -8 % (0xfffffffc ^ 0);
          System.out.println("dotrbyfphbtvwcnsmiokkilwqlspuujqhmwwyzdwrquo");
    }

    public static void printNotice() {
          int difference = -4 - 4;
          int product = -4 * -4;
          System.out.println("dowbhkswytzpwdzusrnqcqagzkeuhjduboicqxvovtdb");
    }

    public static void printBanner() {
          // 4 ^ 0xfffffffc is 0xfffffff8 (-8). 3 % -8 is 3 because the divisor's sign does not
          // affect a Java remainder.
          int remainder = 3 % (4 ^ 0xfffffffc);
          System.out.println("doxgqjnxbljxahcecsdomzqcmwbcdqpbcknioqojrylvfvrjejxznmxygv");
    }

}
