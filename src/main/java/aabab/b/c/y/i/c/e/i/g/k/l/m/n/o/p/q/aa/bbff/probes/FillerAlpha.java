/*
 * Holds public static int fields and static no-argument methods. Each method computes local ints
 * from constant expressions, sometimes takes a remainder, and prints one fixed string to standard
 * output. The methods share no state and read none of the fields, so they can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerAlpha {
 public static int paddingValue1 = +1;
 public static void probe1() {
  int a = 3;
  // The high bits of both operands are all ones and cancel, so b is 6 and c below is 3 % 6 = 3.
  int b = 0xfffffffc ^ 0xfffffffa;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("docnxgxekrmasozwxuhiprnuivfezvpglpbwvhkjzpcr" );
 }
  public static int paddingValue2 = -2;
 public static void probe2() {
  int a = 5;
  // b is 0xfffffffb, that is -5, so c is 5 % -5 = 0.
  int b = 2 ^ 0xfffffff9;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doknpaebvcqrnzuiwvupkeuxakwgwxymmcpdpbhmkqbw" );
 }
  public static int paddingValue3 = -6;
  public static int paddingValue4 = -8;
 public static void probe3() {
  int a = 0 - 7;
  int b = -7 * -4;
  System.out.println("doqhyxeilsiebatfocfocncapkxjzownprwyiorjhgpe" );
 }
  public static int paddingValue5 = -6;
 public static void probe4() {
  int a = -4;
  // b is 0xfffffffc, that is -4, giving c = -4 % -4 = 0.
  int b = 2 ^ 0xfffffffe;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dosacihdxwkvafewstqswensvjgnlvzelwjqtbqhgwvbtigcppo" );
 }
  public static int paddingValue6 = -7;
  public static int paddingValue7 = +6;
 public static void probe5() {
  int a = -6 + 0;
  int b = 0 * 6;
  System.out.println("doxzfscusbxgkdwncrdilzilznddyvhpxumittwxemet" );
 }
  public static int paddingValue8 = -8;
  public static int paddingValue9 = -3;
  public static int paddingValue10 = -1;
  public static int paddingValue11 = -8;
  public static int paddingValue12 = -2;
  public static int paddingValue13 = -6;
  public static int paddingValue14 = +1;
}
