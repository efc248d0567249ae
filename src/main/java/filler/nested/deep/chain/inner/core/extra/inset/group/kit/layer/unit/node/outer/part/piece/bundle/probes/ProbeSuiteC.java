/*
 * Declares public static int fields and static methods. Each method derives a local int from
 * literals by masking, remainder or arithmetic, then prints one fixed line to standard output. No
 * method uses the fields or calls another method, so there is no call order to keep.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteC {
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = 7;
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -2;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 3;

    public static void printMarker() {
          // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5), and masking with ~6 (0xfffffff9) clears
          // bit 1, which gives -7.
          int masked = (0xfffffff9 | 0xfffffffa) & ~6;
          System.out.println("dohyiipopketypfdwcqddjcbpzsmwopdjkrcxsdupnkywdijdio");
    }

    public static void printLabel() {
          int masked = (3 | 0xfffffffb) & 3;
          System.out.println("doogncnssrhsqxpotxgyazvzhceynxhvzsocabpapoxi");
    }

    public static void printTag() {
          int difference = 4 - 3;
          int product = -3 * 6;
          System.out.println("dosiytpteappjhinmcbuhtngjygzgloevkdgoccufmtvhmmlcmz");
    }

    public static void printToken() {
          // The divisor 0 ^ 0xfffffff9 is -7. Because 4 < 7, the result is the dividend itself,
          // -4, since a Java remainder takes the dividend's sign.
          int remainder = -4 % (0 ^ 0xfffffff9);
          System.out.println("dotgqivbjlpykypfvklsxinoshgjlcngqvjzuqrndreqlceczjbxhyjmle");
    }

    public static void printCaption() {
          // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so 4 % -8 is 4.
          int remainder = 4 % (1 ^ 0xfffffff9);
          System.out.println("doymzznqmsmkuydbzkahpvzrywmuxultuxipicdcgpzajwsnhan");
    }

}
