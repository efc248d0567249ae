/*
 * Supplies public static int fields plus eight print methods, each computing a local int from
 * constant bit operations or arithmetic before printing one fixed line. The methods share only
 * System.out and require no particular call order.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableEta {
  public static int valueTen = 7;
  public static int valueEleven = -4;
  public static int valueTwelve = 2;
  public static int valueThirteen = 1;
  public static int valueFourteen = -7;
  /**
   * valueOne has no initializer and so holds 0 until some class assigns it.
   */
  public static int valueOne;
  public static int valueTwo = -5;
  public static int valueThree = -5;
  public static int valueFour = 7;
  public static int valueFive = -1;
  public static int valueSix = 5;
  public static int valueSeven = -6;
  public static int valueEight = -3;
  public static int valueNine = -1;

  public static void printLabel() {
    int y = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dogvyxjvbemoxghmuigmxbwgmwqmxjvnkcktnpvczrsezzdytqmyjnaawz");
  }

  public static void printMarker() {
    int y = (6 | 0) & 6;
    System.out.println("dohlilisqktagruohaukehimdttzjphaeypexjncovdo");
  }

  public static void printTag() {
    int y = (3 | 5) & 3;
    System.out.println("doigdfymszbthvvnvuhidkaijklsgpsfjmpcnyyuimjwxixyzuv");
  }

  public static void printToken() {
    // 0xfffffffa | 5 is -1, and ~5 is -6, so y = -1 & -6 = -6.
    int y = (0xfffffffa | 5) & ~5;
    System.out.println("dojmtxdmqstmmayemhpcojawipcmwhlpgnogfknhgtwecahybvycfuuirn");
  }

  public static void printStamp() {
    // 0xfffffffa ^ 5 is -1; any int % -1 yields 0 without throwing, so y = 0.
    int y = -8 % (0xfffffffa ^ 5);
    System.out.println("doplxsiloiwfqkqmoqlywisutkmhwzfifppoqfjtwofihnfyxse");
  }

  public static void printBanner() {
    int y = 2 - 8;
    y = -8 * 6;
    System.out.println("doqzxtuffcgwkvgszxvmzqbdlammtltzjntjmnafacgg");
  }

  public static void printCaption() {
    int y = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dorjzduwnzemengjsgmsssgxwdwbjxnhuvbsavawibgrhlfatrdtwioesu");
  }

  public static void printHeading() {
    // 5 | 0xfffffffd is -3 (0xfffffffd), and -3 & 5 keeps bits 0 and 2, giving y = 5.
    int y = (5 | 0xfffffffd) & 5;
    System.out.println("douvrngbpocnaaubvigrcidjmgenkevbhigfuvnwnuzqgtnfevw");
  }
}
