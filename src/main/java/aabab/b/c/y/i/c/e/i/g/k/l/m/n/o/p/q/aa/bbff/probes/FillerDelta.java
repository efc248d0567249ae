/*
 * Declares public static int fields and static methods that each fold constant expressions into
 * local ints, in some cases take a remainder, and print a fixed string to standard output. Nothing
 * is shared between calls, so order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FillerDelta {
 public static int paddingValue1 = -6;
 public static void probe1() {
  // OR with all ones stays -1, and AND with ~0 keeps every bit, so a is -1.
  int a = (0xffffffff | 6) & ~0;
  System.out.println("dogdzjgjrjyhbzhinotxafckqqlmshdhsltuhcrpguewwzfodhnnddcxrw" );
 }
  public static int paddingValue2 = -4;
 public static void probe2() {
  int a = 6 - 8;
  int b = -8 * 0;
  System.out.println("dogponagkjqvplfdhoihvoreradcozrbuiqzxecrjjygqhaogsp" );
 }
  public static int paddingValue3 = +4;
 public static void probe3() {
  int a = 6 - 8;
  int b = -8 * -7;
  System.out.println("dohpmhdcmaxidszodbqvvxsfskeaifxxyxihfetowoofryndvgvhhnkqab" );
 }
  public static int paddingValue4 = -5;
 public static void probe4() {
  int a = -3 + 5;
  int b = 5 * 7;
  System.out.println("dojfrppfnalxdrgbfnrkwiktqdojvdkphrldurfjpiqgcqamvwl" );
 }
  public static int paddingValue5 = +2;
 public static void probe5() {
  int a = -3;
  // b is 0xfffffffd, that is -3, so c is -3 % -3 = 0.
  int b = 6 ^ 0xfffffffb;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("dosqhoaawhnvmyyuzcavdegvidwamtfwzqbgohrvuuyi" );
 }
  public static int paddingValue6 = +5;
  public static int paddingValue7 = -8;
 public static void probe6() {
  int a = -1;
  // Only the lowest bit differs, so b is 1 and c is -1 % 1 = 0; a zero b here would make % throw
  // ArithmeticException.
  int b = 0xffffffff ^ 0xfffffffe;
  @SuppressWarnings("unused")
  int c = a % b;
  System.out.println("doubynjxsksoagugfclqymplnkapwvkuagfeevfohlroocgttzm" );
 }
  public static int paddingValue8 = +2;
 public static void probe7() {
  int a = 0 - 7;
  int b = -7 * -3;
  System.out.println("dowjonnubwzxnubqbkxwimubwlegvwjyjqrnhvhrbnkvorolscxcpobdwu" );
 }
  public static int paddingValue9 = 0;
 public static int paddingValue10 = +6;
 public static int paddingValue11 = -2;
 public static int paddingValue12 = -3;
 public static int paddingValue13 = +3;
 public static int paddingValue14 = -3;
}
