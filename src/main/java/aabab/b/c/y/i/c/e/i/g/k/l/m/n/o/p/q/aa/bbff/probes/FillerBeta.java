/*
 * Declares public static int fields and static methods. Each method builds local ints from
 * constant expressions, some ending in a remainder, then prints one fixed string; no method
 * touches the fields or any shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerBeta {
 public static int paddingValue1 = -1;
 public static void probe1() {
  int a = -8;
  // b is 0xfffffff8, that is -8, so c is -8 % -8 = 0.
  int b = 5 ^ 0xfffffffd;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doaocwcnoytdmpzvlkhswtwgvhtrxrvxjokstrublsvutbgyjwa" );
 }
  public static int paddingValue2 = -7;
  public static int paddingValue3 = +6;
  public static int paddingValue4 = 0;
 public static void probe2() {
  int a = (5 | 0xfffffffc) & 5;
  System.out.println("dolitgjflfhkhiquqrrnpputmrylifmuiuyagogtstdejqhyertkypbwxr" );
 }
  public static int paddingValue5 = -5;
 public static void probe3() {
  // The OR gives 0xfffffffe, and masking off the low two bits with ~3 leaves a = -4.
  int a = (0xfffffffc | 0xfffffffa) & ~3;
  System.out.println("dolraslchzhtxzfpeimuiskmfkskiqdpaonsymsypehx" );
 }
  public static int paddingValue6 = -5;
 public static void probe4() {
  int a = 4;
  int b = 0xfffffffb ^ 5;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doousudlpwcwtxegbupfheycmuauhbrmwoxveyzayzcyrxhjtdu" );
 }
  public static int paddingValue7 = +2;
 public static void probe5() {
  int a = -2;
  int b = 2 ^ 0xfffffffa;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dorlhytidofqafaibdvphhbzlpmrbegltazketqagpwotbxbjkb" );
 }
  public static int paddingValue8 = +4;
  public static int paddingValue9 = -2;
 public static void probe6() {
  int a = -7;
  int b = 1 ^ 2;
  // b is 3, and Java's remainder takes the sign of the dividend, so c is -7 % 3 = -1, not 2.
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dotgseqwvwzmqzaurvstimmrrqneekngfguoojkkksrwzacypkqbogvljc" );
 }
  public static int paddingValue10 = -6;
  public static int paddingValue11 = 0;
  public static int paddingValue12 = -4;
}
