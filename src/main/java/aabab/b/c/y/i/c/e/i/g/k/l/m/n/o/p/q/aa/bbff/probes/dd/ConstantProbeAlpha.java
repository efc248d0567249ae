/*
 * Holds public static int fields and no-argument static methods that each work out one or two
 * local int values from literals and then print one fixed line to standard output. The methods
 * never read or write the fields, so calls share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeAlpha {

  public static int constant1 = 6;
  /**
   * Has no initializer, so it starts at 0 like any int field.
   */
  public static int constant2;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = -4;
  public static int constant8 = -5;
  public static int constant9;
  public static int constant10 = -7;
  public static int constant11 = 2;

  public static void printMarker1() {
    // Java's remainder takes the sign of the dividend, so -4 % -3 gives -1.
    int res1 = -4 % -3;

    System.out.println("doahbtjhzqkzihigxrfkoafhyugzsaakzgdexwkbcejeubzdhhdpvdhnst");
  }

  public static void printMarker2() {
    int res1 = 3 % 4;

    System.out.println("docqgufdqnajldcoscdriyyxynutyjhohtlhcvwujjgponnyzizgrphovf");
  }

  public static void printMarker3() {
    int res1 = -5 - 7;
    int res2 = -7 * 1;

    System.out.println("dodbfmddprfmcpquhmtvzepnvcwbatuydtezlijgysjlsqfbddoemplfdq");
  }

  public static void printMarker4() {
    int res1 = -7 - 8;
    int res2 = -8 * -4;

    System.out.println("dogfmbsrvmxgjizrijlzwtqjbwrmxmxdduwezkblvgev");
  }

  public static void printMarker5() {
    int res1 = -4 % 5;

    System.out.println("dojzvbeuefrgvubmvnwvvbripjxbfldoomwdpwzbcwsj");
  }

  public static void printMarker6() {
    // 1 | 7 is 7, and masking with 1 keeps only the low bit, so res1 is 1.
    int res1 = (1 | 7) & 1;

    System.out.println("dowwhjjlriydmxgvdufxvxxeqlohywvchrwpmolhvpmu");
  }

  public static void printMarker7() {
    int res1 = -2 % -5;

    System.out.println("doyqazceejageijrbnxvdslxlowypmeodorpkotbwycxciruxwr");
  }
}
