/*
 * Groups public static int fields with static print methods. Each method derives a local int from
 * literals through XOR and remainder, OR and AND masking, or addition and multiplication, then
 * prints one fixed line via System.out.println. None of the methods reads the fields or invokes
 * another method, so they can be called in any order with the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteF {
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = 5;
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 5;

    public static void printMarker() {
          // 4 ^ 5 is 1, and 6 % 1 is 0.
          int remainder = 6 % (4 ^ 5);
          System.out.println("doetqheaxueabguwsoojprzdshdnnmfgpogaosupjvfg");
    }

    public static void printLabel() {
          // 7 ^ 3 is 4, which divides -8 exactly, so the remainder is 0.
          int remainder = -8 % (7 ^ 3);
          System.out.println("dogkxeifgjtfezzgkqjbapezlxluzbpcyazbmgphugtllwovcayxvvmlog");
    }

    public static void printTag() {
          // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears the low three bits, which leaves
          // 0xfffffff8, or -8.
          int masked = (0xfffffff8 | 5) & ~7;
          System.out.println("dojmsfvovntbancpzvijngmsbmkhawrwomfcbhtmpxwu");
    }

    public static void printToken() {
          int masked = (2 | 4) & 2;
          System.out.println("dojxydegoelikpvgdezbphjlcqmmzpscunfrhltnfkxz");
    }

    public static void printCaption() {
          int masked = (7 | 1) & 7;
          System.out.println("donmxzoiivfoicpftkkijkpabsnwvhunpodobxhxsigckuwgkra");
    }

    public static void printHeading() {
          // 4 | 0xfffffffe is 0xfffffffe, and AND with 4 gives 4.
          int masked = (4 | 0xfffffffe) & 4;
          System.out.println("dopvskrdvfbajdqmkoxlnathauzzumtjvnpuyrnwxlkumrklsiurwlgoyh");
    }

    public static void printNotice() {
          int sum = -6 + 5;
          int product = 5 * 0;
          System.out.println("doxnlemsnbasztzbevdmpaenpgwhldhunzusqnmclavebsvchjn");
    }

    public static void printBanner() {
          // OR with 0 leaves 0xfffffffe (-2). ~1 clears only bit 0, which is already clear, so
          // masked stays -2.
          int masked = (0xfffffffe | 0) & ~1;
          System.out.println("dozzmmpwmvqlgunnzwxmoiznrbwtqjrrkqmebxfkzpsh");
    }

}
