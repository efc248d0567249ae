/*
 * Pairs public static int fields with static methods. Each method reduces literals through OR and
 * AND (and, in printLabel, plain arithmetic) into a local int, then prints one fixed line with
 * System.out.println. No method reads the fields or depends on another method, so the call order
 * does not change the output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteB {
    public static int constant10 = 7;
    public static int constant11 = -6;
    /**
     * This field, like constant6 and constant7, has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -6;

    public static void printMarker() {
          // The OR gives 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so masked is -7.
          int masked = (0xfffffff9 | 0xfffffff8) & ~6;
          System.out.println("dobwjymsqytfodlyszvvedariuhwbobfokgxyhxlscmw");
    }

    public static void printLabel() {
          int sum = 2 + 7;
          int product = 7 * 1;
          System.out.println("doujnootaiaufpgmnfsbbzglspylsvmpmmoumlutmzcmpxwruflcrhuurj");
    }

    public static void printTag() {
          int masked = (1 | 7) & 1;
          System.out.println("dovpwtoyhsigjnvvgbspexfrywtyebiujgwmphwampkd");
    }

    public static void printToken() {
          // 4 | 0xfffffffa is 0xfffffffe, and ANDing with 4 keeps that single bit, which gives 4.
          int masked = (4 | 0xfffffffa) & 4;
          System.out.println("dowmdsxyaberaaqugkoxcrjgyesdpmbcwyypipfbmhvkkqwzwue");
    }

    public static void printCaption() {
          int masked = (7 | 4) & 7;
          System.out.println("doyowymnnejooqqqcwordwnakbkdbrdpwtpkdzehcxttotiubmk");
    }

    public static void printHeading() {
          // The OR sets every bit (-1), and ~1 then clears bit 0, which leaves -2.
          int masked = (0xfffffffe | 0xfffffff9) & ~1;
          System.out.println("doyxdvnilwaurubfncsgpgdumrsqbpgdadwtmfvjttlxstbnswyihherse");
    }

    public static void printNotice() {
          int masked = (0xfffffffe | 5) & ~1;
          System.out.println("dozqnyztinacucbblqfmluvzviisguhhascvqsbgbszi");
    }

}
