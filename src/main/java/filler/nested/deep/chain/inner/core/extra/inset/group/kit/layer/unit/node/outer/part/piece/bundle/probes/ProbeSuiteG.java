/*
 * Declares public static int fields and static methods. Each method computes a local int from
 * literals by arithmetic, XOR-based remainder or masking, then prints one fixed line to standard
 * output. The methods neither use the fields nor call one another, so no state passes between
 * calls.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteG {
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -4;
    public static int constant1 = -4;
    /**
     * This field, like constant7, has no initializer, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -5;

    public static void printMarker() {
          int sum = -7 + 7;
          int product = 7 * 3;
          System.out.println("doeyuagebqitlwxvwmgbdfsajphypahwxpmfjzfukfrmahpjxqr");
    }

    public static void printLabel() {
          // The XOR of 0xfffffffb and 0xfffffffe is 5 because their upper bits cancel, so 4 % 5 is
          // 4.
          int remainder = 4 % (0xfffffffb ^ 0xfffffffe);
          System.out.println("doiloagpnkllxsjumbsnyvkkqntbnwbraavnyavqksdjbagumno");
    }

    public static void printTag() {
          int difference = -4 - 3;
          int product = -3 * 4;
          System.out.println("doiphuewawvdvvbxyvznfwethxzbtemorrmvvaydxpyzixbislodkogfnp");
    }

    public static void printToken() {
          int difference = -2 - 8;
          int product = -8 * -1;
          System.out.println("dotvyjpbobxprvbxiueudrlysdnnepfyclzweawetjmz");
    }

    public static void printCaption() {
          // ORing and then ANDing 7 with itself returns 7 unchanged.
          int masked = (7 | 7) & 7;
          System.out.println("dovrdngvfprdosmgjflgknhxclrfxwvnilbaiqcxtgxb");
    }

    public static void printHeading() {
          // The sum is 10 and the product 5 * -1 is -5.
          int sum = 5 + 5;
          int product = 5 * -1;
          System.out.println("doxdpfthoaimwvjrmwglqynfabzxbzjfxdjdigkzbdqqdokuafe");
    }

}
