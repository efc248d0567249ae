/*
 * Static int fields sit between static methods that each derive local ints from constant
 * arithmetic or bit masks, sometimes take a remainder, and print one fixed string. The methods
 * neither read nor change the fields, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerEpsilon {
  public static int paddingValue1 = +6;
 public static void probe1() {
  int a = (7 | 3) & 7;
  System.out.println("doavxfldookocbermturmpchddhobctyuaypzkmxlycjfspglff" );
 }
  public static int paddingValue2 = -1;
  public static int paddingValue3 = 4;
 public static void probe2() {
  int a = 3 + 0;
  int b = 0 * -1;
  System.out.println("dobdokqwmtfgwextuzfwrsljgulrwgeggezoczfzvymw" );
 }
  public static int paddingValue4 = 3;
 public static void probe3() {
  int a = -5;
  // b is 0xffffffff, that is -1, and any int % -1 is 0, so c is 0.
  int b = 0xfffffffb ^ 4;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dogoxyecvdyxzlkioflflwxtisdpsmkbeogfdfzujtbtkpnjevckjdbzun" );
 }
  public static int paddingValue5 = +6;
 public static void probe4() {
  int a = -5 + 0;
  int b = 0 * 7;
  System.out.println("doiswskeefigrwsuditftkxkarbnhlpzuzuktbnwcfzqteshjeq" );
 }
  public static int paddingValue6 = +3;
 public static void probe5() {
  int a = -8 - 2;
  // a is -10 and b is -6; no remainder is taken here, so neither value has to be nonzero.
  int b = -2 * 3;
  System.out.println("domxserxxtqjmrbhbcuwcokgqwzuecukmuyqyvijffig" );
 }
  public static int paddingValue7 = +1;
 public static void probe6() {
  int a = 4;
  int b = 1 ^ 6;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doosstxxcluluccpsbgwfnnsbloacwxvnbgragssaowq" );
 }
  public static int paddingValue8 = +7;
 public static void probe7() {
  // (6 | 7) is 7, and masking with 6 leaves a = 6.
  int a = (6 | 7) & 6;
  System.out.println("dotpcpvertiauetupwriseapwuwbdwnjwxasybuomijd" );
 }
  public static int paddingValue9 = -1;
 public static void probe8() {
  int a = (4 | 0) & 4;
  System.out.println("doukbnhsjcdthtubufzexdawnbcwkuxsnvwximmvpeqq" );
 }
  public static int paddingValue10 = -7;
 public static void probe9() {
  int a = 1;
  // XOR with all ones flips every bit, so b is ~(-5) = 4 and c is 1 % 4 = 1.
  int b = -5 ^ 0xffffffff;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dowmdrpmgtvqgfwvgozysvlomjnwrrxehnbwfjtdxpzx" );
 }
  public static int paddingValue11 = -6;
  public static int paddingValue12 = -6;
  public static int paddingValue13 = +1;
}
