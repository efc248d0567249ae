/*
 * Groups mutable public static int fields with parameterless static methods. Each method evaluates
 * small integer expressions into locals and then writes one fixed line to standard output. The
 * methods take no input, touch no field and return nothing, so their only visible effect is the
 * printed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeDelta {

  public static int constant1 = -8;
  /**
   * Left at the int default of 0 because there is no initializer.
   */
  public static int constant2;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = 7;
  public static int constant6 = 5;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = 6;

  public static void printMarker1() {
    int res1 = -4 + 6;
    int res2 = 6 * 4;

    System.out.println("dobkfktvxdtiqfqiobpqszxofeurshwtlxqseuedaviw");
  }

  public static void printMarker2() {
    // ~3 is all ones except the two low bits, and -3 already has bit 1 clear, so the AND clears
    // bits 0 and 1 and yields -4.
    int res1 = -3 & ~3;

    System.out.println("dodmnjndqvkyardrvmnhzsgxyjhgustxsqkdbmajtcgi");
  }

  public static void printMarker3() {
    int res1 = -6 % -2;

    System.out.println("dofbfxqvfznklpxvhlftxrfymahhhyusttvopomrmsss");
  }

  public static void printMarker4() {
    // The remainder keeps the dividend's sign, so -5 % 4 is -1 rather than 3.
    int res1 = -5 % 4;

    System.out.println("dogazvlajhlwncufhwhvppqlvtlxjfenqjietddvjjrqiadwrpofyikqbu");
  }

  public static void printMarker5() {
    int res1 = 4 + 7;
    int res2 = 7 * 5;

    System.out.println("dogfdusikxgndbgixbmfjhapilenxlyponmaonqcahaf");
  }

  public static void printMarker6() {
    int res1 = -7 % -2;

    System.out.println("donezfcdvcmeapcdqhzxspxduwlqxqbhhjtwecwniuupspdoyrsphzclxk");
  }

  public static void printMarker7() {
    int res1 = -3 + 7;
    int res2 = 7 * -3;

    System.out.println("doqqyfjwuzgoepjogfvqstigsyngfznthfxdrivnjxap");
  }

  public static void printMarker8() {
    int res1 = -4 - 6;
    int res2 = -6 * -8;

    System.out.println("dotjguelogqwrqflyzqzqpgtjkjecguujowadcrvjbyuxqzmvwc");
  }

  public static void printMarker9() {
    // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so res1 is 4.
    int res1 = (4 | 5) & 4;

    System.out.println("dowumwkybinjrjotkckkgxpmpccoaxoetltgejnurgzagkhlwsb");
  }
}
