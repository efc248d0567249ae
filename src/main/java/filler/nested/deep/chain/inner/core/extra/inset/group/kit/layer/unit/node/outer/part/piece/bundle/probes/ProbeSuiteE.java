/*
 * Combines public static int fields with static methods. Each method builds a local int from
 * literals by masking, remainder or subtraction and multiplication, then prints one fixed line to
 * standard output. The fields are never read by these methods and no method calls another, so
 * there is no shared state or required order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteE {
    public static int constant10 = -2;
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -2;

    public static void printMarker() {
          // The OR yields 0xfffffff9, and ~7 is 0xfffffff8, which clears the low three bits and
          // leaves -8.
          int masked = (0xfffffff8 | 0xfffffff9) & ~7;
          System.out.println("doaezveduyxbnjnyeotgnccgdrsjpbbswlzeorhmltawiybipaiiqximsu");
    }

    public static void printLabel() {
          // The OR sets every bit (-1), and ~2 clears bit 1, so masked is -3.
          int masked = (0xfffffffd | 0xfffffffe) & ~2;
          System.out.println("dojalkiofstbjdhzeobvrkaftrafdhsryiholmksxzjbccumial");
    }

    public static void printTag() {
          // 0xfffffff8 | 6 is 0xfffffffe, and ~7 clears the low three bits again, which gives -8.
          int masked = (0xfffffff8 | 6) & ~7;
          System.out.println("dooegujckyabdbvtnrdiysbydrxoxdvjinlkahgqjuokbaysqpmugamevp");
    }

    public static void printToken() {
          int masked = (5 | 3) & 5;
          System.out.println("dosxeecjikmhhvubfyfpkuotsczdnlurzkqeizdtzzgpvbjcokm");
    }

    public static void printCaption() {
          int difference = -2 - 5;
          int product = -5 * 1;
          System.out.println("doygbdrdjuggtluskeafauaxuqvdxqbexpdvnwdfopuvddpqzqx");
    }

    public static void printHeading() {
          // The operands differ only in bit 0, so the XOR is 1, and 4 % 1 is 0.
          int remainder = 4 % (0xfffffffc ^ 0xfffffffd);
          System.out.println("doyqgaibgmaaojjksyryaeojjlszqifzxwfzqmryngmdfifsepkkibtiio");
    }

    public static void printNotice() {
          // 7 ^ 4 is 3, and -8 % 3 is -2 because the result keeps the sign of the dividend.
          int remainder = -8 % (7 ^ 4);
          System.out.println("dozyfcfzvxqvhweptgumqlozxqswodyywhsqfjubnadi");
    }

}
