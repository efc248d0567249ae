/*
 * Declares public static int fields and static methods. Each method turns constant expressions
 * into local ints, some take a remainder, and each prints one fixed string. None of them shares
 * state, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerZeta {
 public static int paddingValue1 = -2;
 public static void probe1() {
  int a = -6;
  // b is 6, so c is -6 % 6 = 0.
  int b = 0 ^ 6;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doklirgwfavnrsfinwmhglbrkzigxjwmhpkxwbfennmyjhwieqf" );
 }
  public static int paddingValue2 = 7;
 public static void probe2() {
  int a = 6;
  // The high bits cancel, leaving b = 5, so c is 6 % 5 = 1.
  int b = 0xfffffffe ^ 0xfffffffb;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doktaijzywdigbhimlrhuszdhddzchdijjfqmdaxvnppuaaubwetwvdruh" );
 }
  public static int paddingValue3 = 3;
 public static void probe3() {
  int a = -3;
  // Only the two low bits differ, so b is 3 and c is -3 % 3 = 0.
  int b = 0xfffffffd ^ 0xfffffffe;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dorsvzwwqvilulgcjjgciygcklnfnverdrmpywybdylavicjwplxevwlro" );
 }
 public static void probe4() {
  int a = (7 | 7) & 7;
  System.out.println("douqqiczremkeyknghcjejykhnhvaykopqmqqjeaajfk" );
 }
  public static int paddingValue4 = -4;
 public static void probe5() {
  int a = 1 - 5;
  int b = -5 * 2;
  System.out.println("doxaxiopaljbqdavfojpxchcmgqjgnowtjsyevoajzsk" );
 }
  public static int paddingValue5 = -4;
  public static int paddingValue6 = -8;
  public static int paddingValue7 = -7;
  public static int paddingValue8 = +1;
  public static int paddingValue9 = -3;
  public static int paddingValue10 = -6;
  public static int paddingValue11 = -4;
  public static int paddingValue12 = +4;
  public static int paddingValue13 = +7;
}
