/*
 * Keeps public static int fields and static methods that compute local values from literals and
 * then print one fixed line each. None of the fields is final, so any code can reassign them, and
 * no method here reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeBeta {

  public static int constant1 = -3;
  public static int constant2 = 7;
  public static int constant3 = -8;
  public static int constant4 = -6;
  public static int constant5;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = 7;

  public static void printMarker1() {
    // Zero divided by any nonzero divisor leaves remainder 0, so res1 is 0 whatever the divisor's
    // sign.
    int res1 = 0 % -6;

    System.out.println("doonctsprhuzjtoxtivauvzikotcabmteypauqpkqsaxscxjgnctvswfwf");
  }

  public static void printMarker2() {
    int res1 = 4 % 7;

    System.out.println("doqvbvleodctkkbubphrjvmytylbjeonbkzdjcrhlerkzzkivku");
  }

  public static void printMarker3() {
    int res1 = -7 + 4;
    int res2 = 4 * 1;

    System.out.println("doybsgcoeyiqibzqugnvhomakdeorzajfwucpvxkgcsafngsrdp");
  }

  public static void printMarker4() {
    int res1 = 2 + 4;
    int res2 = 4 * 2;

    System.out.println("dozxqpbowexyklgwbzjcofwmuxxmwojypqwjdseiisfncgdvlvb");
  }
}
