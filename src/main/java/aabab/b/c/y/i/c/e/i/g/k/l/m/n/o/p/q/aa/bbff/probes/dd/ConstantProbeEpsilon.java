/*
 * Declares public static int fields and static methods that compute throwaway local values and
 * then print a fixed line to standard output. The methods take no arguments and leave every field
 * as it was, so the order of calls does not change what they print.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeEpsilon {

  public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = -4;
  public static int constant4 = -2;
  public static int constant5 = -5;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = 7;
  public static int constant9 = -8;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int constant10;
  public static int constant11 = -3;

  public static void printMarker1() {
    // ~0 has every bit set, which is -1, so the AND leaves -1 unchanged.
    int res1 = -1 & ~0;

    System.out.println("doaldbxmjxugqlosfuyhvfrashdaraalycutklycnbscpufzunn");
  }

  public static void printMarker2() {
    int res1 = -1 % 6;

    System.out.println("dockpvuuqqwhddelaxburcmcidkkuhztzucldjuwhjaqnydjnxzhrutyla");
  }

  public static void printMarker3() {
    // The sign follows the dividend 5, so 5 % -2 is 1.
    int res1 = 5 % -2;

    System.out.println("docqhkupcfamfqyfakkrtnrnyqoqlgbbzvsnnklmnhpspnoejez");
  }

  public static void printMarker4() {
    // ~5 has the same bit pattern as -6, so -6 & ~5 returns -6.
    int res1 = -6 & ~5;

    System.out.println("dokhgzyecwdtkhrktdojxthqbqnklxcelocakbwliftg");
  }

  public static void printMarker5() {
    int res1 = 0 + 2;
    int res2 = 2 * -8;

    System.out.println("doxpsrvedveynjxlrqzxdmxyykbkghhogqhopyrtridu");
  }

  public static void printMarker6() {
    int res1 = 2 - 4;
    int res2 = -4 * -2;

    System.out.println("doymjnyfcgyqhqlywopswcjvtyfguickhkwdhvybilfh");
  }

  public static void printMarker7() {
    int res1 = 4 + 1;
    int res2 = 1 * -2;

    System.out.println("dozatwyxuiwihoruiuwvttmokxbdgemofdjfuksceqgkggnrizf");
  }
}
