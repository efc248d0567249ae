/*
 * Public static int fields and static methods. Each method evaluates a few constant expressions
 * into local ints, takes a remainder in some cases, and prints one fixed string. The methods keep
 * no shared state, so calls need no order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerEta {
 public static int paddingValue1 = 7;
 public static void probe1() {
  int a = 4 - 1;
  int b = -1 * -5;
  System.out.println("dobrixhhystxjzgttdyypsnawxscxmlwcklbvbahtgqtvstrbjjkpktyka" );
 }
 public static void probe2() {
  int a = (7 | 0) & 7;
  System.out.println("doepdgpscnaypmirvuwqnxeybwiwpkagpwmjvrmlwpgbjjmgtip" );
 }
 public static void probe3() {
  // Both operands OR to all ones and ~0 masks nothing, so a is -1.
  int a = (0xffffffff | 0xfffffffe) & ~0;
  System.out.println("dokfngytcrnujtazwehluyrdpsjbdgvakczwypdfndmpnoatgtl" );
 }
  public static int paddingValue2 = -3;
 public static void probe4() {
  int a = 4 + 2;
  int b = 2 * -4;
  System.out.println("dolhwvynfyscrfibufedabndbgrqnqugobnxfmywudvlrhyekxq" );
 }
  public static int paddingValue3 = -6;
 public static void probe5() {
  int a = -5;
  // b is 0xfffffff8, that is -8; the divisor is larger in magnitude than the dividend, so c is the
  // dividend itself, -5.
  int b = 0xfffffffc ^ 4;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dovhgpehaodlnprlvhhijxfcmthmfqaaqhwjbxgjsmdg" );
 }
  public static int paddingValue4 = -8;
 public static void probe6() {
  int a = 3 + 1;
  int b = 1 * -7;
  System.out.println("doyhqvwxqvwmjhteahacyqmbpasqujvjiaicxqyiiqmqsbetacselpmclx" );
 }
  public static int paddingValue5 = -7;
 public static void probe7() {
  int a = -6;
  // b is 0xfffffffd, that is -3, so c is -6 % -3 = 0.
  int b = 3 ^ 0xfffffffe;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dozbiniyhztvmhrbjodvgtikybxpwuyugzyzgprmhiokibtbalt" );
 }
  public static int paddingValue6 = 1;
  public static int paddingValue7 = -1;
  public static int paddingValue8 = -4;
  public static int paddingValue9 = 7;
  public static int paddingValue10 = +5;
  public static int paddingValue11 = -4;
  public static int paddingValue12 = +3;
  public static int paddingValue13 = -3;
}
