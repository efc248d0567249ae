/*
 * Holds fourteen public static int values alongside seven static methods. Each method computes a
 * constant int, mostly a remainder whose divisor is an XOR of two literals, then prints a single
 * line assembled from literals in a StringBuilder. The methods are independent of the fields and
 * of each other. Java's % keeps the sign of the dividend, which decides the sign of several
 * results.
 */
package filler.probes.checks;

public class ParamTableOne {

  public static int paramValue1 = 0x4;

  public static int paramValue2 = 0xfffffffb;

  public static int paramValue3 = 0xfffffffc;

  public static int paramValue4 = 0xfffffffd;

  public static int paramValue5 = 0xffffffff;

  public static int paramValue6 = 0x4;

  public static int paramValue7 = 0x6;

  public static int paramValue8 = 0xffffffff;

  public static int paramValue9 = 0x5;

  public static int paramValue10 = 0x5;

  public static int paramValue11 = 0xfffffffe;

  public static int paramValue12 = 0x4;

  public static int paramValue13 = 0x6;

  public static int paramValue14 = 0xfffffffc;

  public static void compute1() {
    // 3 ^ 0xfffffffe is -3, so 5 % -3 gives 2.
    int someInt = 5 % (3 ^ 0xfffffffe);
    StringBuilder stringBuilder = new StringBuilder("dobth");
    stringBuilder.append("nzxogwmotiggflvvbstknzqlmefqjzbnmvykvov");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // 4 ^ 0xfffffff9 sets one more bit to give 0xfffffffd, which is -3, and -3 % -3 is 0.
    int someInt = -3 % (4 ^ 0xfffffff9);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("cwjhfrsranfzwpqpdgivozpxkzjvzfmlabwssbdk");
    stringBuilder.append("ocqyagtja");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    int someInt = 0 % (1 ^ 2);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("hcuxiwpsznqygvqanuqwhjtrpbixpbwrlwuoqynj");
    stringBuilder.append("sg");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    // 5 ^ 0x0 is 5, so -8 % 5 gives -3, negative like the dividend.
    int someInt = -8 % (5 ^ 0x0);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("jzqgpvsynxuzeitznnlofrmpkbiqbdqoimrtmhoo");
    stringBuilder.append("yocijbgtqlgfpyrr");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    // The divisor 0x0 ^ 0x1 is 1, and any int % 1 is 0.
    int someInt = -8 % (0x0 ^ 0x1);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("pdmhovmixfoeuasujpjcbsrxofpgdmkscbghhjz");
    stringBuilder.append("yqw");
    System.out.println(stringBuilder.toString());
  }

  public static void compute6() {
    // 0x4 ^ 0xfffffff8 is 0xfffffffc (-4), so 3 % -4 is 3.
    int someInt = 3 % (0x4 ^ 0xfffffff8);
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder.append("dosjrbgsmlhjunimcbrvfthstkmkznxjovjascn");
    stringBuilder.append("dkrnpgdalcjl");
    System.out.println(stringBuilder.toString());
  }

  public static void compute7() {
    // Because 0x3 | 0x1 is 0x3, masking with 0x3 returns 3.
    int someInt = (0x3 | 0x1) & 0x3;
    StringBuilder stringBuilder = new StringBuilder("doy");
    stringBuilder.append("cgmwghxrubuyutywccygljrwegzuxwsxictlge");
    stringBuilder.append("wcqlwwghyqbfhqpln");
    System.out.println(stringBuilder.toString());
  }
}
