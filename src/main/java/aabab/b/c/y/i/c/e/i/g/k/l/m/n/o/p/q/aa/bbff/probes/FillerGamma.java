/*
 * Holds public static int fields and static methods that each compute local ints from constant
 * sums, products, masks or XORs, sometimes take a remainder, and print a fixed string. No method
 * reads the fields or depends on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerGamma {
  public static int paddingValue1 = -1;
 public static void probe1() {
  int a = -7 + 7;
  int b = 7 * -8;
  System.out.println("dojiynpkvhijenueuyacddnfgylnlbwukalolalsayjtpndxxlnwccgkjd" );
 }
  public static int paddingValue2 = +2;
 public static void probe2() {
  // The OR fills every bit to -1, and clearing the bit of value 4 leaves a = 0xfffffffb, that is
  // -5.
  int a = (0xfffffffb | 6) & ~4;
  System.out.println("doldvkkydjyxjixuojgdvmbfeqisnpmnubjaxkamqplvjaxmzgb" );
 }
  public static int paddingValue3 = 0;
 public static void probe3() {
  int a = 5;
  int b = 6 ^ 7;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dolgyebrlnwkchzxxeitmgbfvdswtgnhwwhvpqlwkydxyyyqmcj" );
 }
  public static int paddingValue4 = -3;
 public static void probe4() {
  int a = -5;
  // The shared high bits cancel, so b is 7 and c is -5 % 7 = -5, keeping the dividend's sign.
  int b = 0xfffffff9 ^ 0xfffffffe;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("domfkvmfyfzpngzehgsminddhxfbjrxqkalujjgqjfaxxilsqiu" );
 }
  public static int paddingValue5 = -7;
 public static void probe5() {
  int a = -4 + 0;
  int b = 0 * -3;
  System.out.println("dopmkamazxeygifturcrjwuoglzuctfqytyvkbqkfgtolbbyopq" );
 }
  public static int paddingValue6 = -8;
 public static void probe6() {
  int a = 5;
  // b is 0xfffffffc, that is -4, and c is 5 % -4 = 1, positive like the dividend.
  int b = 0xfffffffe ^ 2;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dotknyebfttmhbetuqsvopaoashtaeiylryzpibozvrstjuacrpnkemmyf" );
 }
  public static int paddingValue7 = -6;
 public static void probe7() {
  int a = (6 | 1) & 6;
  System.out.println("douafzasygsoanjkisasldcfdejbfmcxdpogakvrjninwxbnoehyhvxbqo" );
 }
  public static int paddingValue8 = +1;
  public static int paddingValue9 = -4;
  public static int paddingValue10 = -7;
  public static int paddingValue11 = -5;
}
